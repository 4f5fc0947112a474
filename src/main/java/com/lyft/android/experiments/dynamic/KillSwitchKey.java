package com.lyft.android.experiments.dynamic;

/**
 * A kill switch: its key and its state when nothing sets one.
 */
public final class KillSwitchKey {
    public final String key;
    public final KillSwitchValue defaultValue;

    public KillSwitchKey(String key, KillSwitchValue defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public String toString() {
        return key;
    }
}
