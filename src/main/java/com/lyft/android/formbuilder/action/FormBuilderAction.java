package com.lyft.android.formbuilder.action;

import com.lyft.common.ObjectUtils;

/**
 * An action a form element asks the form to run: its type and the URL it targets (a submission
 * endpoint, a deep link …).
 */
public class FormBuilderAction {
    private static final FormBuilderAction EMPTY = new FormBuilderAction("", FormBuilderActionType.NONE) {
        @Override
        public boolean isNull() {
            return true;
        }
    };

    public final String url;
    public final FormBuilderActionType type;

    public FormBuilderAction(String url, FormBuilderActionType type) {
        this.url = url;
        this.type = type;
    }

    /**
     * The null action: an element bound to it does nothing when tapped.
     */
    public static FormBuilderAction empty() {
        return EMPTY;
    }

    public boolean isNull() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FormBuilderAction)) {
            return false;
        }
        FormBuilderAction that = (FormBuilderAction) other;
        return isNull() == that.isNull() && type == that.type && ObjectUtils.areEqual(url, that.url);
    }

    @Override
    public int hashCode() {
        return (url == null ? 0 : url.hashCode()) * 31 + (type == null ? 0 : type.hashCode());
    }

    @Override
    public String toString() {
        return "FormBuilderAction(" + type + ", " + url + ")";
    }
}
