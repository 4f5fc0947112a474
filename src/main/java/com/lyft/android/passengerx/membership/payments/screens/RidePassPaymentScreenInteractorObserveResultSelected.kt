/*
 * A predicate that is true when a charge account's id equals the id held in a successful select
 * result.
 */
package com.lyft.android.passengerx.membership.payments.screens

import com.lyft.android.payment.lib.domain.ChargeAccount
import com.lyft.common.result.Result
import com.lyft.common.result.ResultError
import com.lyft.common.result.Result.Success

internal class RidePassPaymentScreenInteractorObserveResultSelected
constructor(private val selectChargeAccountResult: Result<com.gojuno.koptional.Optional<String>, ResultError>) :
    (ChargeAccount) -> Boolean {

    // The result is cast to Success, so a failed result throws on invocation. An empty Optional
    // becomes null, which matches only an account whose id is null.
    override fun invoke(chargeAccount: ChargeAccount): Boolean =
        chargeAccount.id == (selectChargeAccountResult as Success<com.gojuno.koptional.Optional<String>>).value.toNullable()

}
