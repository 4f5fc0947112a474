/*
 * Gives the phone input's field and error view ids one public name each.
 */
package com.lyft.android.formbuilder.inputphone;

import com.lyft.android.formbuilder.R;

/**
 * The phone input's view ids.
 */
public final class PhoneIds {
    public static final int phone_input_view = R.id.phone_input_view;
    public static final int error_text_view = R.id.error_text_view;

    /**
     * Has no instances.
     */
    private PhoneIds() {
    }
}
