/*
 * Carries seven lists of VehicleOption choices, one per vehicle spinner. The constructor takes
 * them in the same order as VehicleValue's fields.
 */
package com.lyft.android.driver.formbuilder.inputvehicle.domain;

import java.util.List;

/**
 * The choices each vehicle spinner offers. The lists are mutable: the views append their hint
 * entry to them.
 */
public class EligibleVehicleOptions {
    /**
     * A list may be empty: VehicleOptionAdapter subtracts one for the hint and clamps, so max(0, 0
     * - 1) gives a count of 0.
     */
    public final List<VehicleOption> years;
    public final List<VehicleOption> makes;
    public final List<VehicleOption> models;
    public final List<VehicleOption> colors;
    public final List<VehicleOption> seatbelts;
    public final List<VehicleOption> doors;
    public final List<VehicleOption> seats;

    /**
     * Stores the lists themselves rather than copies, so an entry a view appends shows to every
     * holder of this object.
     */
    public EligibleVehicleOptions(List<VehicleOption> years, List<VehicleOption> makes, List<VehicleOption> models, List<VehicleOption> colors, List<VehicleOption> seatbelts, List<VehicleOption> doors, List<VehicleOption> seats) {
        this.years = years;
        this.makes = makes;
        this.models = models;
        this.colors = colors;
        this.seatbelts = seatbelts;
        this.doors = doors;
        this.seats = seats;
    }
}
