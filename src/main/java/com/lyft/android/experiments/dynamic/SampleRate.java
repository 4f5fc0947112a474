package com.lyft.android.experiments.dynamic;

/**
 * A numeric sample rate or threshold: its key and its value when nothing sets one.
 */
public final class SampleRate {
    public final String key;
    public final double defaultValue;

    public SampleRate(String key, double defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
