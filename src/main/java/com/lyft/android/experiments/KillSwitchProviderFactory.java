/*
 * Static factory that builds a KillSwitch over the given experiment source and override lookup.
 */
package com.lyft.android.experiments;

public class KillSwitchProviderFactory {
    public static KillSwitch create(IExperimentationProvider iExperimentationProvider, OverrideLookup overrideLookup) {
        return new KillSwitch(iExperimentationProvider, overrideLookup);
    }
}
