package com.lyft.android.experiments.constants;

import java.util.Collections;
import java.util.List;

/**
 * Experiment constants of the rider features.
 */
public final class ExperimentKeys {
    /** Station marker scale levels, four numbers a level; empty means no scaling. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final ExperimentConstant<List<Object>> STATION_MARKER_SCALING_CONFIG =
            new ExperimentConstant<>("station_marker_scaling_config", (Class) List.class, Collections.emptyList());
    public static final ExperimentConstant<Integer> WAYPOINT_WAIT_TIME =
            new ExperimentConstant<>("waypoint_wait_time", Integer.class, 0);
    /** The place id of the shortcut place provider; zero or less means none. */
    public static final ExperimentConstant<Integer> SHORTCUTS_PLACE_PROVIDER =
            new ExperimentConstant<>("shortcuts_place_provider", Integer.class, 0);

    private ExperimentKeys() {
    }
}
