/*
 * Renders one day of the inspection schedule as a day-of-week label above a list of hour rows,
 * each inflated as an InspectionScheduleHourView. Child views are looked up in onFinishInflate, so
 * bind only works on an instance inflated from a layout. bind can be called again on the same view
 * because it clears the old hours first.
 */
package com.lyft.android.driver.formbuilder.inputscheduleinspection.ui.schedule;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lyft.android.common.views.ViewFinder;
import com.lyft.android.driver.formbuilder.inputscheduleinspection.ScheduleInspectionIds;
import com.lyft.android.driver.formbuilder.inputscheduleinspection.ScheduleInspectionLayouts;
import com.lyft.android.driver.formbuilder.inputscheduleinspection.domain.InspectionScheduleDay;
import com.lyft.android.layout.inflater.LayoutInflaters;

public class InspectionScheduleDayView extends LinearLayout {
    private TextView dayOfWeekTextView;
    private LinearLayout hourContainer;

    public InspectionScheduleDayView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        dayOfWeekTextView = (TextView) ViewFinder.findView(this, ScheduleInspectionIds.day_of_week_text_view);
        hourContainer = (LinearLayout) ViewFinder.findView(this, ScheduleInspectionIds.hour_container_text_view);
    }

    public final void bind(InspectionScheduleDay day) {
        // Clearing first means a second bind replaces the hour rows instead of appending to them.
        hourContainer.removeAllViews();
        dayOfWeekTextView.setText(day.dayOfWeek);
        if (day.isHighlighted()) {
            // Style 1 is bold and 0 is normal, so a highlighted day stands out; the same flag is
            // passed to each of its hour rows.
            dayOfWeekTextView.setTypeface(null, 1);
        } else {
            dayOfWeekTextView.setTypeface(null, 0);
        }
        for (String hour : day.hours) {
            // attachToRoot is false so the row gets layout params from hourContainer, and it is
            // then added explicitly on the next line.
            InspectionScheduleHourView hourView = (InspectionScheduleHourView) LayoutInflaters.from(getContext()).inflate(ScheduleInspectionLayouts.input_schedule_inspection_schedule_hour_view, this.hourContainer, false);
            hourContainer.addView(hourView);
            hourView.bind(hour, day.isHighlighted());
        }
    }
}
