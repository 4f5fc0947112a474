package com.lyft.android.driver.formbuilder.inputscheduleinspection.ui.schedule;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import android.widget.TextView;

/**
 * One row of opening hours under a day, bold when its day is highlighted.
 */
public class InspectionScheduleHourView extends TextView {
    public InspectionScheduleHourView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public final void bind(String hour, boolean highlighted) {
        setText(hour);
        setTypeface(null, highlighted ? Typeface.BOLD : Typeface.NORMAL);
    }
}
