/*
 * Keeps the application and activity controller it is built with in final fields, storing each as
 * given, with no null check.
 */
package com.lyft.android.passenger.lastmile.deeplinks.routes;

import android.app.Application;
import com.lyft.android.common.activity.ActivityController;

public class AppRestartService {
    private final Application application;
    private final ActivityController activityController;

    public AppRestartService(Application application, ActivityController activityController) {
        this.application = application;
        this.activityController = activityController;
    }
}
