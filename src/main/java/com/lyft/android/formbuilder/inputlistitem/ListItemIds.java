/*
 * Gives the list item input's view ids from the form builder's R class one public name each, for
 * code that builds or finds those views.
 */
package com.lyft.android.formbuilder.inputlistitem;

import com.lyft.android.formbuilder.R;

/**
 * The list item input's view ids.
 */
public final class ListItemIds {
    public static final int input_banner_view = R.id.input_banner_view;
    public static final int input_banner_text = R.id.input_banner_text;
    public static final int input_title_view = R.id.input_title_view;
    public static final int input_subtitle_view = R.id.input_subtitle_view;
    public static final int input_button_view = R.id.input_button_view;

    /**
     * Has no instances; only the constants are used.
     */
    private ListItemIds() {
    }
}
