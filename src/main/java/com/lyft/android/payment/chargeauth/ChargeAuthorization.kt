package com.lyft.android.payment.chargeauth

import com.lyft.android.common.money.Money

/** A temporary hold placed on the rider's payment method: its [amount] and what it is for. */
class ChargeAuthorization(@JvmField val amount: Money, @JvmField val details: ChargeAuthorizationDetails)

/** What a hold is for, as a label to show (e.g. the ride it was placed for). */
class ChargeAuthorizationDetails(val label: String)
