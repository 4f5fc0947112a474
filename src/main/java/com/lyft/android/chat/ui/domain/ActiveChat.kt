package com.lyft.android.chat.ui.domain

/**
 * A message the user is sending: its text, the id of the message it answers, the local id that
 * tells its own echo apart, the sender, and the edit add-on sent along with it.
 */
data class ActiveChat(
    val text: String,
    val messageId: String,
    val localId: String,
    val userId: String,
    val editAddon: String
)
