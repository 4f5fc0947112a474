package com.lyft.android.experiments.early;

import com.lyft.android.experiments.features.ExperimentsProvider;
import com.lyft.android.experiments.features.Feature;

/**
 * Feature flags for code that runs early at app start: answers from the flags provider it wraps,
 * which reads the locally stored experiment values (nothing is fetched first).
 */
public class EarlyFeaturesProvider implements ExperimentsProvider {
    private final ExperimentsProvider featuresProvider;

    public EarlyFeaturesProvider(ExperimentsProvider featuresProvider) {
        this.featuresProvider = featuresProvider;
    }

    @Override
    public boolean isEnabled(Feature feature) {
        return featuresProvider.isEnabled(feature);
    }
}
