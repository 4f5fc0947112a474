/*
 * Static factory that returns a new StrictModeSupport over the given build configuration on every
 * call.
 */
package com.lyft.android.development.strictmode;

import com.lyft.android.buildconfiguration.BuildConfiguration;

public class StrictModeSupportFactory {
    public static StrictModeSupport create(BuildConfiguration buildConfiguration) {
        return new StrictModeSupport(buildConfiguration);
    }
}
