/*
 * Defines the contract for a form input that lets a driver pick a vehicle through a set of
 * spinners, built on the form builder's base input view and its error display. Package-private
 * abstract hooks let code in this package do several things: feed in eligible options, or a whole
 * vehicle with values to preselect; observe what the user picks; clear dependent spinners; toggle
 * the seats spinner; and read the picks back as one vehicle value. The nested enum ties each
 * spinner kind to the string resource used for its hint entry.
 */
package com.lyft.android.driver.formbuilder.inputvehicle.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.lyft.android.driver.formbuilder.inputvehicle.R;
import com.lyft.android.driver.formbuilder.inputvehicle.domain.EligibleVehicleOptions;
import com.lyft.android.driver.formbuilder.inputvehicle.domain.EligibleVehicles;
import com.lyft.android.driver.formbuilder.inputvehicle.domain.VehicleOption;
import com.lyft.android.driver.formbuilder.inputvehicle.domain.VehicleValue;
import com.lyft.android.formbuilder.domain.ErrorDisplay;
import com.lyft.android.formbuilder.domain.FormBuilderRequest;
import com.lyft.android.formbuilder.ui.input.BaseFormInputView;

import io.reactivex.Observable;

public abstract class AbstractInputVehicleView extends BaseFormInputView implements ErrorDisplay {
    public AbstractInputVehicleView(Context paramContext, AttributeSet paramAttributeSet) {
        super(paramContext, paramAttributeSet);
    }

    abstract Observable<VehicleOption> observeModelSelections();

    abstract Observable<VehicleOption> observeYearSelections();

    abstract Observable<VehicleOption> observeMakeSelections();

    /**
     * Meant to cover picks from the spinners beyond year, make and model as well.
     */
    abstract Observable<VehicleOption> observeAllSelections();

    abstract void hideSeatsSpinner();

    abstract void showSeatsSpinner();

    abstract void clearMakes();

    /**
     * Gathers each spinner's current pick into a single vehicle value.
     */
    abstract VehicleValue getCurrentVehicleValue();

    abstract void clearModels();

    abstract void setEligibleVehicleOptions(EligibleVehicleOptions paramEligibleVehicleOptions);

    /**
     * Unlike setEligibleVehicleOptions, this also carries the values to preselect in the spinners.
     */
    abstract void setEligibleVehicles(EligibleVehicles paramEligibleVehicles);

    abstract void setRequest(FormBuilderRequest paramFormBuilderRequest);

    /**
     * Whether the input holds a request to submit.
     */
    public abstract boolean isDirty();

    /**
     * The vehicle spinners; each shows its own hint while nothing is picked.
     */
    enum InputVehicleSpinnerType {
        YEARS(R.string.driver_input_vehicle_hint_year),
        MAKES(R.string.driver_input_vehicle_hint_make),
        MODELS(R.string.driver_input_vehicle_hint_model),
        COLORS(R.string.driver_input_vehicle_hint_color),
        SEATBELTS(R.string.driver_input_vehicle_hint_seatbelts),
        DOORS(R.string.driver_input_vehicle_hint_doors),
        SEATS(R.string.driver_input_vehicle_hint_seats);

        /**
         * String resource id of the hint text, resolved against a Context by the code that builds
         * the hint entry.
         */
        private final int hintTextResourceId;

        InputVehicleSpinnerType(int hintTextResourceId) {
            this.hintTextResourceId = hintTextResourceId;
        }

        public int getHintTextResourceId() {
            return hintTextResourceId;
        }
    }
}
