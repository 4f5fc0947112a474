package com.lyft.android.formbuilder;

import com.lyft.android.scoop.components2.Component;
import com.lyft.android.scoop.components2.ComponentManager;

import io.reactivex.Observable;
import kotlin.jvm.functions.Function1;

/**
 * A shown form's results, in the order they come: the load's, then those of the actions its steps
 * run.
 */
public class FormBuilderFlowComponent extends Component {
    public Function1<ComponentManager<?>, Observable<?>> create(FormBuilderFlowDependencies deps) {
        return manager -> Observable.merge(deps.loadResults, deps.actionResults);
    }
}
