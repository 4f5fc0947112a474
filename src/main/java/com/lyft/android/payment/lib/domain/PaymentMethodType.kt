package com.lyft.android.payment.lib.domain

/** The kind of a payment method: a card, a wallet, a pay-later service, or the rider's stored balance. */
enum class PaymentMethodType {
    CARD,
    PAYPAL,
    VENMO,
    STORED_BALANCE,
    CASH_APP_PAY,
    GOOGLE_PAY,
    APPLE_PAY
}
