package com.lyft.android.driver.formbuilder.inputscheduleinspection.domain;

import java.util.Collections;
import java.util.List;

/**
 * The times offered on one day of an inspection schedule.
 */
public final class InspectionTimes {
    private InspectionTimes() {
    }

    /**
     * The times of the day at the given position; none when the position has no day.
     */
    public static List<String> timeOptions(InspectionSchedule schedule, int dayPosition) {
        if (dayPosition < 0 || dayPosition >= schedule.times.size()) {
            return Collections.emptyList();
        }
        return schedule.times.get(dayPosition);
    }
}
