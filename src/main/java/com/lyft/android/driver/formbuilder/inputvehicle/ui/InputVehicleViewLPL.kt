/*
 * Binds a vehicle-entry form to seven spinner views (year, make, model, color, seatbelts, doors
 * and seats) and an error text view, all looked up in onFinishInflate, so the view methods that
 * use them must not run before inflation finishes. Option lists come in through
 * setEligibleVehicleOptions or setEligibleVehicles, and each list gets a hint entry appended
 * before it reaches its spinner. Selections go out as Observables from the spinners, and
 * getCurrentVehicleValue gathers the current choice of every spinner into one VehicleValue. The
 * stored FormBuilderRequest starts as the null request and alone decides isDirty.
 */
package com.lyft.android.driver.formbuilder.inputvehicle.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import com.jakewharton.rx.ReplayingShare
import com.lyft.android.common.views.ViewFinder
import com.lyft.android.driver.formbuilder.inputvehicle.R
import com.lyft.android.driver.formbuilder.inputvehicle.domain.EligibleVehicleOptions
import com.lyft.android.driver.formbuilder.inputvehicle.domain.EligibleVehicles
import com.lyft.android.driver.formbuilder.inputvehicle.domain.VehicleOption
import com.lyft.android.driver.formbuilder.inputvehicle.domain.VehicleValue
import com.lyft.android.formbuilder.domain.FormBuilderRequest
import com.lyft.android.formbuilder.domain.InputRequests
import io.reactivex.Observable

public class InputVehicleViewLPL(context: Context, attrs: AttributeSet?) : AbstractInputVehicleView(context, attrs) {
    /**
     * Null until onFinishInflate assigns it, so the !! accesses below throw NullPointerException
     * if reached earlier; the same holds for the other spinner fields and fieldErrorTextView.
     */
    private var yearsSpinnerView: InputVehicleSpinnerViewLPL? = null
    private var makesSpinnerView: InputVehicleSpinnerViewLPL? = null
    private var modelsSpinnerView: InputVehicleSpinnerViewLPL? = null
    private var colorsSpinnerView: InputVehicleSpinnerViewLPL? = null
    private var seatbeltsSpinnerView: InputVehicleSpinnerViewLPL? = null
    private var doorsSpinnerView: InputVehicleSpinnerViewLPL? = null
    private var seatsSpinnerView: InputVehicleSpinnerViewLPL? = null
    private var fieldErrorTextView: TextView? = null

    /**
     * Each call builds a new stream through modelsStream, so the ReplayingShare sharing holds per
     * returned Observable, not across separate calls.
     */
    override fun observeModelSelections(): Observable<VehicleOption> {
        return modelsStream()
    }

    override fun observeYearSelections(): Observable<VehicleOption> {
        return yearsStream()
    }

    override fun observeMakeSelections(): Observable<VehicleOption> {
        return makesStream()
    }

    /**
     * Starts as the null request, so isDirty returns false until setRequest stores a request whose
     * isNull() is false.
     */
    private var request: FormBuilderRequest = InputRequests.nullRequest()

    override fun getRequest(): FormBuilderRequest {
        return request
    }

    override fun setRequest(request: FormBuilderRequest) {
        this.request = request
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Each as cast throws ClassCastException if the layout gives the id a different view type.
        yearsSpinnerView = ViewFinder.findView(this, R.id.years_spinner_view) as InputVehicleSpinnerViewLPL
        makesSpinnerView = ViewFinder.findView(this, R.id.makes_spinner_view) as InputVehicleSpinnerViewLPL
        modelsSpinnerView = ViewFinder.findView(this, R.id.models_spinner_view) as InputVehicleSpinnerViewLPL
        colorsSpinnerView = ViewFinder.findView(this, R.id.colors_spinner_view) as InputVehicleSpinnerViewLPL
        seatbeltsSpinnerView = ViewFinder.findView(this, R.id.seatbelts_spinner_view) as InputVehicleSpinnerViewLPL
        doorsSpinnerView = ViewFinder.findView(this, R.id.doors_spinner_view) as InputVehicleSpinnerViewLPL
        seatsSpinnerView = ViewFinder.findView(this, R.id.seats_spinner_view) as InputVehicleSpinnerViewLPL
        fieldErrorTextView = ViewFinder.findView(this, R.id.field_error_text_view) as TextView
    }

    override fun showError(message: String) {
        fieldErrorTextView!!.visibility = VISIBLE
        fieldErrorTextView!!.text = message
    }

    /**
     * Only the visibility changes; the old message stays in the TextView until the next showError
     * replaces it.
     */
    override fun hideError() {
        fieldErrorTextView!!.visibility = GONE
    }

    override fun isDirty(): Boolean {
        return !request.isNull()
    }

    /**
     * Refreshes only the year, make and model spinners; color, seatbelts, doors and seats keep
     * whatever options they already held.
     */
    override fun setEligibleVehicleOptions(eligibleVehicleResponse: EligibleVehicleOptions) {
        yearsSpinnerView!!.setOptions(eligibleVehicleResponse.years.withHintOption(AbstractInputVehicleView.InputVehicleSpinnerType.YEARS))
        makesSpinnerView!!.setOptions(eligibleVehicleResponse.makes.withHintOption(AbstractInputVehicleView.InputVehicleSpinnerType.MAKES))
        modelsSpinnerView!!.setOptions(eligibleVehicleResponse.models.withHintOption(AbstractInputVehicleView.InputVehicleSpinnerType.MODELS))
    }

    // Appends the spinner type's hint entry to the end of the options.
    private fun List<VehicleOption>.withHintOption(type: AbstractInputVehicleView.InputVehicleSpinnerType): List<VehicleOption> {
        // The same hint string fills both of the first two VehicleOption arguments, and the third
        // is an empty list; for example, two year options become three entries with the hint last.
        val string = this@InputVehicleViewLPL.context.getString(type.hintTextResourceId)
        return this + VehicleOption(string, string, emptyList())
    }

    private fun modelsStream(): Observable<VehicleOption> {
        // ReplayingShare lets the subscribers of this returned Observable share one upstream
        // subscription and gives a late subscriber the last option emitted.
        return modelsSpinnerView!!.observeSelectedOption().compose(ReplayingShare.instance())
    }

    private fun yearsStream(): Observable<VehicleOption> {
        return yearsSpinnerView!!.observeSelectedOption().compose(ReplayingShare.instance())
    }

    private fun makesStream(): Observable<VehicleOption> {
        return makesSpinnerView!!.observeSelectedOption().compose(ReplayingShare.instance())
    }

    private fun setSpinnerOptions(spinner: InputVehicleSpinnerViewLPL, options: List<VehicleOption>, selectedValue: String) {
        // Options are set before the selection, since selectOptionByLabel then matches
        // selectedValue against the new list as a label.
        spinner.setOptions(options)
        spinner.selectOptionByLabel(selectedValue)
    }

    override fun getCurrentVehicleValue(): VehicleValue {
        // Reads the selected value of all seven spinners, including seats even while that spinner
        // is hidden, and passes them in the constructor's order: year, make, model, color,
        // seatbelts, doors, seats.
        val year = yearsSpinnerView!!.selectedOption.value
        val make = makesSpinnerView!!.selectedOption.value
        val model = modelsSpinnerView!!.selectedOption.value
        val color = colorsSpinnerView!!.selectedOption.value
        val seatbelts = seatbeltsSpinnerView!!.selectedOption.value
        val doors = doorsSpinnerView!!.selectedOption.value
        val seats = seatsSpinnerView!!.selectedOption.value

        return VehicleValue(year, make, model, color, seatbelts, doors, seats)
    }

    /**
     * Unlike setEligibleVehicleOptions, this fills all seven spinners and preselects each one by
     * the matching field of vehicleValue; for example, value.make is looked up as a label among
     * the make options.
     */
    override fun setEligibleVehicles(eligibleVehicles: EligibleVehicles) {
        val value = eligibleVehicles.vehicleValue
        val options = eligibleVehicles.options

        setSpinnerOptions(yearsSpinnerView!!, options.years.withHintOption(AbstractInputVehicleView.InputVehicleSpinnerType.YEARS), value.year)
        setSpinnerOptions(makesSpinnerView!!, options.makes.withHintOption(AbstractInputVehicleView.InputVehicleSpinnerType.MAKES), value.make)
        setSpinnerOptions(modelsSpinnerView!!, options.models.withHintOption(AbstractInputVehicleView.InputVehicleSpinnerType.MODELS), value.model)
        setSpinnerOptions(colorsSpinnerView!!, options.colors.withHintOption(AbstractInputVehicleView.InputVehicleSpinnerType.COLORS), value.color)
        setSpinnerOptions(seatbeltsSpinnerView!!, options.seatbelts.withHintOption(AbstractInputVehicleView.InputVehicleSpinnerType.SEATBELTS), value.seatbelts)
        setSpinnerOptions(doorsSpinnerView!!, options.doors.withHintOption(AbstractInputVehicleView.InputVehicleSpinnerType.DOORS), value.doors)
        setSpinnerOptions(seatsSpinnerView!!, options.seats.withHintOption(AbstractInputVehicleView.InputVehicleSpinnerType.SEATS), value.seats)
    }

    override fun observeAllSelections(): Observable<VehicleOption> {
        // Merges the selections of all seven spinners into one stream; only year, make and model
        // pass through ReplayingShare, while seats, seatbelts, colors and doors come straight from
        // their spinners.
        return Observable.merge(
            Observable.merge(modelsStream(), yearsStream(), makesStream()),
            Observable.merge(seatsSpinnerView!!.observeSelectedOption(), seatbeltsSpinnerView!!.observeSelectedOption(), colorsSpinnerView!!.observeSelectedOption(), doorsSpinnerView!!.observeSelectedOption())
        )
    }

    override fun hideSeatsSpinner() {
        // Hiding only changes visibility; getCurrentVehicleValue still reads this spinner's
        // selection.
        seatsSpinnerView!!.visibility = GONE
    }

    override fun showSeatsSpinner() {
        seatsSpinnerView!!.visibility = VISIBLE
    }

    override fun clearMakes() {
        // Removes the make options; the other spinners are left as they are.
        makesSpinnerView!!.clearOptions()
    }

    override fun clearModels() {
        modelsSpinnerView!!.clearOptions()
    }
}
