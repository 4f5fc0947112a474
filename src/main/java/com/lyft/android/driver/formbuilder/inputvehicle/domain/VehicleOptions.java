/*
 * Hands out one shared VehicleOption that has an empty label and value, no sub-options, and an
 * isNull that returns true. Every call to empty returns that same instance, so callers can compare
 * by reference or through isNull.
 */
package com.lyft.android.driver.formbuilder.inputvehicle.domain;

import java.util.Collections;

/**
 * The option of a spinner with nothing picked.
 */
public final class VehicleOptions {
    private static final VehicleOption EMPTY = new VehicleOption("", "", Collections.emptyList()) {
        @Override
        public boolean isNull() {
            return true;
        }
    };

    private VehicleOptions() {
    }

    public static VehicleOption empty() {
        return EMPTY;
    }
}
