package com.lyft.android.formbuilder;

import com.lyft.android.formbuilder.action.FormBuilderActionRequest;
import com.lyft.android.formbuilder.action.FormBuilderActionType;
import com.lyft.android.formbuilder.domain.FormBuilderForm;
import com.lyft.android.scoop.components2.Component;
import com.lyft.android.scoop.components2.ComponentManager;
import com.lyft.common.result.Loading;
import com.lyft.common.result.ProgressResult;
import com.lyft.common.result.ResultError;

import io.reactivex.Observable;
import kotlin.jvm.functions.Function1;

/**
 * Runs the form submissions the form's steps dispatch on the repository found through the
 * manager's locator: each submission gives Loading, then the form as the server has it after the
 * step (its next step first) or the error. A new submission drops the answer of one still running.
 * Other action types are not the form's to run and give nothing.
 */
public class FormBuilderActionComponent extends Component {
    public Function1<ComponentManager<?>, Observable<ProgressResult<FormBuilderForm, ResultError>>> create(FormBuilderActionDependencies deps) {
        return manager -> {
            FormBuilderRepository repository = manager.locator().getService(FormBuilderRepository.class, FormBuilderActionComponent.class);
            return repository.actionDispatcher.observe()
                    .filter(request -> request.action.type == FormBuilderActionType.FORM_SUBMIT)
                    .switchMap(request -> submit(repository, deps, request));
        };
    }

    private static Observable<ProgressResult<FormBuilderForm, ResultError>> submit(FormBuilderRepository repository, FormBuilderActionDependencies deps, FormBuilderActionRequest request) {
        return Observable.<ProgressResult<FormBuilderForm, ResultError>>just(new Loading())
                .concatWith(repository.service.submitStep(deps.application, deps.formId, request.stepId, request.requests).toObservable());
    }
}
