/*
 * Re-exports three view ids from the module's R class as constants: the day-of-week text, the hour
 * container text and the day container.
 */
package com.lyft.android.driver.formbuilder.inputscheduleinspection;

/**
 * The inspection schedule's view ids.
 */
public final class ScheduleInspectionIds {
    public static final int day_of_week_text_view = R.id.day_of_week_text_view;
    public static final int hour_container_text_view = R.id.hour_container_text_view;
    public static final int day_container_view = R.id.day_container_view;

    private ScheduleInspectionIds() {
    }
}
