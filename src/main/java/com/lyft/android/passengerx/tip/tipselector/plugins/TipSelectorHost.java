package com.lyft.android.passengerx.tip.tipselector.plugins;

/** Where the tip selector is shown. */
public enum TipSelectorHost {
    IN_RIDE,
    RATE_AND_PAY,
    HISTORY,
    UPFRONT
}
