/*
 * A predicate that is true only when the charge account's id appears in the chargeAccountIds of
 * the payment options data given at construction.
 */
package com.lyft.android.passengerx.membership.payments.screens

import com.lyft.android.payment.lib.domain.ChargeAccount

internal class RidePassPaymentScreenInteractorObserveResultAvailable
constructor(private val paymentOptionsData: RidePassPaymentOptionsData) : (ChargeAccount) -> Boolean {

    override fun invoke(chargeAccount: ChargeAccount): Boolean =
        paymentOptionsData.chargeAccountIds.contains(chargeAccount.id)

}
