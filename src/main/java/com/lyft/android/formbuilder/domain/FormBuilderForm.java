package com.lyft.android.formbuilder.domain;

import com.lyft.android.formbuilder.action.FormBuilderAction;

import java.util.Collections;
import java.util.List;

/**
 * A form as the server sends it: how it is shown, its steps, the action run when the form is
 * switched off remotely, and the message its error dialogs fall back on.
 */
public class FormBuilderForm {
    public final String id;
    public final FormBuilderUXType uxType;
    public final List<FormBuilderStepSpec> steps;
    public final FormBuilderModalConfig modalConfig;
    public final FormBuilderAction disabledAction;
    public final String errorMessage;

    public FormBuilderForm(String id, FormBuilderUXType uxType, List<FormBuilderStepSpec> steps, FormBuilderModalConfig modalConfig, FormBuilderAction disabledAction, String errorMessage) {
        this.id = id;
        this.uxType = uxType;
        this.steps = Collections.unmodifiableList(steps);
        this.modalConfig = modalConfig;
        this.disabledAction = disabledAction;
        this.errorMessage = errorMessage;
    }

    /** The step shown first; a step without inputs when the form has none. */
    public FormBuilderStepSpec firstStep() {
        return steps.isEmpty() ? FormBuilderForms.EMPTY_STEP : steps.get(0);
    }

    /** True only for FormBuilderForms.empty(), the form known before one is loaded. */
    public boolean isNull() {
        return false;
    }
}
