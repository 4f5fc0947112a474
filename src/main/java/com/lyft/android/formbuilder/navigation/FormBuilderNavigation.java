package com.lyft.android.formbuilder.navigation;

import com.lyft.android.schedulers.RxSchedulers;
import com.lyft.scoop.router.GraphFactoryBuilder;

/**
 * A form host's two routers: the steps router for step screens and the dialog router for the
 * loading screen and modal steps, shown over the steps.
 */
public class FormBuilderNavigation {
    public final FormBuilderRouter stepsRouter = new FormBuilderRouter();
    public final FormBuilderRouter dialogRouter = new FormBuilderRouter();
    public final RxSchedulers schedulers;

    public FormBuilderNavigation(RxSchedulers schedulers) {
        this.schedulers = schedulers;
    }

    /** Shows step on top of the steps shown so far and closes any dialog over them. */
    public void showStep(GraphFactoryBuilder step) {
        dialogRouter.backStack.clear();
        stepsRouter.show(step);
    }

    /** Closes the top dialog; false when none is shown. */
    public boolean closeDialog() {
        return dialogRouter.pop();
    }
}
