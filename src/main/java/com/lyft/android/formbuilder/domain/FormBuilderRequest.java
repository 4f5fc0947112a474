package com.lyft.android.formbuilder.domain;

import com.lyft.common.ObjectUtils;

/**
 * One field's contribution to a form submission: the field's name and its value as text.
 */
public class FormBuilderRequest {
    public final String fieldName;
    public final String value;

    public FormBuilderRequest(String fieldName, String value) {
        this.fieldName = fieldName;
        this.value = value;
    }

    /**
     * True for the requests of InputRequests that carry nothing to submit.
     */
    public boolean isEmpty() {
        return false;
    }

    /**
     * True only for InputRequests.nullRequest(), the request of an input nothing was set on.
     */
    public boolean isNull() {
        return this == InputRequests.nullRequest();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FormBuilderRequest) || other.getClass() != getClass()) {
            return false;
        }
        FormBuilderRequest that = (FormBuilderRequest) other;
        return ObjectUtils.areEqual(fieldName, that.fieldName) && ObjectUtils.areEqual(value, that.value);
    }

    @Override
    public int hashCode() {
        return (fieldName == null ? 0 : fieldName.hashCode()) * 31 + (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return "FormBuilderRequest(" + fieldName + "=" + value + ")";
    }
}
