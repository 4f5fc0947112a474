package com.lyft.android.chat.ui

/**
 * What the chat screen shows after the user gives up on an error: the input that could not be
 * sent goes back in the input field, so it is not lost.
 */
class ChatErrorPresenter(private val controller: ChatSessionController) {
    fun handle(userInput: String) {
        controller.showInput(userInput)
    }
}
