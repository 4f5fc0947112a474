package com.lyft.android.chat.v2.unidirectional

import com.lyft.android.chat.v2.domain.SelectorListItem

/** What a chat session's message store holds: the selector messages shown, with their choices. */
data class ChatState(val selectors: List<SelectorListItem> = emptyList())
