/*
 * Gives the select input's view ids one public name each, along with the layout that each spinner
 * option row is inflated from.
 */
package com.lyft.android.formbuilder.inputselect;

import com.lyft.android.formbuilder.R;

/**
 * The select input's view ids and layouts.
 */
public final class InputSelectIds {
    public static final int input_select = R.id.input_select;
    public static final int field_error_text_view = R.id.field_error_text_view;
    public static final int field_label_text_view = R.id.field_label_text_view;
    public static final int input_select_item_text_view = R.id.input_select_item_text_view;
    public static final int dropdown = R.id.dropdown;
    /**
     * This is a layout id, not a view id; InputSelectAdapter inflates one item view from it per
     * row.
     */
    public static final int input_select_item_layout = R.layout.form_builder_input_select_item;

    /**
     * Has no instances.
     */
    private InputSelectIds() {
    }
}
