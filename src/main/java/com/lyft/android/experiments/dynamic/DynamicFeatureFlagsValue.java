package com.lyft.android.experiments.dynamic;

/**
 * The value a dynamic feature flag takes: the feature is on or off.
 */
public enum DynamicFeatureFlagsValue {
    FEATURE_ENABLED,
    FEATURE_DISABLED
}
