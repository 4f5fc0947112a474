/*
 * Displays and edits an inspection appointment: a header, a static map with the location name and
 * address, a change-location button, and a day spinner plus a time spinner whose items depend on
 * the chosen day. Child views are looked up once in onFinishInflate, and every other method
 * dereferences them with !!, so calling any of them before inflation has finished throws. Data
 * comes in through the setters. User actions go out as Observables of map clicks, change-location
 * clicks and selected spinner positions, which callers subscribe to and answer by calling the
 * setters again.
 */
package com.lyft.android.driver.formbuilder.inputscheduleinspection.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import com.jakewharton.rxbinding3.view.clicks
import com.lyft.android.common.views.ViewFinder
import com.lyft.android.design.coreui.components.button.CoreUiButton
import com.lyft.android.driver.formbuilder.inputscheduleinspection.R
import com.lyft.android.driver.formbuilder.inputscheduleinspection.domain.InspectionSchedule
import com.lyft.android.driver.formbuilder.inputscheduleinspection.domain.InspectionTimes
import com.lyft.android.formbuilder.domain.FormBuilderRequest
import com.lyft.android.formbuilder.domain.InputRequests
import com.lyft.android.imageloader.ImageLoader
import com.lyft.android.widgets.spinner.SpinnerWithHint
import com.lyft.android.widgets.staticmap.StaticMapConfig
import com.lyft.android.widgets.staticmap.StaticMapImageView
import io.reactivex.Observable
import me.lyft.android.rx.Unit

class InputScheduleInspectionViewLPL : InputScheduleInspectionView
{
    private
    var inspectionLocationHeader: TextView? = null
    private
    var mapView: StaticMapImageView? = null
    private
    var locationTitle: TextView? = null
    private
    var locationAddress: TextView? = null
    private
    var changeLocationButton: CoreUiButton? = null
    private
    var daySpinner: SpinnerWithHint<String>? = null
    private
    var timeSpinner: SpinnerWithHint<String>? = null
    private
    var fieldErrorTextView: TextView? = null

    override
    // isDirty returns true whenever this request's isNull is false, so putting a real request in
    // place of the default marks the form as changed.
    var request: FormBuilderRequest = InputRequests.empty()

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override
    // Replaces the day items with the schedule's dates under the date hint, then rebuilds the time
    // spinner for day index i. A negative i hides the time spinner.
    fun setInspectionSchedule(i: Int, inspectionSchedule: InspectionSchedule) {
        daySpinner!!.setItems(inspectionSchedule.dates(), resources.getString(R.string.input_schedule_inspection_date_spinner_hint))
        updateTimeSpinner(i, inspectionSchedule)
    }

    override
    fun setMapConfig(mapConfig: StaticMapConfig) {mapView!!.load(mapConfig)}

    override
    fun setTimeOptions(i: Int, inspectionSchedule: InspectionSchedule) {
        updateTimeSpinner(i, inspectionSchedule)
    }

    override
    // Reads the laid-out size, which is 0 until the map view has been measured and laid out.
    fun getMapHeight(): Int = mapView!!.height

    override
    fun getMapWidth(): Int = mapView!!.width

    override
    fun setAddress(address: String) {
        locationAddress!!.text = address
    }

    override
    fun setDaySpinnerPosition(i: Int) {daySpinner!!.selectedPosition = i}

    override
    fun setHeaderText(i: Int) {
        inspectionLocationHeader!!.setText(i)
    }

    override
    fun setLocationName(locationName: String) {
        locationTitle!!.text = locationName
    }

    override
    fun setTimeSpinnerPosition(i: Int) {timeSpinner!!.selectedPosition = i}

    override
    // Resolves each child by id from the inflated layout; each cast throws if the view with that
    // id has a different type.
    fun onFinishInflate() {
        super.onFinishInflate()
        this.inspectionLocationHeader = ViewFinder.find(
            this,
            R.id.inspection_location_header,
        ) as TextView
        this.mapView = ViewFinder.find(
            this,
            R.id.schedule_location_mapview,
        ) as StaticMapImageView
        this.locationTitle = ViewFinder.find(
            this,
            R.id.schedule_location_title,
        ) as TextView
        this.locationAddress = ViewFinder.find(
            this,
            R.id.schedule_location_address,
        ) as TextView
        this.changeLocationButton = ViewFinder.find(
            this,
            R.id.schedule_location_change_location,
        ) as CoreUiButton
        this.daySpinner = ViewFinder.find(
            this,
            R.id.schedule_location_day_spinner,
        ) as SpinnerWithHint<String>
        this.timeSpinner = ViewFinder.find(
            this,
            R.id.schedule_location_time_spinner,
        ) as SpinnerWithHint<String>
        this.fieldErrorTextView =
            ViewFinder.find(this, R.id.field_error_text_view) as TextView
    }

    override
    fun showError(message: String) {
        // Makes the error visible before setting its text; hideError only hides the view and
        // leaves the old message in place.
        fieldErrorTextView!!.visibility = VISIBLE
        fieldErrorTextView!!.text = message
    }

    override
    fun hideError() {fieldErrorTextView!!.visibility = GONE}

    override
    fun isDirty(): Boolean = !request.isNull

    private
    fun updateTimeSpinner(i: Int, inspectionSchedule: InspectionSchedule) {
        // A negative day index, for example -1, hides the spinner without touching its items, so
        // the old times are hidden rather than cleared.
        if (i < 0) {
            this.timeSpinner!!.visibility = GONE
            return
        }
        timeSpinner!!.visibility = VISIBLE
        // Time options are computed from the whole schedule and the day index, so they change
        // whenever the chosen day changes.
        this.timeSpinner!!.setItems(
            InspectionTimes.timeOptions(inspectionSchedule, i),
                resources.getString(R.string.input_schedule_inspection_time_spinner_hint),
        )
    }

    override
    fun setImageLoader(authenticatedImageLoader: ImageLoader) {
        StaticMapImageView.setImageLoader(mapView!!, authenticatedImageLoader)
    }

    override
    // Each click event is mapped to the Unit type imported here, so subscribers only learn that a
    // click happened.
    fun observeMapClicks(): Observable<Unit> = mapView!!.clicks().map(Unit.function1())

    override
    fun observeChangeLocationClicks(): Observable<Unit> = changeLocationButton!!.clicks().map(Unit.function1())

    override
    // Emits positions from the spinner's own relay; this view adds no filtering or mapping.
    fun observeDaySelections(): Observable<Int> = daySpinner!!.onItemSelectedRelay

    override
    fun observeTimeSelections(): Observable<Int> = timeSpinner!!.onItemSelectedRelay

    override
    fun showLoading() {
        // Loading state is shown on the change-location button alone; the map and spinners are
        // left as they are.
        changeLocationButton!!.loading = true
    }

    override
    fun hideLoading() {
        changeLocationButton!!.loading = false
    }

    override
    fun showChangeLocationButton() {
        changeLocationButton!!.visibility = VISIBLE
    }

    override
    fun hideChangeLocationButton() {
        changeLocationButton!!.visibility = GONE
    }
}
