/*
 * Concrete vehicle picker made of seven option spinners (year, make, model, color, seatbelts,
 * doors, seats) plus an error line, all looked up once inflation finishes. Option lists arrive in
 * one of two ways: as bare eligible options, which fill only year, make and model; or as a full
 * eligible vehicle, which fills every spinner and preselects its stored values by name. Each list
 * gets a hint entry appended before it reaches its spinner, matching the spinner's rule that the
 * last entry is the hint. Picks flow back out as merged observables, and getCurrentVehicleValue
 * reads every spinner's current pick into one vehicle value.
 */
package com.lyft.android.driver.formbuilder.inputvehicle.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.lyft.android.common.views.ViewFinder;
import com.lyft.android.driver.formbuilder.inputvehicle.Ids;
import com.lyft.android.driver.formbuilder.inputvehicle.domain.EligibleVehicleOptions;
import com.lyft.android.driver.formbuilder.inputvehicle.domain.EligibleVehicles;
import com.lyft.android.driver.formbuilder.inputvehicle.domain.VehicleOption;
import com.lyft.android.driver.formbuilder.inputvehicle.domain.VehicleValue;
import com.lyft.android.formbuilder.domain.FormBuilderRequest;
import com.lyft.android.formbuilder.domain.InputRequests;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class InputVehicleView extends AbstractInputVehicleView {
    private InputVehicleSpinnerView colorsSpinner;
    private InputVehicleSpinnerView doorsSpinner;
    private TextView errorText;
    /**
     * Starts as the empty request, so isDirty stays false until setRequest supplies another.
     */
    private FormBuilderRequest request = InputRequests.empty();
    private InputVehicleSpinnerView seatbeltsSpinner;
    private InputVehicleSpinnerView seatsSpinner;
    private InputVehicleSpinnerView yearsSpinner;
    private InputVehicleSpinnerView makesSpinner;
    private InputVehicleSpinnerView modelsSpinner;

    public InputVehicleView(Context paramContext, AttributeSet paramAttributeSet) {
        super(paramContext, paramAttributeSet);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        this.yearsSpinner = ((InputVehicleSpinnerView) ViewFinder.find(this, Ids.years_spinner_view));
        this.makesSpinner = ((InputVehicleSpinnerView) ViewFinder.find(this, Ids.makes_spinner_view));
        this.modelsSpinner = ((InputVehicleSpinnerView) ViewFinder.find(this, Ids.models_spinner_view));
        this.colorsSpinner = ((InputVehicleSpinnerView) ViewFinder.find(this, Ids.colors_spinner_view));
        this.seatbeltsSpinner = ((InputVehicleSpinnerView) ViewFinder.find(this, Ids.seatbelts_spinner_view));
        this.doorsSpinner = ((InputVehicleSpinnerView) ViewFinder.find(this, Ids.doors_spinner_view));
        this.seatsSpinner = ((InputVehicleSpinnerView) ViewFinder.find(this, Ids.seats_spinner_view));
        this.errorText = ((TextView) ViewFinder.find(this, Ids.field_error_text_view));
    }

    @Override
    public final void showError(String message) {
        // Made visible before the text is set; hideError hides it again.
        this.errorText.setVisibility(View.VISIBLE);
        this.errorText.setText(message);
    }

    @Override
    public final void hideError() {
        // The error line takes no space.
        this.errorText.setVisibility(View.GONE);
    }

    @Override
    public FormBuilderRequest getRequest() {
        return this.request;
    }

    @Override
    public boolean isDirty() {
        return !this.request.isNull();
    }

    @Override
    void setRequest(FormBuilderRequest paramFormBuilderRequest) {
        this.request = paramFormBuilderRequest;
    }

    @Override
    void setEligibleVehicleOptions(EligibleVehicleOptions eligibleVehicleOptions) {

        // Only the first three spinners are filled here. Any spinner still holding a pick ignores
        // the new list, and only makes and models can be reset from this class.
        this.yearsSpinner.setOptions(addHintOption(eligibleVehicleOptions.years, InputVehicleSpinnerType.YEARS));
        this.makesSpinner.setOptions(addHintOption(eligibleVehicleOptions.makes, InputVehicleSpinnerType.MAKES));
        this.modelsSpinner.setOptions(addHintOption(eligibleVehicleOptions.models, InputVehicleSpinnerType.MODELS));
    }

    // Appends a hint entry as the last option of the given list.
    private List<VehicleOption> addHintOption(List<VehicleOption> paramList, InputVehicleSpinnerType paramInputVehicleSpinnerType) {

        String str = getContext().getString(paramInputVehicleSpinnerType.getHintTextResourceId());
        // Adding at the end keeps the hint last, the position the spinner skips when reporting
        // picks. The hint text fills both of the option's first two arguments, and the caller's
        // list is changed in place, so passing the same list twice appends two hints.
        paramList.add(new VehicleOption(str, str, new ArrayList()));
        return paramList;
    }

    @Override
    final Observable<VehicleOption> observeModelSelections() {
        // publish().refCount() shares one subscription to the spinner among concurrent subscribers
        // of the returned observable; each call builds a new shared observable.
        return this.modelsSpinner.observeSelections().publish().refCount();
    }

    @Override
    final Observable<VehicleOption> observeYearSelections() {
        return this.yearsSpinner.observeSelections().publish().refCount();
    }

    @Override
    final Observable<VehicleOption> observeMakeSelections() {
        return this.makesSpinner.observeSelections().publish().refCount();
    }

    @Override
    final Observable<VehicleOption> observeAllSelections() {
        // Interleaves picks from all seven spinners in arrival order. Year, make and model go
        // through the shared wrappers above, while the other four streams are used directly.
        return Observable.merge(Observable.merge(observeModelSelections(), observeYearSelections(), observeMakeSelections()), Observable.merge(this.seatsSpinner.observeSelections(), this.seatbeltsSpinner.observeSelections(), this.colorsSpinner.observeSelections(), this.doorsSpinner.observeSelections()));
    }

    @Override
    final void hideSeatsSpinner() {
        // GONE frees the seats spinner's space, but its pick is still read by
        // getCurrentVehicleValue.
        this.seatsSpinner.setVisibility(View.GONE);
    }

    @Override
    final void showSeatsSpinner() {
        this.seatsSpinner.setVisibility(View.VISIBLE);
    }

    @Override
    final void clearMakes() {
        // Resetting emits the empty option on the makes stream and lets the makes spinner accept
        // its next option list.
        this.makesSpinner.reset();
    }

    @Override
    final void clearModels() {
        this.modelsSpinner.reset();
    }

    private static void populateSpinner(InputVehicleSpinnerView paramInputVehicleSpinnerView, List<VehicleOption> paramList, String paramString) {
        // The order matters because the name is searched in the spinner's option list, so options
        // must be installed first. If setOptions was ignored because a pick already exists, the
        // search runs over the old list.
        paramInputVehicleSpinnerView.setOptions(paramList);
        paramInputVehicleSpinnerView.selectOptionByName(paramString);
    }

    @Override
    VehicleValue getCurrentVehicleValue() {
        // A spinner with no pick contributes the value of the empty option.
        String year = this.yearsSpinner.getSelectedOption().value;
        String make = this.makesSpinner.getSelectedOption().value;
        String model = this.modelsSpinner.getSelectedOption().value;
        String color = this.colorsSpinner.getSelectedOption().value;
        String seatBelts = this.seatbeltsSpinner.getSelectedOption().value;
        String doors = this.doorsSpinner.getSelectedOption().value;
        String seats = this.seatsSpinner.getSelectedOption().value;

        return new VehicleValue(year, make, model, color, seatBelts, doors, seats);
    }

    @Override
    void setEligibleVehicles(EligibleVehicles eligibleVehicles) {
        VehicleValue vehicleValue = eligibleVehicles.vehicleValue;
        EligibleVehicleOptions eligibleVehicleOptions = eligibleVehicles.options;
        // Each stored value is matched ignoring case, so a stored model "abc" selects an option
        // valued "ABC"; a value with no match leaves that spinner on its hint or prior pick.
        populateSpinner(this.yearsSpinner, addHintOption(eligibleVehicleOptions.years, InputVehicleSpinnerType.YEARS), vehicleValue.year);
        populateSpinner(this.makesSpinner, addHintOption(eligibleVehicleOptions.makes, InputVehicleSpinnerType.MAKES), vehicleValue.make);
        populateSpinner(this.modelsSpinner, addHintOption(eligibleVehicleOptions.models, InputVehicleSpinnerType.MODELS), vehicleValue.model);
        populateSpinner(this.colorsSpinner, addHintOption(eligibleVehicleOptions.colors, InputVehicleSpinnerType.COLORS), vehicleValue.color);
        populateSpinner(this.seatbeltsSpinner, addHintOption(eligibleVehicleOptions.seatbelts, InputVehicleSpinnerType.SEATBELTS), vehicleValue.seatbelts);
        populateSpinner(this.doorsSpinner, addHintOption(eligibleVehicleOptions.doors, InputVehicleSpinnerType.DOORS), vehicleValue.doors);
        populateSpinner(this.seatsSpinner, addHintOption(eligibleVehicleOptions.seats, InputVehicleSpinnerType.SEATS), vehicleValue.seats);
    }
}
