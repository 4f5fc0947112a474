package com.lyft.android.passengerx.membership.payments.domain;

/** Third-party wallets a membership can be paid with, besides the rider's own charge accounts. */
public enum SupportedThirdPartyOptions {
    PAYPAL,
    GOOGLE_PAY
}
