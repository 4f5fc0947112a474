package com.lyft.android.chat.v2.domain

/** How far a chat message has got: delivered to the other side, or read there. */
enum class ChatMessageStatus {
    DELIVERED,
    READ
}
