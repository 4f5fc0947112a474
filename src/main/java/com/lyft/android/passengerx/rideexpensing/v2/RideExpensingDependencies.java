/*
 * Declares an interface with no members; implementing it needs nothing.
 */
package com.lyft.android.passengerx.rideexpensing.v2;

public interface RideExpensingDependencies {
}
