/*
 * Gives the form builder's drawable resource ids names outside R: each constant is read from
 * R.drawable when the class initializes and holds the same int.
 */
package com.lyft.android.formbuilder;

/**
 * The form builder's drawables.
 */
public final class FormBuilderDrawables {
    public static final int deprecated_form_builder_ic_lock = R.drawable.deprecated_form_builder_ic_lock;
    /**
     * Primary has a plain and an lpl variant, while secondary and error have one each.
     */
    public static final int form_builder_input_button_primary = R.drawable.form_builder_input_button_primary;
    public static final int form_builder_input_button_primary_lpl = R.drawable.form_builder_input_button_primary_lpl;
    public static final int form_builder_input_button_secondary = R.drawable.form_builder_input_button_secondary;
    public static final int form_builder_input_button_error = R.drawable.form_builder_input_button_error;
    /**
     * One document icon per state: pending, error, complete.
     */
    public static final int deprecated_form_builder_ic_document_pending = R.drawable.deprecated_form_builder_ic_document_pending;
    public static final int deprecated_form_builder_ic_document_error = R.drawable.deprecated_form_builder_ic_document_error;
    public static final int deprecated_form_builder_ic_document_complete = R.drawable.deprecated_form_builder_ic_document_complete;
    /**
     * Banners pick between these two checks: green for a CONFIRMED style, orange for the others.
     */
    public static final int deprecated_form_builder_ic_check_green = R.drawable.deprecated_form_builder_ic_check_green;
    public static final int deprecated_form_builder_ic_check_orange = R.drawable.deprecated_form_builder_ic_check_orange;

    private FormBuilderDrawables() {
    }
}
