package com.lyft.android.experiments;

import com.lyft.android.experiments.constants.ConstantsProvider;
import com.lyft.android.experiments.constants.ExperimentConstant;

/**
 * The constants provider: an override wins, then the experiment source's value, then the
 * constant's default. A value of another type than the constant's counts as unset.
 */
public final class Constants implements ConstantsProvider {
    private final IExperimentationProvider experimentationProvider;
    private final OverrideLookup overrideLookup;

    public Constants(IExperimentationProvider experimentationProvider, OverrideLookup overrideLookup) {
        this.experimentationProvider = experimentationProvider;
        this.overrideLookup = overrideLookup;
    }

    @Override
    public <T> T get(ExperimentConstant<T> constant) {
        Object value = overrideLookup.getOverride(constant.key);
        if (!constant.clazz.isInstance(value)) {
            value = experimentationProvider.getValue(constant.key);
        }
        return constant.clazz.isInstance(value) ? constant.clazz.cast(value) : constant.defaultValue;
    }
}
