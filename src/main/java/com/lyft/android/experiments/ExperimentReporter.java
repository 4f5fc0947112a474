/*
 * Extends ExperimentReporterApi and keeps the feature dumper, the constant dumper and the
 * JsonSerializer it is given in final fields.
 */
package com.lyft.android.experiments;

import com.lyft.json.JsonSerializer;

public class ExperimentReporter extends ExperimentReporterApi {
    private final FeatureDumper featureDumper;
    private final ConstantDumper constantDumper;
    private final JsonSerializer jsonSerializer;

    public ExperimentReporter(FeatureDumper featureDumper, ConstantDumper constantDumper, JsonSerializer jsonSerializer) {
        this.featureDumper = featureDumper;
        this.constantDumper = constantDumper;
        this.jsonSerializer = jsonSerializer;
    }
}
