/*
 * Holds the feature manifest registry given at construction in a final field, the only state it
 * keeps.
 */
package com.lyft.android.bootstrap;

import com.lyft.android.common.features.FeatureManifestRegistry;

public class FeatureBootstrapAggregateService {
    private final FeatureManifestRegistry featureManifestRegistry;

    public FeatureBootstrapAggregateService(FeatureManifestRegistry featureManifestRegistry) {
        this.featureManifestRegistry = featureManifestRegistry;
    }
}
