package com.lyft.android.payment.ui;

/** Where the app goes once the rider has added a payment method on the first-time add screen. */
public interface FirstTimeAddPaymentActionDispatcher {
    void onPaymentAdded();
}
