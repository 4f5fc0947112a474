/*
 * Declares no methods, so implementers have nothing to supply.
 */
package com.lyft.android.passengerx.membership.payments.screens;

public interface IMembershipPaymentsActionDispatcher {
}
