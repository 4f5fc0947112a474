/*
 * Keeps the Application and the build configuration in final fields set once at construction. It
 * declares no methods, so building one launches nothing.
 */
package com.lyft.android.applauncher;

import android.app.Application;
import com.lyft.android.buildconfiguration.BuildConfiguration;

public class AppStoreLauncher {
    private final Application application;
    private final BuildConfiguration buildConfiguration;

    public AppStoreLauncher(Application application, BuildConfiguration buildConfiguration) {
        this.application = application;
        this.buildConfiguration = buildConfiguration;
    }
}
