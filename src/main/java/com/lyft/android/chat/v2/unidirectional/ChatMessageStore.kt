package com.lyft.android.chat.v2.unidirectional

import com.jakewharton.rxrelay2.BehaviorRelay
import com.lyft.plex.Action
import io.reactivex.Observable

/** A chat session's message store: each dispatched action turns the state into the next by reducer. */
class ChatMessageStore(initial: ChatState, private val reducer: (ChatState, Action) -> ChatState = ChatMessageStoreCreateReducer) {
    private val states = BehaviorRelay.createDefault(initial)

    val state: ChatState
        get() = states.value!!

    fun observeState(): Observable<ChatState> = states.hide()

    @Synchronized
    fun dispatch(action: Action) {
        states.accept(reducer(state, action))
    }
}
