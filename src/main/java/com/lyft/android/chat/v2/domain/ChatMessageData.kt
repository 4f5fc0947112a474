package com.lyft.android.chat.v2.domain

/** A chat message as the server knows it: its server id, delivery status and priority. */
data class ChatMessageData(
    @JvmField val serverId: String,
    @JvmField val status: ChatMessageStatus,
    @JvmField val priority: ChatMessagePriority
)
