package com.lyft.android.experiments;

import com.lyft.android.experiments.features.ExperimentsProvider;
import com.lyft.android.experiments.features.Feature;

/**
 * The feature flag provider: an override wins, then the experiment source's value, then the flag's
 * default. A value that is not a Boolean (or a "true"/"false" string) counts as unset.
 */
public final class Features implements ExperimentsProvider {
    private final IExperimentationProvider experimentationProvider;
    private final OverrideLookup overrideLookup;

    public Features(IExperimentationProvider experimentationProvider, OverrideLookup overrideLookup) {
        this.experimentationProvider = experimentationProvider;
        this.overrideLookup = overrideLookup;
    }

    @Override
    public boolean isEnabled(Feature feature) {
        Boolean value = toBoolean(overrideLookup.getOverride(feature.key));
        if (value == null) {
            value = toBoolean(experimentationProvider.getValue(feature.key));
        }
        return value == null ? feature.defaultValue : value;
    }

    static Boolean toBoolean(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if ("true".equals(value) || "false".equals(value)) {
            return Boolean.valueOf((String) value);
        }
        return null;
    }
}
