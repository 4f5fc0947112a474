package com.lyft.android.networking.push

/** Hears a server push stream: each decoded message, then completion or an error. */
interface PushStreamObserver<T> {
    fun onNext(message: T)

    fun onCompleted()

    fun onError()
}
