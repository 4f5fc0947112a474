package com.lyft.android.formbuilder;

import com.lyft.android.formbuilder.domain.FormBuilderForm;
import com.lyft.common.result.ProgressResult;
import com.lyft.common.result.ResultError;

import io.reactivex.Observable;

/**
 * The streams a form's flow joins: the loader's and the action component's results, each Loading
 * while its call runs.
 */
public final class FormBuilderFlowDependencies {
    public final Observable<? extends ProgressResult<FormBuilderForm, ResultError>> loadResults;
    public final Observable<? extends ProgressResult<FormBuilderForm, ResultError>> actionResults;

    public FormBuilderFlowDependencies(Observable<? extends ProgressResult<FormBuilderForm, ResultError>> loadResults, Observable<? extends ProgressResult<FormBuilderForm, ResultError>> actionResults) {
        this.loadResults = loadResults;
        this.actionResults = actionResults;
    }
}
