/*
 * Extends the parent dependencies and also exposes a parent dependencies instance through an
 * accessor.
 */
package com.lyft.android.passengerx.membership.payments.screens;

public interface MembershipPaymentsDependencies extends RidePassPaymentScreenParentDependencies {
    RidePassPaymentScreenParentDependencies ridePassPaymentScreenParentDependencies();
}
