/*
 * Gives the text input's edit field, error text and label view ids one public name each.
 */
package com.lyft.android.formbuilder.inputtext;

import com.lyft.android.formbuilder.R;

/**
 * The text input's view ids.
 */
public final class InputTextIds {
    public static final int input_edit_text = R.id.input_edit_text;
    public static final int field_error_text_view = R.id.field_error_text_view;
    public static final int field_label_text_view = R.id.field_label_text_view;

    /**
     * Has no instances.
     */
    private InputTextIds() {
    }
}
