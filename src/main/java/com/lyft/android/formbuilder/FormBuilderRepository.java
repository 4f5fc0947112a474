package com.lyft.android.formbuilder;

import com.lyft.android.formbuilder.action.FormBuilderActionRequest;
import com.lyft.android.formbuilder.domain.FormBuilderError;
import com.lyft.android.formbuilder.service.FormBuilderService;

import io.reactivex.Observable;

/**
 * What the parts of a shown form share: the service forms come from, the actions its steps ask
 * for, and the errors to show the rider.
 */
public class FormBuilderRepository {
    public final FormBuilderService service;
    public final FormBuilderDispatcher<FormBuilderActionRequest> actionDispatcher = new FormBuilderDispatcher<>();
    public final FormBuilderDispatcher<FormBuilderError> errorDispatcher = new FormBuilderDispatcher<>();

    public FormBuilderRepository(FormBuilderService service) {
        this.service = service;
    }

    public Observable<FormBuilderError> observeErrors() {
        return errorDispatcher.observe();
    }
}
