package com.lyft.android.chat.application

import com.jakewharton.rxrelay2.BehaviorRelay
import com.lyft.android.chat.ui.domain.ChatState
import io.reactivex.Observable

/** The chat state last loaded or sent; starts (and is cleared to) the empty state. */
class ChatMessageCache {
    private val state = BehaviorRelay.createDefault(ChatState.empty())

    fun observeState(): Observable<ChatState> = state.hide()

    fun latest(): ChatState = state.value!!

    fun update(chatState: ChatState) {
        state.accept(chatState)
    }

    fun clear() {
        state.accept(ChatState.empty())
    }
}
