/*
 * Shows a week of inspection schedule days. It inflates its own layout in the constructor, and
 * setDays then fills the day container with one InspectionScheduleDayView per list entry, in list
 * order. Each day view is bound right after it is added.
 */
package com.lyft.android.driver.formbuilder.inputscheduleinspection.ui.schedule;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.lyft.android.common.views.ViewFinder;
import com.lyft.android.driver.formbuilder.inputscheduleinspection.ScheduleInspectionIds;
import com.lyft.android.driver.formbuilder.inputscheduleinspection.ScheduleInspectionLayouts;
import com.lyft.android.driver.formbuilder.inputscheduleinspection.domain.InspectionScheduleDay;
import com.lyft.android.layout.inflater.LayoutInflaters;

import java.util.List;

public class InspectionScheduleWeekView extends FrameLayout {
    private LinearLayout dayContainer;

    public InspectionScheduleWeekView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        LayoutInflaters.from(context).inflate(ScheduleInspectionLayouts.input_schedule_inspection_schedule_week_view, this, true);
        this.dayContainer = (LinearLayout) ViewFinder.findView(this, ScheduleInspectionIds.day_container_view);
    }

    public final void setDays(List<InspectionScheduleDay> list) {
        // Emptying first makes setDays replace the previous week; an empty list leaves no days
        // shown.
        this.dayContainer.removeAllViews();
        for (InspectionScheduleDay day : list) {
            // The cast relies on the day layout's root being an InspectionScheduleDayView, whose
            // onFinishInflate has already found its children by the time bind runs.
            InspectionScheduleDayView dayView = (InspectionScheduleDayView) LayoutInflaters.from(getContext()).inflate(ScheduleInspectionLayouts.input_schedule_inspection_schedule_day_view, this.dayContainer, false);
            this.dayContainer.addView(dayView);
            dayView.bind(day);
        }
    }
}
