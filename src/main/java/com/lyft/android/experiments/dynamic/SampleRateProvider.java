package com.lyft.android.experiments.dynamic;

/**
 * Reads sample rates.
 */
public interface SampleRateProvider {
    Double get(SampleRate sampleRate);
}
