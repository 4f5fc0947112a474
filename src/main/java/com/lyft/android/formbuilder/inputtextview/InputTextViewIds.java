/*
 * Gives the text area's edit field and error text view ids one public name each.
 */
package com.lyft.android.formbuilder.inputtextview;

import com.lyft.android.formbuilder.R;

/**
 * The text-area input's view ids.
 */
public final class InputTextViewIds {
    public static final int input_edit_text = R.id.input_edit_text;
    public static final int field_error_text_view = R.id.field_error_text_view;

    /**
     * Has no instances.
     */
    private InputTextViewIds() {
    }
}
