/*
 * An immutable value for one form step. FormBuilderForm holds a list of these, and firstStep falls
 * back to an input-less step when that list is empty.
 */
package com.lyft.android.formbuilder.domain;

import com.lyft.android.formbuilder.action.FormBuilderAction;
import com.lyft.common.ObjectUtils;

import java.util.Collections;
import java.util.List;

/**
 * One step of a form: its title, its inputs, and the action its submit button dispatches with
 * what the inputs hold.
 */
public final class FormBuilderStepSpec {
    public final String id;
    public final String title;
    public final List<FormBuilderFieldSpec> fields;
    public final String submitLabel;
    public final FormBuilderAction submitAction;

    public FormBuilderStepSpec(String id, String title, List<FormBuilderFieldSpec> fields, String submitLabel, FormBuilderAction submitAction) {
        this.id = id;
        this.title = title;
        // Wraps the list as read-only without copying it, so later changes to the caller's list
        // still show through. A null list throws here, which means fields is never null
        // afterwards.
        this.fields = Collections.unmodifiableList(fields);
        this.submitLabel = submitLabel;
        this.submitAction = submitAction;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FormBuilderStepSpec)) {
            return false;
        }
        FormBuilderStepSpec that = (FormBuilderStepSpec) other;
        // Fields are compared with List.equals, so two steps match only when they have equal specs
        // in the same order.
        return ObjectUtils.areEqual(id, that.id) && ObjectUtils.areEqual(title, that.title) && fields.equals(that.fields)
                && ObjectUtils.areEqual(submitLabel, that.submitLabel) && ObjectUtils.areEqual(submitAction, that.submitAction);
    }

    @Override
    public int hashCode() {
        // Hashes the id alone, so equal steps always hash alike while steps sharing an id collide.
        return id == null ? 0 : id.hashCode();
    }
}
