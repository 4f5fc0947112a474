package com.lyft.android.experiments.features;

/**
 * Answers whether a feature flag is on.
 */
public interface ExperimentsProvider {
    boolean isEnabled(Feature feature);
}
