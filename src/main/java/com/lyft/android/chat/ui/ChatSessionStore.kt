package com.lyft.android.chat.ui

import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Observable

/** A chat session's client-side store; its events run once the server has started the session. */
class ChatSessionStore {
    val events = Events()

    class Events {
        private val started = BehaviorRelay.createDefault(false)

        /** Starts the session's events: the user can send from now on. */
        fun start() {
            started.accept(true)
        }

        fun observeStarted(): Observable<Boolean> = started.hide()
    }
}
