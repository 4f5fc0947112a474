package com.lyft.android.payment.chargeauth

import com.jakewharton.rxrelay2.BehaviorRelay
import com.lyft.android.common.money.Money
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallSuccess
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.Method
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import pb.api.endpoints.charge_accounts.ChargeAccountsApi
import pb.api.endpoints.charge_accounts.GetChargeAuthorizationsErrorDecoder
import pb.api.endpoints.charge_accounts.GetChargeAuthorizationsRequestDTO
import pb.api.endpoints.charge_accounts.GetChargeAuthorizationsResponseDecoder

/**
 * The rider's current charge holds; [update] replaces them and observers get the new list. An
 * observer first has the holds on the rider's charge accounts fetched and handed to [update] (on the
 * main thread); a failed fetch leaves the last ones.
 */
class ChargeAuthService(private val chargeAccountsApi: ChargeAccountsApi) {
    private val chargeAuthorizations = BehaviorRelay.createDefault(emptyList<ChargeAuthorization>())

    fun observeChargeAuthorizations(): Observable<List<ChargeAuthorization>> = chargeAccountsApi.client
        .newCall(GetChargeAuthorizationsRequestDTO(), GetChargeAuthorizationsResponseDecoder(), GetChargeAuthorizationsErrorDecoder())
        .grpcPath("/pb.api.endpoints.charge_accounts.ChargeAccounts/GetChargeAuthorizations")
        .httpPath("/v1/charge-accounts/authorizations")
        .method(Method.GET)
        .build().execute()
        .observeOn(AndroidSchedulers.mainThread())
        .doOnSuccess { result ->
            if (result is CallSuccess) update(result.value.chargeAuthorizations.map { ChargeAuthorization(Money(it.amount, it.currency), ChargeAuthorizationDetails(it.label)) })
        }
        .ignoreElement()
        .andThen(chargeAuthorizations.hide())

    fun update(authorizations: List<ChargeAuthorization>) {
        chargeAuthorizations.accept(authorizations)
    }
}
