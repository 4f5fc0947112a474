/*
 * Builds an EarlyExperimentationProvider typed as the plain experiment source; it answers only
 * keys in the supplied list, which is read anew from listProvider on each lookup, and gives null
 * for any other key.
 */
package com.lyft.android.experiments.early;

import com.lyft.android.experiments.ExperimentationProvider;
import com.lyft.android.experiments.IExperimentationProvider;
import java.util.List;
import javax.inject.Provider;

public class NamedIExperimentationProviderFactory {
    public static IExperimentationProvider create(EarlyExperimentationBackingData earlyExperimentationBackingData, Provider<List<String>> listProvider, ExperimentationProvider experimentationProvider) {
        return new EarlyExperimentationProvider(earlyExperimentationBackingData, listProvider, experimentationProvider);
    }
}
