package com.lyft.android.experiments.dynamic;

/**
 * Sample rates of the networking core.
 */
public final class SampleRates {
    /** Consecutive Envoy-only ping failures that trigger the fallback. */
    public static final SampleRate PING_FALLBACK_THRESHOLD = new SampleRate("ping_fallback_threshold", 3.0);

    private SampleRates() {
    }
}
