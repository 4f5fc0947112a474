/*
 * Keeps the build configuration passed to its constructor in a private final field.
 */
package com.lyft.android.development.strictmode;

import com.lyft.android.buildconfiguration.BuildConfiguration;

public class StrictModeSupport {
    private final BuildConfiguration buildConfiguration;

    public StrictModeSupport(BuildConfiguration buildConfiguration) {
        this.buildConfiguration = buildConfiguration;
    }
}
