/*
 * Runs as the callback for a send result and reads nothing from that result. It queues the message
 * text with the chat service as a list item, hides the keyboard, then scrolls the chat to the
 * bottom.
 */
package com.lyft.android.chat.ui

import com.lyft.android.chat.ui.domain.ChatSessionMessage
import com.lyft.android.chat.ui.domain.TextChatSessionMessage
import com.lyft.android.chat.ui.items.MessageListItem
import com.lyft.android.common.utils.KeyboardUtils
import com.lyft.common.result.Result

class SendMessageResultHandler(private val controller: ChatSessionController,
                               private val chatSessionMessage: ChatSessionMessage) :
        (Result<Unit, Any?>) -> Unit {
    override fun invoke(p1: Result<Unit, Any?>) {
        // The cast needs a TextChatSessionMessage; any other message type throws
        // ClassCastException. The attached error listener lets this item be resent later.
        controller.chatService.send(controller.sessionId,
                MessageListItem((chatSessionMessage as TextChatSessionMessage).text,
                        chatSessionMessage.messageId(), controller.clientSender, SendMessageErrorButtonListener(controller)))
        KeyboardUtils.hideKeyboard(controller.requireView())
        controller.scrollToBottom()
    }
}
