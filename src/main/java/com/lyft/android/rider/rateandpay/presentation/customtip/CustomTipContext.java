package com.lyft.android.rider.rateandpay.presentation.customtip;

/** Where the custom tip screen was opened from. */
public enum CustomTipContext {
    IN_RIDE,
    RATE_AND_PAY,
    HISTORY,
    UPFRONT
}
