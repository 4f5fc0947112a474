/*
 * Gives the form builder's shared layout ids names outside R; each constant holds the same int as
 * its R.layout entry, read when the class initializes.
 */
package com.lyft.android.formbuilder;

/**
 * The form builder's shared layouts.
 */
public final class FormBuilderLayouts {
    /**
     * There are five embedded button layouts, each an lpl one: the button view and the primary,
     * secondary, tertiary and default buttons.
     */
    public static final int form_builder_embedded_button_view_lpl = R.layout.form_builder_embedded_button_view_lpl;
    public static final int form_builder_embedded_button_primary_lpl = R.layout.form_builder_embedded_button_primary_lpl;
    public static final int form_builder_embedded_button_secondary_lpl = R.layout.form_builder_embedded_button_secondary_lpl;
    public static final int form_builder_embedded_button_tertiary_lpl = R.layout.form_builder_embedded_button_tertiary_lpl;
    public static final int form_builder_embedded_button_default_lpl = R.layout.form_builder_embedded_button_default_lpl;
    public static final int form_builder_flow_view = R.layout.form_builder_flow_view;

    private FormBuilderLayouts() {
    }
}
