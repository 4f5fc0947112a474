package com.lyft.android.chat.ui.domain

import com.lyft.common.NullableObject

/** A page of a chat's messages, oldest first; whether older ones exist, and whether the user may type. */
open class ChatState(val messages: List<ChatMessage>, val hasMore: Boolean, val inputEnabled: Boolean) : NullableObject {
    override fun isNull(): Boolean = false

    companion object {
        private val EMPTY = object : ChatState(emptyList(), false, false) {
            override fun isNull(): Boolean = true
        }

        /** The state before anything is loaded. */
        @JvmStatic
        fun empty(): ChatState = EMPTY
    }
}
