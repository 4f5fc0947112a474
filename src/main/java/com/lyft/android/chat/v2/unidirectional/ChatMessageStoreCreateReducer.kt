/*
 * Adapts the reduce function into a singleton (ChatState, Action) -> ChatState function object.
 */
package com.lyft.android.chat.v2.unidirectional

import com.lyft.plex.Action

object ChatMessageStoreCreateReducer : (ChatState, Action) -> ChatState {
    override fun invoke(state: ChatState, action: Action): ChatState {
        return reduce(state, action)
    }
}
