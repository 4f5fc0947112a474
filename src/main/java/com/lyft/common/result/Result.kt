package com.lyft.common.result

import io.reactivex.Single

/**
 * The state of an operation that may still be running: [Loading], or a finished [Result].
 */
sealed class ProgressResult<out V, out E> {

    /**
     * Calls [callback] with this when the operation is still running; returns this for chaining.
     */
    fun ifLoading(callback: ResultCallback<Loading>): ProgressResult<V, E> {
        if (this is Loading) callback.call(this)
        return this
    }

    /**
     * Calls [callback] with the value when this is a success; returns this for chaining.
     */
    fun ifSuccess(callback: ResultCallback<V>): ProgressResult<V, E> {
        if (this is Result.Success) callback.call(value)
        return this
    }

    /**
     * Calls [callback] with the error when this is a failure; returns this for chaining.
     */
    fun ifFailure(callback: ResultCallback<E>): ProgressResult<V, E> {
        if (this is Result.Error) callback.call(error)
        return this
    }
}

/**
 * An operation that has not finished yet.
 */
class Loading : ProgressResult<Nothing, Nothing>() {
    override fun equals(other: Any?): Boolean = other is Loading

    override fun hashCode(): Int = 0

    override fun toString(): String = "Loading"
}

/**
 * The outcome of a finished operation: [Result.Success] with a value or [Result.Error] with an
 * error.
 */
sealed class Result<out V, out E> : ProgressResult<V, E>() {

    /** Runs block with the value when this is a success; returns this either way, for chaining. */
    fun onSuccess(block: (V) -> kotlin.Unit): Result<V, E> {
        if (this is Success) block(value)
        return this
    }

    /** Runs block with the error when this is a failure; returns this either way, for chaining. */
    fun onFailure(block: (E) -> kotlin.Unit): Result<V, E> {
        if (this is Error) block(error)
        return this
    }

    class Success<out V>(val value: V) : Result<V, Nothing>() {
        override fun equals(other: Any?): Boolean = other is Success<*> && other.value == value

        override fun hashCode(): Int = value?.hashCode() ?: 0

        override fun toString(): String = "Success($value)"
    }

    class Error<out E>(val error: E) : Result<Nothing, E>() {
        override fun equals(other: Any?): Boolean = other is Error<*> && other.error == error

        override fun hashCode(): Int = error?.hashCode() ?: 0

        override fun toString(): String = "Error($error)"
    }

    companion object {
        @JvmStatic
        fun <V> success(value: V): Result<V, Nothing> = Success(value)

        @JvmStatic
        fun <E> failure(error: E): Result<Nothing, E> = Error(error)

        /**
         * The same as [failure], under the name some callers use.
         */
        @JvmStatic
        fun <E> error(error: E): Result<Nothing, E> = Error(error)
    }
}

/**
 * The names other callers use for the success and failure cases.
 */
typealias Success<V> = Result.Success<V>
typealias Failure<E> = Result.Error<E>

/**
 * A result whose value and error types the caller does not track.
 */
typealias Outcome = Result<Any?, Any?>

/**
 * Receives the value, error or loading state picked out by [ProgressResult.ifSuccess],
 * [ProgressResult.ifFailure] or [ProgressResult.ifLoading].
 */
fun interface ResultCallback<in T> {
    fun call(value: T)
}

/**
 * Runs [mapper] on a success value and wraps what it emits as a success; an error passes
 * through unchanged and [mapper] is not called.
 */
fun <V, R, E> Single<Result<V, E>>.flatMapSuccess(mapper: (V) -> Single<out R>): Single<Result<R, E>> =
    flatMap { result ->
        when (result) {
            is Result.Success -> mapper(result.value).map<Result<R, E>> { Result.Success(it) }
            is Result.Error -> Single.just(result)
        }
    }
