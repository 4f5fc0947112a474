package com.lyft.android.collabchat.clientapi.domain

/** A change of one chat's status as the chat service reports it (e.g. opened, closed). */
data class ChatStatusEvent(val chatId: String, val status: String)
