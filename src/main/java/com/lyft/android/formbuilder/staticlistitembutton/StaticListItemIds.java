package com.lyft.android.formbuilder.staticlistitembutton;

import com.lyft.android.formbuilder.R;

/**
 * The static list item button's view ids.
 */
public final class StaticListItemIds {
    public static final int title_text_view = R.id.title_text_view;
    public static final int icon_image_view = R.id.icon_image_view;

    private StaticListItemIds() {
    }
}
