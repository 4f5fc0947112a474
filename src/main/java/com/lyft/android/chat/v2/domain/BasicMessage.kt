package com.lyft.android.chat.v2.domain

/** What every chat message has: its id, author, time (epoch ms) and delivery status. */
data class BasicMessage(
    @JvmField val id: String,
    @JvmField val author: MessageAuthor,
    @JvmField val timestamp: Long,
    @JvmField val status: ChatMessageStatus
) {
    companion object {
        /** The same message with another status. */
        @JvmStatic
        fun withStatus(basic: BasicMessage, status: ChatMessageStatus): BasicMessage = basic.copy(status = status)
    }
}
