/*
 * Builds the constants provider that experiment constants are read through, pairing an experiment
 * source with the stored overrides.
 */
package com.lyft.android.experiments.early;

import com.lyft.android.experiments.Constants;
import com.lyft.android.experiments.IExperimentationProvider;
import com.lyft.android.experiments.OverrideLookup;
import com.lyft.android.experiments.OverrideStorage;
import com.lyft.android.experiments.constants.ConstantsProvider;
import com.lyft.android.experiments.constants.ExperimentConstant;
import java.util.List;
import javax.inject.Provider;

public class ConstantsProviderFactory {
    public static ConstantsProvider create(IExperimentationProvider iExperimentationProvider, Provider<List<ExperimentConstant>> listProvider, OverrideStorage overrideStorage) {
        // The override storage is wrapped in a new OverrideLookup on each call, so each provider
        // built here gets its own lookup.
        return new Constants(iExperimentationProvider, new OverrideLookup(overrideStorage));
    }
}
