package com.lyft.android.formbuilder;

import com.lyft.android.formbuilder.domain.FormBuilderForm;
import com.lyft.android.scoop.components2.Component;
import com.lyft.android.scoop.components2.ComponentManager;
import com.lyft.common.result.Loading;
import com.lyft.common.result.ProgressResult;
import com.lyft.common.result.ResultError;

import io.reactivex.Observable;
import kotlin.jvm.functions.Function1;

/**
 * Loads a session's form: its output is Loading, then the loaded form or the error, once per
 * subscription.
 */
public class FormBuilderLoaderFactory extends Component {
    public Function1<ComponentManager<?>, Observable<ProgressResult<FormBuilderForm, ResultError>>> create(FormBuilderSession session) {
        return manager -> Observable.<ProgressResult<FormBuilderForm, ResultError>>just(new Loading())
                .concatWith(session.repository.service.getForm(session.application, session.formId).toObservable());
    }
}
