package com.lyft.android.chat.application

/** The id of the chat session the server started last; empty before any has started. */
class ChatSessionIdRepository {
    @Volatile
    private var id = ""

    fun set(id: String) {
        this.id = id
    }

    fun get(): String = id
}
