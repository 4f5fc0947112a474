/*
 * Holds the BuildConfiguration given at construction in a final field; it declares no methods.
 */
package com.lyft.android.soundplayer.poolfactory;

import com.lyft.android.buildconfiguration.BuildConfiguration;

public class AudibilityEnforcerCheck {
    private final BuildConfiguration buildConfiguration;

    public AudibilityEnforcerCheck(BuildConfiguration buildConfiguration) {
        this.buildConfiguration = buildConfiguration;
    }
}
