package com.lyft.android.experiments.early;

import java.util.List;

public class EarlyExperimentKeys {
    public static List<String> create() {
        throw new UnsupportedOperationException("TODO generated");
    }
}
