package com.lyft.android.driver.formbuilder.inputvehicle.domain;

/**
 * A saved vehicle together with the choices the spinners offer.
 */
public class EligibleVehicles {
    public final VehicleValue vehicleValue;
    public final EligibleVehicleOptions options;

    public EligibleVehicles(VehicleValue vehicleValue, EligibleVehicleOptions options) {
        this.vehicleValue = vehicleValue;
        this.options = options;
    }
}
