package com.lyft.android.passengerx.membership.ridepass.screens;

import com.lyft.android.passengerx.membership.ridepass.screens.sales.RidePassSalesArgs;

/** The ride pass screens' actions. */
public interface RidePassActionDispatcher {
    /** Shows the passes on sale; a chosen one goes on to its price, its payment and its purchase. */
    void showRidePassSales(RidePassSalesArgs args);
}
