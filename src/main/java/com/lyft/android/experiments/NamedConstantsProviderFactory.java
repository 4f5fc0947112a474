/*
 * Builds the Constants provider over the given experiment source, with an OverrideLookup backed by
 * the device's override storage, so it sees the same overrides as every other lookup on that
 * storage.
 */
package com.lyft.android.experiments;

import com.lyft.android.experiments.constants.ConstantsProvider;
import com.lyft.android.experiments.constants.ExperimentConstant;
import java.util.List;
import javax.inject.Provider;

public class NamedConstantsProviderFactory {
    public static ConstantsProvider create(IExperimentationProvider iExperimentationProvider, Provider<List<ExperimentConstant>> listProvider, OverrideStorage overrideStorage) {
        return new Constants(iExperimentationProvider, new OverrideLookup(overrideStorage));
    }
}
