/*
 * Lists the three rider constants from ExperimentKeys. Arrays.asList gives a fixed-size list, and
 * ConstantsListFactory copies such a list into a resizable ArrayList.
 */
package com.lyft.android.experiments.constants;

import java.util.Arrays;
import java.util.List;

public class ExperimentConstantsSource {
    public static List<ExperimentConstant> create() {
        return Arrays.<ExperimentConstant>asList(
                ExperimentKeys.STATION_MARKER_SCALING_CONFIG,
                ExperimentKeys.WAYPOINT_WAIT_TIME,
                ExperimentKeys.SHORTCUTS_PLACE_PROVIDER);
    }
}
