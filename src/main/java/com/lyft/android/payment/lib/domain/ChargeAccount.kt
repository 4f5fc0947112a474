package com.lyft.android.payment.lib.domain

/** An account a payment can be charged to (a card, a wallet…): its id, the label it is shown with and its kind. */
data class ChargeAccount(val id: String, val label: String, val paymentMethodType: PaymentMethodType = PaymentMethodType.CARD)
