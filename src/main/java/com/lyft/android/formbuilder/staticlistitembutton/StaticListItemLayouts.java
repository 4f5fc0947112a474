/*
 * Publishes the multi-line list item button's layout resource id, copied from R.layout, as a
 * public constant.
 */
package com.lyft.android.formbuilder.staticlistitembutton;

import com.lyft.android.formbuilder.R;

/**
 * The static list item button's layouts.
 */
public final class StaticListItemLayouts {
    public static final int static_list_item_multi_line_button_view = R.layout.static_list_item_multi_line_button_view;

    private StaticListItemLayouts() {
    }
}
