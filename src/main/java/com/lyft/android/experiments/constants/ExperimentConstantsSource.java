package com.lyft.android.experiments.constants;

import java.util.List;

public class ExperimentConstantsSource {
    public static List<ExperimentConstant> create() {
        throw new UnsupportedOperationException("TODO generated");
    }
}
