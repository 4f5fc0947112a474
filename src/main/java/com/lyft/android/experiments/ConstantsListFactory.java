/*
 * Copies the given constants into a new ArrayList, so the result can grow or change without
 * touching the input, such as the fixed-size list from ExperimentConstantsSource.
 */
package com.lyft.android.experiments;

import com.lyft.android.experiments.constants.ExperimentConstant;
import java.util.ArrayList;
import java.util.List;

public class ConstantsListFactory {
    public static List<ExperimentConstant> create(List<ExperimentConstant> experimentConstantList) {
        return new ArrayList<>(experimentConstantList);
    }
}
