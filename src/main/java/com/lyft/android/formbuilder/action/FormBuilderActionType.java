package com.lyft.android.formbuilder.action;

/**
 * What a form action does when dispatched.
 */
public enum FormBuilderActionType {
    NONE,
    FORM_SUBMIT,
    NAVIGATE,
    DEEP_LINK,
    CLOSE
}
