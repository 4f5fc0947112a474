/*
 * After a successful chat start, calls start on the session store's events.
 */
package com.lyft.android.chat.ui

class StartChatSuccessHandler(private val controller: ChatSessionController) :
        (Unit) -> Unit {
    override fun invoke(p1: Unit) {
        controller.sessionStore.events.start()
    }
}
