package com.lyft.android.formbuilder;

import com.lyft.android.formbuilder.application.FormBuilderApplication;

/**
 * The form a host is showing: the app it is shown in and the form's id (updated when a form
 * arrives), with the repository its parts share.
 */
public class FormBuilderSession {
    public final FormBuilderApplication application;
    public final FormBuilderRepository repository;
    public String formId;

    public FormBuilderSession(FormBuilderApplication application, FormBuilderRepository repository, String formId) {
        this.application = application;
        this.repository = repository;
        this.formId = formId;
    }
}
