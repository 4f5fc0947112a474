package com.lyft.android.passengerx.membership.payments.sevices

import com.gojuno.koptional.Optional
import com.gojuno.koptional.toOptional
import com.jakewharton.rxrelay2.BehaviorRelay
import com.lyft.common.result.Result
import com.lyft.common.result.ResultError
import io.reactivex.Observable

/**
 * Keeps which charge account the rider chose to pay for a ride pass with; it starts with
 * [initialChargeAccountId] (none when null). Each selection is emitted as a result holding the id.
 */
class ChargeAccountSelectionHelper(initialChargeAccountId: String? = null) {
    private val selection = BehaviorRelay.createDefault<Result<Optional<String>, ResultError>>(
        Result.Success(initialChargeAccountId.toOptional())
    )

    fun observeSelectChargeAccountResult(): Observable<Result<Optional<String>, ResultError>> = selection.hide()

    fun selectChargeAccount(chargeAccountId: String) {
        selection.accept(Result.Success(chargeAccountId.toOptional()))
    }
}
