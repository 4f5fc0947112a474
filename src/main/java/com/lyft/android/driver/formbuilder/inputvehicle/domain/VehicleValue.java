/*
 * Holds one string per vehicle spinner, in the same order as the lists of EligibleVehicleOptions.
 * EligibleVehicles pairs one of these with the options.
 */
package com.lyft.android.driver.formbuilder.inputvehicle.domain;

/**
 * A vehicle as picked in the spinners: one value per spinner.
 */
public class VehicleValue {
    public final String year;
    public final String make;
    public final String model;
    public final String color;
    public final String seatbelts;
    public final String doors;
    public final String seats;

    /**
     * Takes the seven values by position, all of them strings, so swapped arguments still compile.
     * Keep the order year, make, model, color, seatbelts, doors, seats.
     */
    public VehicleValue(String year, String make, String model, String color, String seatbelts, String doors, String seats) {
        this.year = year;
        this.make = make;
        this.model = model;
        this.color = color;
        this.seatbelts = seatbelts;
        this.doors = doors;
        this.seats = seats;
    }
}
