package com.lyft.android.experiments;

/**
 * The source of experiment values: the value set for a key, or null when it sets none.
 */
public interface IExperimentationProvider {
    Object getValue(String key);
}
