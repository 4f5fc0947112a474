/*
 * A static factory: create passes its two arguments straight to the LandingScreens constructor and
 * returns a new instance on each call.
 */
package com.lyft.android.router;

import com.lyft.android.buildconfiguration.BuildConfiguration;
import me.lyft.android.ui.LastMileMainActivityComponent;

public class LandingScreensFactory {
    public static LandingScreens create(BuildConfiguration buildConfiguration, LastMileMainActivityComponent lastMileMainActivityComponent) {
        return new LandingScreens(buildConfiguration, lastMileMainActivityComponent);
    }
}
