package com.lyft.android.chat.ui

/** Told when the error button of a message that failed to send is tapped. */
interface ErrorButtonListener {
    fun onErrorButtonClicked(userInput: String, messageId: String, routeId: String)
}
