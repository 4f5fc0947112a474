package com.lyft.android.driver.formbuilder.inputscheduleinspection.domain;

import java.util.List;

/**
 * The days an inspection can be booked, each with the times offered that day (times.get(i)
 * belongs to dates.get(i)).
 */
public class InspectionSchedule {
    private final List<String> dates;
    final List<List<String>> times;

    public InspectionSchedule(List<String> dates, List<List<String>> times) {
        this.dates = dates;
        this.times = times;
    }

    public List<String> dates() {
        return dates;
    }
}
