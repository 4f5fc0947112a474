/*
 * Builds a Features from the given experiment source and override lookup, passing both through
 * unchanged and making a new instance on each call.
 */
package com.lyft.android.experiments.early;

import com.lyft.android.experiments.Features;
import com.lyft.android.experiments.IExperimentationProvider;
import com.lyft.android.experiments.OverrideLookup;

public class NamedFeaturesProviderFactory {
    public static Features create(IExperimentationProvider iExperimentationProvider, OverrideLookup overrideLookup) {
        return new Features(iExperimentationProvider, overrideLookup);
    }
}
