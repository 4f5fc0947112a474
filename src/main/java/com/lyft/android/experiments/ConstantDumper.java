/*
 * Keeps the constants provider and the early constants provider in final fields.
 * ExperimentReporter takes a ConstantDumper together with a FeatureDumper and a JsonSerializer.
 */
package com.lyft.android.experiments;

import com.lyft.android.experiments.constants.ConstantsProvider;
import com.lyft.android.experiments.early.EarlyConstantsProvider;

public class ConstantDumper {
    private final ConstantsProvider constantsProvider;
    private final EarlyConstantsProvider earlyConstantsProvider;

    public ConstantDumper(ConstantsProvider constantsProvider, EarlyConstantsProvider earlyConstantsProvider) {
        this.constantsProvider = constantsProvider;
        this.earlyConstantsProvider = earlyConstantsProvider;
    }
}
