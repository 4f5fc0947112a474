package com.lyft.android.passenger.checkout;

import java.util.ArrayList;
import java.util.List;

import unnamed.Amount;
import unnamed.TipOption;

/**
 * The payment details of a passenger's ride, kept by checkout (stored as JSON through Gson).
 */
public class PassengerRidePaymentDetails {
    /** The tips offered for the ride, in the order shown. */
    private List<TipOption> tipOptions = new ArrayList<>();
    /** What the ride costs in all, and its base amount. */
    private Amount totalAmount;
    private Amount baseAmount;

    public PassengerRidePaymentDetails() {
    }

    public PassengerRidePaymentDetails(List<TipOption> tipOptions) {
        this.tipOptions = tipOptions;
    }

    public PassengerRidePaymentDetails(List<TipOption> tipOptions, Amount totalAmount, Amount baseAmount) {
        this.tipOptions = tipOptions;
        this.totalAmount = totalAmount;
        this.baseAmount = baseAmount;
    }

    public Amount getTotalAmount() {
        return totalAmount;
    }

    public Amount getBaseAmount() {
        return baseAmount;
    }

    public List<TipOption> tipOptions() {
        return tipOptions == null ? new ArrayList<>() : tipOptions;
    }
}
