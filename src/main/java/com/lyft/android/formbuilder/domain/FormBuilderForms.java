package com.lyft.android.formbuilder.domain;

import com.lyft.android.formbuilder.action.FormBuilderAction;

import java.util.Collections;

/**
 * The null-object form: the form a host starts with, and what a load that found no form gives.
 */
public final class FormBuilderForms {
    static final FormBuilderStepSpec EMPTY_STEP = new FormBuilderStepSpec("", "", Collections.emptyList(), "", FormBuilderAction.empty());

    private static final FormBuilderForm EMPTY = new FormBuilderForm("", FormBuilderUXType.FULLSCREEN, Collections.emptyList(), FormBuilderModalConfig.defaultConfig(), FormBuilderAction.empty(), "") {
        @Override
        public boolean isNull() {
            return true;
        }
    };

    private FormBuilderForms() {
    }

    public static FormBuilderForm empty() {
        return EMPTY;
    }
}
