package com.lyft.android.payment.chargeaccounts.upsert

import com.lyft.common.result.Result
import com.lyft.common.result.ResultError
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.NetworkResult
import com.lyft.android.payment.chargeaccounts.mapper.ChargeAccountsResultMapper
import android.content.res.Resources
import pb.api.endpoints.charge_accounts.ChargeAccountsErrorDTO

/**
 * Turns the network outcome of an add-or-update charge account call into a [Result]: the
 * response on success; on an endpoint error (with the server's description) or a failed call, an
 * [UpsertChargeAccountError].
 */
class UpsertChargeAccountResultMapper() {
    /** The app component's form, which hands in the charge accounts mapper and the resources. */
    constructor(chargeAccountsResultMapper: ChargeAccountsResultMapper, resources: Resources) : this()

    fun map(result: NetworkResult<*, *>): Result<Any?, UpsertChargeAccountError> = result.fold(
        { response -> Result.success(response) },
        { error -> Result.failure(UpsertChargeAccountError((error as? ChargeAccountsErrorDTO)?.description ?: "charge account not saved: $error")) },
        { throwable -> Result.failure(UpsertChargeAccountError(throwable.message ?: throwable.toString())) }
    )
}

/** Why a charge account could not be added or updated. */
class UpsertChargeAccountError(override val errorMessage: String) : ResultError
