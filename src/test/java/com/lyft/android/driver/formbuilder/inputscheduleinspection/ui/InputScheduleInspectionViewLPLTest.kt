/*
 * Inflates the LPL inspection-schedule layout and drives it directly. Picking a day index fills
 * the time spinner with that day's times, and index -1 hides the spinner. showLoading puts the
 * change-location button into its loading state.
 */
package com.lyft.android.driver.formbuilder.inputscheduleinspection.ui

import android.view.LayoutInflater
import android.view.View
import org.robolectric.RuntimeEnvironment
import com.lyft.android.design.coreui.components.button.CoreUiButton
import com.lyft.android.driver.formbuilder.inputscheduleinspection.R
import com.lyft.android.driver.formbuilder.inputscheduleinspection.domain.InspectionSchedule
import com.lyft.android.widgets.spinner.SpinnerWithHint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InputScheduleInspectionViewLPLTest {
    private val view = LayoutInflater.from(RuntimeEnvironment.getApplication())
        .inflate(R.layout.driver_input_schedule_inspection_lpl, null) as InputScheduleInspectionViewLPL
    /**
     * Days and time lists are parallel: index 0 is "Mon" with two times, index 1 is "Tue" with the
     * single time "11:00".
     */
    private val schedule = InspectionSchedule(listOf("Mon", "Tue"), listOf(listOf("9:00", "10:00"), listOf("11:00")))

    @Test
    fun pickingADayShowsItsTimesAndNoDayHidesThem() {
        val times = view.findViewById<SpinnerWithHint<String>>(R.id.schedule_location_time_spinner)!!
        // Index 1 picks "Tue", so the spinner is shown with one item, "11:00".
        view.setInspectionSchedule(1, schedule)
        assertEquals(View.VISIBLE, times.visibility)
        assertEquals(1, times.adapter.count)
        assertEquals("11:00", times.adapter.getItem(0))

        // -1 stands for no day picked, and the spinner is set to GONE rather than emptied.
        view.setInspectionSchedule(-1, schedule)
        assertEquals(View.GONE, times.visibility)
    }

    @Test
    fun showLoadingPutsTheChangeLocationButtonInLoading() {
        view.showLoading()
        assertTrue(view.findViewById<CoreUiButton>(R.id.schedule_location_change_location)!!.isLoading)
    }
}
