package com.lyft.android.chat.ui.domain

/** One option of an options message: the text sent when it is chosen, and the message it answers. */
class ChatMessageData(val text: String, val messageId: String) {
    var isSelected = false
}
