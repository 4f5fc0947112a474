package com.lyft.android.experiments.features;

/**
 * Feature flags of the networking core.
 */
public final class CoreFeatures {
    public static final Feature ENVOY_FALLBACK_CRASH_REPORT = new Feature("envoy_fallback_crash_report", false);

    private CoreFeatures() {
    }
}
