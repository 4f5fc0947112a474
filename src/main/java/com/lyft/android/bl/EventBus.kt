package com.lyft.android.bl

import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable

/** App-wide events: what is posted reaches the observers of its type subscribed at that moment. */
class EventBus {
    private val events = PublishRelay.create<Any>()

    fun post(event: Any) {
        events.accept(event)
    }

    fun <T : Any> observe(type: Class<T>): Observable<T> = events.ofType(type)
}
