/*
 * A form result callback built with the app's flow and its activity controller, which it keeps in
 * final fields.
 */
package com.lyft.android.formbuilder.result;

import com.lyft.android.common.activity.ActivityController;
import com.lyft.android.formbuilder.callback.FormBuilderResultCallback;
import com.lyft.scoop.router.AppFlow;

public class AppFlowFormBuilderResultCallback extends FormBuilderResultCallback {
    private final AppFlow appFlow;
    private final ActivityController activityController;

    /**
     * Both arguments are stored as given, without checks.
     */
    public AppFlowFormBuilderResultCallback(AppFlow appFlow, ActivityController activityController) {
        this.appFlow = appFlow;
        this.activityController = activityController;
    }
}
