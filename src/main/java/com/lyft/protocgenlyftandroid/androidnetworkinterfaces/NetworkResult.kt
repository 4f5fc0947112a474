package com.lyft.protocgenlyftandroid.androidnetworkinterfaces

/**
 * The outcome of an endpoint call: the decoded response, the endpoint's decoded error, or an
 * error that kept the call from giving either (no connection, an undecodable body, an HTTP status
 * the endpoint declares no error for).
 */
sealed class NetworkResult<out V, out E> {
    fun <R> fold(onSuccess: (V) -> R, onFailure: (E) -> R, onError: (Throwable) -> R): R = when (this) {
        is CallSuccess -> onSuccess(value)
        is CallFailure -> onFailure(error)
        is CallError -> onError(throwable)
    }
}

/** The endpoint answered with a 2xx status; [value] is its decoded response. */
data class CallSuccess<out V, out E>(val value: V) : NetworkResult<V, E>()

/** The endpoint answered with a status it declares an error for; [error] is that error decoded. */
data class CallFailure<out V, out E>(val error: E, val statusCode: Int) : NetworkResult<V, E>()

/** The call failed in the network or in decoding. */
data class CallError<out V, out E>(val throwable: Throwable) : NetworkResult<V, E>()

/** An HTTP status for which the endpoint has no error decoder. */
class HttpStatusException(val statusCode: Int) : RuntimeException("unexpected HTTP status $statusCode")
