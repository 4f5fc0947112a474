package com.lyft.results

import com.lyft.common.result.Result
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.NetworkResult
import io.reactivex.Single

/** Endpoint calls seen as results. */
object Results {
    /**
     * The call's outcome: a success with the response, or an error with the endpoint's error, or
     * with the failure that kept the call from answering.
     */
    @JvmStatic
    fun <V, E> fromSingle(call: Single<NetworkResult<V, E>>): Single<Result<V, Any?>> =
        call.map { it.fold<Result<V, Any?>>({ value -> Result.Success(value) }, { error -> Result.Error(error) }, { throwable -> Result.Error(throwable) }) }
}
