package com.lyft.common.result

/**
 * The state of an API-backed action as the UI sees it: still running ([BusinessActionStarted]),
 * done with a value ([SuccessResult]) or failed with an error ([FailureResult]). Each on* call runs
 * its block only for its own state and returns this result, so the calls chain.
 */
sealed class ApiResult<out V, out E> {
    fun onSuccess(block: (V) -> kotlin.Unit): ApiResult<V, E> {
        if (this is SuccessResult) block(value)
        return this
    }

    fun onFailure(block: (E) -> kotlin.Unit): ApiResult<V, E> {
        if (this is FailureResult) block(error)
        return this
    }

    fun onProgress(block: (BusinessActionStarted) -> kotlin.Unit): ApiResult<V, E> {
        if (this is BusinessActionStarted) block(this)
        return this
    }
}

class SuccessResult<out V>(val value: V) : ApiResult<V, Nothing>()

class FailureResult<out E>(val error: E) : ApiResult<Nothing, E>()

/** The action has started and its outcome is not known yet. */
object BusinessActionStarted : ApiResult<Nothing, Nothing>()
