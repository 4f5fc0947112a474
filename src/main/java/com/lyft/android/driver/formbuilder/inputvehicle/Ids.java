/*
 * Re-exports the vehicle input's view ids from R. There is one spinner for each list in
 * EligibleVehicleOptions (year, make, model, color, seatbelts, doors, seats), the input's own
 * spinner, and a field error text.
 */
package com.lyft.android.driver.formbuilder.inputvehicle;

/**
 * The vehicle input's view ids.
 */
public final class Ids {
    /**
     * The spinner of the input as a whole, separate from the seven per-field spinners below.
     */
    public static final int input_vehicle_spinner = R.id.input_vehicle_spinner;
    public static final int years_spinner_view = R.id.years_spinner_view;
    public static final int makes_spinner_view = R.id.makes_spinner_view;
    public static final int models_spinner_view = R.id.models_spinner_view;
    public static final int colors_spinner_view = R.id.colors_spinner_view;
    public static final int seatbelts_spinner_view = R.id.seatbelts_spinner_view;
    public static final int doors_spinner_view = R.id.doors_spinner_view;
    public static final int seats_spinner_view = R.id.seats_spinner_view;
    public static final int field_error_text_view = R.id.field_error_text_view;

    private Ids() {
    }
}
