package com.lyft.android.formbuilder.application;

/**
 * How a host's step screens behave: whether a step's title is shown above its inputs.
 */
public final class FormBuilderConfig {
    public final boolean showStepTitle;

    public FormBuilderConfig(boolean showStepTitle) {
        this.showStepTitle = showStepTitle;
    }
}
