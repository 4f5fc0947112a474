/*
 * Gives the form builder's shared view ids names outside R; each constant holds the same int as
 * its R.id entry, read when the class initializes.
 */
package com.lyft.android.formbuilder;

/**
 * The form builder's shared view ids.
 */
public final class FormBuilderIds {
    public static final int embedded_button_container = R.id.embedded_button_container;
    public static final int button_view = R.id.button_view;
    public static final int form_builder_steps_container = R.id.form_builder_steps_container;
    public static final int form_builder_dialog_container = R.id.form_builder_dialog_container;

    private FormBuilderIds() {
    }
}
