package com.lyft.widgets;

/** Dimension resource ids of the widgets. */
public final class WidgetsDimens {
    public static final int DEPRECATED_text_14 = R.dimen.widgets_deprecated_text_14;

    private WidgetsDimens() {
    }
}
