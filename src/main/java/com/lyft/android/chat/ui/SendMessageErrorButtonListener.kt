/*
 * An error-button tap resends the typed user input through the chat session controller.
 */
package com.lyft.android.chat.ui

class SendMessageErrorButtonListener(private val controller: ChatSessionController) :
        ErrorButtonListener {
    override fun onErrorButtonClicked(userInput: String, messageId: String, routeId: String) {
        controller.resendMessage(userInput)
    }
}
