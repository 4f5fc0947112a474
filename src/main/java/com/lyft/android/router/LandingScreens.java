/*
 * Holds the build configuration and the main-activity component, both given once to the
 * constructor and kept final. LandingScreensFactory.create is one place that builds it.
 */
package com.lyft.android.router;

import com.lyft.android.buildconfiguration.BuildConfiguration;
import me.lyft.android.ui.LastMileMainActivityComponent;

public class LandingScreens {
    private final BuildConfiguration buildConfiguration;
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public LandingScreens(BuildConfiguration buildConfiguration, LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.buildConfiguration = buildConfiguration;
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }
}
