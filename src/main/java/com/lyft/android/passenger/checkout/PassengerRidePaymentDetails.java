package com.lyft.android.passenger.checkout;

import java.util.ArrayList;
import java.util.List;

import unnamed.TipOption;

/**
 * The payment details of a passenger's ride, kept by checkout (stored as JSON through Gson).
 */
public class PassengerRidePaymentDetails {
    /** The tips offered for the ride, in the order shown. */
    private List<TipOption> tipOptions = new ArrayList<>();

    public PassengerRidePaymentDetails() {
    }

    public PassengerRidePaymentDetails(List<TipOption> tipOptions) {
        this.tipOptions = tipOptions;
    }

    public List<TipOption> tipOptions() {
        return tipOptions == null ? new ArrayList<>() : tipOptions;
    }
}
