package com.lyft.android.chat.v2.domain

/** How prominently a chat message is shown: as a plain message, or raised above the others. */
enum class ChatMessagePriority {
    NORMAL,
    HIGH
}
