package com.lyft.android.formbuilder.ui;

import com.lyft.android.formbuilder.action.FormBuilderAction;

import io.reactivex.Observable;

/**
 * A form element whose taps produce form actions; the form subscribes to them.
 */
public interface ActionSource {
    Observable<FormBuilderAction> actions();
}
