package com.lyft.android.formbuilder.domain.registry;

/**
 * Which look a form field is rendered with: the legacy one or the LPL design system one.
 */
public enum FormBuilderFieldUXType {
    LEGACY,
    LPL
}
