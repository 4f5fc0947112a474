/*
 * Reports any start-chat failure result to the controller, whatever the result carries.
 */
package com.lyft.android.chat.ui

import com.lyft.common.result.Result

class StartChatErrorHandler(private val controller: ChatSessionController) :
        (Result<Any?, Any?>) -> Unit {
    override fun invoke(p1: Result<Any?, Any?>) {
        controller.onStartChatFailed()
    }
}
