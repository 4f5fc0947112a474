package com.lyft.android.chat.ui.viewmodels

import android.view.View
import com.lyft.android.chat.R
import com.lyft.android.widgets.itemlists.ItemViewModel

/**
 * A message that could not be sent: shown on the right with its error button, which hands the
 * text, message id and edit add-on to onErrorClicked.
 */
class FailedMessageViewModel(
    private val text: String,
    private val messageId: String,
    private val editAddon: String,
    private val onErrorClicked: (String, String, String) -> Unit
) : ItemViewModel() {
    override fun getLayoutId(): Int = R.layout.chat_message_list_item

    override fun bind(view: View) = bindBubble(view, text, sent = true, failed = true) { onErrorClicked(text, messageId, editAddon) }
}
