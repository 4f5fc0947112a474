/*
 * Declares an interface with no members; implementing it needs nothing.
 */
package com.lyft.android.passengerx.membership.ridepass.screens.sales.web;

public interface RidePassSalesWebDependencies {
}
