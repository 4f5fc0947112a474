package com.lyft.android.formbuilder.action;

import com.lyft.android.formbuilder.domain.FormBuilderRequest;

import java.util.Collections;
import java.util.List;

/**
 * An action to run for a step, with what the step's inputs held when it was asked for (nothing for
 * actions not run from a step's submit).
 */
public final class FormBuilderActionRequest {
    public final FormBuilderAction action;
    public final String stepId;
    public final List<FormBuilderRequest> requests;

    public FormBuilderActionRequest(FormBuilderAction action, String stepId) {
        this(action, stepId, Collections.emptyList());
    }

    public FormBuilderActionRequest(FormBuilderAction action, String stepId, List<FormBuilderRequest> requests) {
        this.action = action;
        this.stepId = stepId;
        this.requests = Collections.unmodifiableList(requests);
    }
}
