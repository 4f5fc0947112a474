package com.lyft.android.persistence

import io.reactivex.Observable

/** A stored value: accept replaces it, observe emits the current value and every later one. */
interface Repository<T> {
    fun observe(): Observable<T>

    fun accept(value: T)
}
