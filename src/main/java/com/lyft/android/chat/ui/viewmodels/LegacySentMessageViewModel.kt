package com.lyft.android.chat.ui.viewmodels

import android.view.View
import com.lyft.android.chat.R
import com.lyft.android.chat.ui.domain.ChatMessage
import com.lyft.android.widgets.itemlists.ItemViewModel

/** A message the user sent, shown on the right. */
class LegacySentMessageViewModel(private val text: String) : ItemViewModel() {
    constructor(message: ChatMessage) : this(message.text.orEmpty())

    override fun getLayoutId(): Int = R.layout.chat_message_list_item

    override fun bind(view: View) = bindBubble(view, text, sent = true)
}
