package com.lyft.android.formbuilder.application;

/**
 * The app a form is shown in; the server picks the form's content for it.
 */
public enum FormBuilderApplication {
    PASSENGER,
    DRIVER
}
