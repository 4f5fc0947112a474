package com.lyft.android.payment.analytics

/** Where the user entered a payment screen from, for payment analytics. */
enum class PaymentUiEntryPoint {
    RIDER_PERSONAL_PROFILE,
}
