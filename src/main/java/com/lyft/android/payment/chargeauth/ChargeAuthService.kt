package com.lyft.android.payment.chargeauth

import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Observable

/** The rider's current charge holds; [update] replaces them and observers get the new list. */
class ChargeAuthService {
    private val chargeAuthorizations = BehaviorRelay.createDefault(emptyList<ChargeAuthorization>())

    fun observeChargeAuthorizations(): Observable<List<ChargeAuthorization>> = chargeAuthorizations.hide()

    fun update(authorizations: List<ChargeAuthorization>) {
        chargeAuthorizations.accept(authorizations)
    }
}
