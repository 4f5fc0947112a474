/*
 * Keeps a feature manifest registry and the build configuration, both passed at construction. They
 * are held in final fields, so they are never reassigned; the class declares no methods.
 */
package com.lyft.android.common.features;

import com.lyft.android.buildconfiguration.BuildConfiguration;

public class FeatureForegroundService {
    private final FeatureManifestRegistry featureManifestRegistry;
    private final BuildConfiguration buildConfiguration;

    public FeatureForegroundService(FeatureManifestRegistry featureManifestRegistry, BuildConfiguration buildConfiguration) {
        this.featureManifestRegistry = featureManifestRegistry;
        this.buildConfiguration = buildConfiguration;
    }
}
