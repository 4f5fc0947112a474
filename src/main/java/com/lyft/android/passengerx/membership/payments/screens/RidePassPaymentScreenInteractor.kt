package com.lyft.android.passengerx.membership.payments.screens

import com.gojuno.koptional.Optional
import com.lyft.android.passengerx.membership.payments.sevices.ChargeAccountSelectionHelper
import com.lyft.android.payment.lib.domain.ChargeAccount
import com.lyft.common.result.Result
import com.lyft.common.result.ResultError
import io.reactivex.Observable
import io.reactivex.functions.Function3

/**
 * Makes the screen's model: the rider's accounts that the payment options list, and the selected
 * one among them (none when the selection failed or picked an account not available).
 */
class RidePassPaymentScreenInteractor(
    private val deps: RidePassPaymentDeps,
    private val selectionHelper: ChargeAccountSelectionHelper
) {
    fun observeResult(): Observable<RidePassPaymentScreenModel> =
        Observable.combineLatest(
            deps.ridePassPaymentOptions(),
            deps.chargeAccounts(),
            selectionHelper.observeSelectChargeAccountResult(),
            Function3 { options: RidePassPaymentOptionsData, accounts: List<ChargeAccount>, selection: Result<Optional<String>, ResultError> ->
                val available = accounts.filter(RidePassPaymentScreenInteractorObserveResultAvailable(options))
                val selected = if (selection is Result.Success) {
                    available.firstOrNull(RidePassPaymentScreenInteractorObserveResultSelected(selection))
                } else {
                    null
                }
                RidePassPaymentScreenModel(available, selected)
            }
        )
}
