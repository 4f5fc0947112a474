package com.lyft.android.collabchat.clientapi.domain

/** An event that the chat client raises for one chat (e.g. a message sent or read). */
data class ClientEvent(val chatId: String, val type: String)
