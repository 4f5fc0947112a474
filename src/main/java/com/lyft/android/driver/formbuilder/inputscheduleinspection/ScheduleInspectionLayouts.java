/*
 * Re-exports the hour, day and week layouts under shorter names. Each constant drops the driver_
 * prefix of its R.layout name but keeps the same id value, so both names inflate the same layout.
 */
package com.lyft.android.driver.formbuilder.inputscheduleinspection;

/**
 * The inspection schedule's layouts.
 */
public final class ScheduleInspectionLayouts {
    public static final int input_schedule_inspection_schedule_hour_view = R.layout.driver_input_schedule_inspection_schedule_hour_view;
    public static final int input_schedule_inspection_schedule_day_view = R.layout.driver_input_schedule_inspection_schedule_day_view;
    public static final int input_schedule_inspection_schedule_week_view = R.layout.driver_input_schedule_inspection_schedule_week_view;

    private ScheduleInspectionLayouts() {
    }
}
