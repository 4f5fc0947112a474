/*
 * Re-exports the date input layout's view ids for its text field, error text and label from the
 * module's R class.
 */
package com.lyft.android.formbuilder.inputdate;

import com.lyft.android.formbuilder.R;

/**
 * The date input's view ids.
 */
public final class InputDateIds {
    public static final int input_edit_text = R.id.input_edit_text;
    public static final int field_error_text_view = R.id.field_error_text_view;
    public static final int field_label_text_view = R.id.field_label_text_view;

    private InputDateIds() {
    }
}
