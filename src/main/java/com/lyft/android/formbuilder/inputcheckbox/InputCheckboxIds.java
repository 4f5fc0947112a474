/*
 * Re-exports the checkbox layout's view ids from the module's R class. Callers use them to find
 * the checkbox, its label and its error text.
 */
package com.lyft.android.formbuilder.inputcheckbox;

import com.lyft.android.formbuilder.R;

/**
 * The checkbox input's view ids.
 */
public final class InputCheckboxIds {
    public static final int checkbox_view = R.id.checkbox_view;
    public static final int input_checkbox_label_text_view = R.id.input_checkbox_label_text_view;
    public static final int field_error_text_view = R.id.field_error_text_view;

    private InputCheckboxIds() {
    }
}
