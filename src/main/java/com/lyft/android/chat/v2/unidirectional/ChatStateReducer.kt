package com.lyft.android.chat.v2.unidirectional

import com.lyft.plex.Action

/**
 * The next state of a chat session's store: a selection marks the chosen option of its selector
 * selected (and no other); any other action leaves the state as it is.
 */
fun reduce(state: ChatState, action: Action): ChatState = when (action) {
    is SelectionAction -> state.copy(selectors = state.selectors.map { selector ->
        if (selector.messageId != action.messageId) selector
        else selector.copy(options = selector.options.map { it.copy(isSelected = it.value == action.value) })
    })
    else -> state
}
