package com.lyft.android.driver.formbuilder.inputvehicle.domain;

import java.util.List;

/**
 * One choice of a vehicle spinner: the text shown, the value submitted, and the choices it opens
 * (a make's models …).
 */
public class VehicleOption {
    public final String label;
    public final String value;
    public final List<VehicleOption> options;

    public VehicleOption(String label, String value, List<VehicleOption> options) {
        this.label = label;
        this.value = value;
        this.options = options;
    }

    /**
     * True for VehicleOptions.empty(), the option of a spinner with nothing picked.
     */
    public boolean isNull() {
        return false;
    }

    @Override
    public String toString() {
        return label;
    }
}
