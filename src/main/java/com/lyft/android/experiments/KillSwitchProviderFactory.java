package com.lyft.android.experiments;

public class KillSwitchProviderFactory {
    public static KillSwitch create(IExperimentationProvider iExperimentationProvider, OverrideLookup overrideLookup) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
