package com.lyft.android.passengerx.membership.payments.screens

import com.lyft.android.payment.lib.domain.ChargeAccount
import io.reactivex.Observable

/**
 * What the ride pass payment screen needs: the rider's charge accounts, which of them the pass can
 * be paid with, and who takes the payment.
 */
interface RidePassPaymentDeps {
    fun chargeAccounts(): Observable<List<ChargeAccount>>

    fun ridePassPaymentOptions(): Observable<RidePassPaymentOptionsData>

    fun ridePassPaymentListener(): RidePassPaymentListener
}

/** The ids of the charge accounts a ride pass can be paid with. */
data class RidePassPaymentOptionsData(val chargeAccountIds: List<String>)

/** Takes the rider's payment for a pass package with the chosen account. */
fun interface RidePassPaymentListener {
    fun onPay(packageId: String, ridePassId: String, chargeAccount: ChargeAccount)
}

/** The accounts the pass can be paid with and the one selected among them (null when none is). */
data class RidePassPaymentScreenModel(val chargeAccounts: List<ChargeAccount>, val selectedChargeAccount: ChargeAccount?)
