package com.lyft.android.chat.ui.viewmodels

import android.view.View
import com.lyft.android.chat.R
import com.lyft.android.chat.ui.domain.ChatMessage
import com.lyft.android.widgets.itemlists.ItemViewModel

/** A message from support, shown on the left (legacy chat look). */
class LegacyReceivedMessageViewModel(private val message: ChatMessage) : ItemViewModel() {
    override fun getLayoutId(): Int = R.layout.chat_message_list_item

    override fun bind(view: View) = bindBubble(view, message.text.orEmpty(), sent = false)
}
