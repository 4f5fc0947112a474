/*
 * Static factory: each call wraps the given Application and build configuration in a new
 * AppStoreLauncher, and nothing is cached or shared between calls.
 */
package com.lyft.android.appstore;

import android.app.Application;
import com.lyft.android.applauncher.AppStoreLauncher;
import com.lyft.android.buildconfiguration.BuildConfiguration;

public class AppStoreLauncherFactory {
    public static AppStoreLauncher create(Application application, BuildConfiguration buildConfiguration) {
        return new AppStoreLauncher(application, buildConfiguration);
    }
}
