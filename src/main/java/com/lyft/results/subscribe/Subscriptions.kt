package com.lyft.results.subscribe

import com.lyft.common.result.Result
import io.reactivex.Single
import io.reactivex.disposables.Disposable

/** Subscribes to results. */
object Subscriptions {
    /** Runs onSuccess with a success's value or onFailure with an error's error (or with a failure of the stream itself). */
    @JvmStatic
    fun <V, E> subscribe(results: Single<out Result<V, E>>, onSuccess: (V) -> Unit, onFailure: (Any?) -> Unit): Disposable =
        results.subscribe({ result -> result.onSuccess(onSuccess).onFailure(onFailure) }, { onFailure(it) })
}
