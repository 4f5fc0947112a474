package com.lyft.widgets;

/** Drawable resource ids of the widgets. */
public final class WidgetDrawables {
    public static final int selectable_item_borderless_deprecated = R.drawable.widgets_selectable_item_borderless_deprecated;

    private WidgetDrawables() {
    }
}
