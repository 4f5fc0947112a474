/*
 * An immutable value for one step input, compared field by field so that two specs built from
 * separate loads still match. Its hash uses less than equals does.
 */
package com.lyft.android.formbuilder.domain;

import com.lyft.common.ObjectUtils;

/**
 * One input of a step: the name its value is submitted under, its label and hint.
 */
public final class FormBuilderFieldSpec {
    public final String name;
    public final String label;
    public final String hint;

    public FormBuilderFieldSpec(String name, String label, String hint) {
        this.name = name;
        this.label = label;
        this.hint = hint;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FormBuilderFieldSpec)) {
            return false;
        }
        FormBuilderFieldSpec that = (FormBuilderFieldSpec) other;
        return ObjectUtils.areEqual(name, that.name) && ObjectUtils.areEqual(label, that.label) && ObjectUtils.areEqual(hint, that.hint);
    }

    /**
     * Hashes only the name. This agrees with equals because equal specs always have equal names,
     * but specs that share a name with different labels land in the same bucket.
     */
    @Override
    public int hashCode() {
        return name == null ? 0 : name.hashCode();
    }
}
