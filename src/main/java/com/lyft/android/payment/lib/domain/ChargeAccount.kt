package com.lyft.android.payment.lib.domain

/** An account a payment can be charged to (a card, a wallet…): its id and the label it is shown with. */
data class ChargeAccount(val id: String, val label: String)
