package com.lyft.android.formbuilder.domain;

/**
 * How a form is shown: its first step full screen, its first step as a modal dialog, or every step
 * on the steps back stack (the last one on top).
 */
public enum FormBuilderUXType {
    FULLSCREEN,
    MODAL,
    NAVIGATION
}
