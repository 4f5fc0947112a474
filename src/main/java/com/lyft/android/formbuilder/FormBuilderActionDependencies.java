package com.lyft.android.formbuilder;

import com.lyft.android.formbuilder.application.FormBuilderApplication;

/**
 * What the action component runs actions for: the app and the form the actions belong to.
 */
public final class FormBuilderActionDependencies {
    public final FormBuilderApplication application;
    public final String formId;

    public FormBuilderActionDependencies(FormBuilderApplication application, String formId) {
        this.application = application;
        this.formId = formId;
    }
}
