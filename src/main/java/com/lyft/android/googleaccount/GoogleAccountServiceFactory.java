/*
 * A static factory that passes both arguments unchanged to the GoogleAccountService constructor.
 * Each call returns a new instance.
 */
package com.lyft.android.googleaccount;

import android.app.Application;
import com.lyft.android.common.activity.ActivityLifecycleService;

public class GoogleAccountServiceFactory {
    public static GoogleAccountService create(ActivityLifecycleService activityLifecycleService, Application application) {
        return new GoogleAccountService(activityLifecycleService, application);
    }
}
