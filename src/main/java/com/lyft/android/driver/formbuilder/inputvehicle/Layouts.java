/*
 * Exposes the vehicle spinner view layout from R under the same name.
 */
package com.lyft.android.driver.formbuilder.inputvehicle;

/**
 * The vehicle input's layouts.
 */
public final class Layouts {
    public static final int input_vehicle_spinner_view = R.layout.input_vehicle_spinner_view;

    private Layouts() {
    }
}
