/*
 * Casts an untyped plugin to PaymentListPlugin and returns it with a listener built around the
 * controller as its dependency. Any other type throws ClassCastException.
 */
package com.lyft.android.passengerx.membership.payments.screens

import com.lyft.android.payment.ui.plugins.list.PaymentListPlugin

internal class RidePassPaymentControllerAttachPaymentList
constructor(private val controller: RidePassPaymentController) : (Any) -> Any {

    override fun invoke(paymentListPlugin: Any): Any =
        (paymentListPlugin as PaymentListPlugin).withDependency(RidePassPaymentControllerAttachPaymentListListener(controller))

}
