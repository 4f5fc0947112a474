/*
 * Static provider that builds a new AppLauncher on every call, passing its three arguments through
 * in the same order.
 */
package com.lyft.android.applauncher;

import android.app.Application;
import com.lyft.android.buildconfiguration.BuildConfiguration;

public class AppLauncherModule {
    public static AppLauncher provideAppLauncher(AppStoreLauncher appStoreLauncher, Application application, BuildConfiguration buildConfiguration) {
        return new AppLauncher(appStoreLauncher, application, buildConfiguration);
    }
}
