/*
 * Holds a store launcher, the Application and the build configuration, all in final fields that
 * the constructor assigns once. It declares no methods, so creating one has no side effects.
 */
package com.lyft.android.applauncher;

import android.app.Application;
import com.lyft.android.buildconfiguration.BuildConfiguration;

public class AppLauncher {
    private final AppStoreLauncher appStoreLauncher;
    private final Application application;
    private final BuildConfiguration buildConfiguration;

    public AppLauncher(AppStoreLauncher appStoreLauncher, Application application, BuildConfiguration buildConfiguration) {
        this.appStoreLauncher = appStoreLauncher;
        this.application = application;
        this.buildConfiguration = buildConfiguration;
    }
}
