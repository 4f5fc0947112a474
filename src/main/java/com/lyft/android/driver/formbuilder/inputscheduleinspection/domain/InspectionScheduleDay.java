package com.lyft.android.driver.formbuilder.inputscheduleinspection.domain;

import java.util.List;

/**
 * One day of an inspection site's week: its name and opening hours, highlighted when it is the
 * day in focus (today, the picked day …).
 */
public class InspectionScheduleDay {
    public final String dayOfWeek;
    public final List<String> hours;
    private final boolean highlighted;

    public InspectionScheduleDay(String dayOfWeek, List<String> hours, boolean highlighted) {
        this.dayOfWeek = dayOfWeek;
        this.hours = hours;
        this.highlighted = highlighted;
    }

    public boolean isHighlighted() {
        return highlighted;
    }
}
