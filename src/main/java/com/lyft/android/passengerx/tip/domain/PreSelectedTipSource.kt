package com.lyft.android.passengerx.tip.domain

/** Where the tip that is selected up front comes from. */
enum class PreSelectedTipSource {
    NONE,
    DEFAULT_AMOUNT,
    UPFRONT_TIP
}
