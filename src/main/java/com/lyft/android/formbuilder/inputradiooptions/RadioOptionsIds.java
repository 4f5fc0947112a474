/*
 * Gives the radio options input's view ids from the form builder's R class one public name each,
 * for the code that binds its title, option list, address row, button and error text.
 */
package com.lyft.android.formbuilder.inputradiooptions;

import com.lyft.android.formbuilder.R;

/**
 * The radio options input's view ids.
 */
public final class RadioOptionsIds {
    public static final int title_container = R.id.title_container;
    public static final int title_text = R.id.title_text;
    public static final int options_recycler_view = R.id.options_recycler_view;
    public static final int add_address_container = R.id.add_address_container;
    public static final int embedded_button = R.id.embedded_button;
    public static final int field_error_text_view = R.id.field_error_text_view;

    /**
     * Has no instances; only the constants are used.
     */
    private RadioOptionsIds() {
    }
}
