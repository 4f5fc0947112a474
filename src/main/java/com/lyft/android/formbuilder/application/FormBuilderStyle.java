package com.lyft.android.formbuilder.application;

import com.lyft.android.formbuilder.domain.registry.FormBuilderFieldUXType;

/**
 * The look of a host's fields: the legacy one or the LPL design system one.
 */
public final class FormBuilderStyle {
    public final FormBuilderFieldUXType fieldUXType;

    public FormBuilderStyle(FormBuilderFieldUXType fieldUXType) {
        this.fieldUXType = fieldUXType;
    }
}
