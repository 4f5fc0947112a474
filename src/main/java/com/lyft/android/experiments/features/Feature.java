package com.lyft.android.experiments.features;

/**
 * A boolean feature flag: its key and the value used when neither the experiment source nor an
 * override sets one.
 */
public final class Feature {
    public final String key;
    public final boolean defaultValue;

    public Feature(String key, boolean defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public String toString() {
        return key;
    }
}
