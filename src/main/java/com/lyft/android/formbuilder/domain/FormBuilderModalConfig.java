package com.lyft.android.formbuilder.domain;

/**
 * How a MODAL form's dialog behaves: whether the rider may dismiss it without acting.
 */
public final class FormBuilderModalConfig {
    private static final FormBuilderModalConfig DEFAULT = new FormBuilderModalConfig(true);

    public final boolean dismissible;

    public FormBuilderModalConfig(boolean dismissible) {
        this.dismissible = dismissible;
    }

    public static FormBuilderModalConfig defaultConfig() {
        return DEFAULT;
    }
}
