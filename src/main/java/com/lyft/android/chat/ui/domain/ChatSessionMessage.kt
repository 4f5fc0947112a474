package com.lyft.android.chat.ui.domain

/** A message the user sends in a chat session, known by the id the client gave it. */
interface ChatSessionMessage {
    fun messageId(): String
}

/** A typed text message. */
data class TextChatSessionMessage(val text: String, private val id: String) : ChatSessionMessage {
    override fun messageId(): String = id
}
