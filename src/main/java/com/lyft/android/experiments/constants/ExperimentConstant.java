package com.lyft.android.experiments.constants;

/**
 * A typed experiment constant: its key, its value type and the value used when neither the
 * experiment source nor an override sets one of that type.
 */
public final class ExperimentConstant<T> {
    public final String key;
    public final Class<T> clazz;
    public final T defaultValue;

    public ExperimentConstant(String key, Class<T> clazz, T defaultValue) {
        this.key = key;
        this.clazz = clazz;
        this.defaultValue = defaultValue;
    }

    @Override
    public String toString() {
        return key;
    }
}
