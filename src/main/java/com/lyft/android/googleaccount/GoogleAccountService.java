/*
 * Keeps the activity lifecycle service and the Application given at construction in final fields
 * and declares nothing else. GoogleAccountServiceFactory.create builds it by passing both
 * arguments straight through.
 */
package com.lyft.android.googleaccount;

import android.app.Application;
import com.lyft.android.common.activity.ActivityLifecycleService;

public class GoogleAccountService {
    private final ActivityLifecycleService activityLifecycleService;
    private final Application application;

    public GoogleAccountService(ActivityLifecycleService activityLifecycleService, Application application) {
        this.activityLifecycleService = activityLifecycleService;
        this.application = application;
    }
}
