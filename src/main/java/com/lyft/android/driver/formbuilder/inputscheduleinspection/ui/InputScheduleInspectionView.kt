package com.lyft.android.driver.formbuilder.inputscheduleinspection.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.lyft.android.driver.formbuilder.inputscheduleinspection.domain.InspectionSchedule
import com.lyft.android.formbuilder.domain.ErrorDisplay
import com.lyft.android.formbuilder.domain.FormBuilderRequest
import com.lyft.android.imageloader.ImageLoader
import com.lyft.android.widgets.staticmap.StaticMapConfig
import io.reactivex.Observable
import me.lyft.android.rx.Unit

/**
 * The schedule-inspection form input: an inspection site on a static map with its name and
 * address, a button to change the site, and day and time spinners for the appointment.
 * Subclasses supply the views, and override View.isDirty to say whether the input holds a request.
 */
abstract class InputScheduleInspectionView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs), ErrorDisplay {
    init {
        orientation = VERTICAL
    }

    /** This field's part of the form submission. */
    abstract var request: FormBuilderRequest

    abstract fun setInspectionSchedule(i: Int, inspectionSchedule: InspectionSchedule)

    abstract fun setMapConfig(mapConfig: StaticMapConfig)

    abstract fun setTimeOptions(i: Int, inspectionSchedule: InspectionSchedule)

    abstract fun getMapHeight(): Int

    abstract fun getMapWidth(): Int

    abstract fun setAddress(address: String)

    abstract fun setDaySpinnerPosition(i: Int)

    abstract fun setHeaderText(i: Int)

    abstract fun setLocationName(locationName: String)

    abstract fun setTimeSpinnerPosition(i: Int)

    abstract fun setImageLoader(authenticatedImageLoader: ImageLoader)

    abstract fun observeMapClicks(): Observable<Unit>

    abstract fun observeChangeLocationClicks(): Observable<Unit>

    abstract fun observeDaySelections(): Observable<Int>

    abstract fun observeTimeSelections(): Observable<Int>

    abstract fun showLoading()

    abstract fun hideLoading()

    abstract fun showChangeLocationButton()

    abstract fun hideChangeLocationButton()
}
