/*
 * An interface with no members, so implementing it requires no methods.
 */
package com.lyft.android.passengerx.membership.ridepass.screens;

public interface IRidePassActionDispatcher {
}
