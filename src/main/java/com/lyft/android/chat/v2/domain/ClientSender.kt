package com.lyft.android.chat.v2.domain

/** Who sends a chat session's messages from this device: the user's id and the name shown with them. */
data class ClientSender(val id: String, val displayName: String)
