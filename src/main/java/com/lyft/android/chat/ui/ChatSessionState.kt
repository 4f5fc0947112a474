package com.lyft.android.chat.ui

/** What the user last asked to send in a chat session; empty before anything was sent. */
class ChatSessionState {
    private var input = ""

    fun userInput(): String = input

    fun setUserInput(input: String) {
        this.input = input
    }
}
