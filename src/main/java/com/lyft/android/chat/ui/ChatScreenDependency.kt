package com.lyft.android.chat.ui

import com.lyft.android.chat.application.ChatSession

/** The chat a chat screen is opened on. */
interface ChatScreenDependency {
    val chatSession: ChatSession
}
