package com.lyft.android.experiments.constants;

/**
 * Reads experiment constants.
 */
public interface ConstantsProvider {
    <T> T get(ExperimentConstant<T> constant);
}
