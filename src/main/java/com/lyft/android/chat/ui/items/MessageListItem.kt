package com.lyft.android.chat.ui.items

import android.view.View
import android.widget.TextView
import com.lyft.android.chat.R
import com.lyft.android.chat.ui.ErrorButtonListener
import com.lyft.android.chat.v2.domain.ClientSender
import com.lyft.android.widgets.itemlists.ItemViewModel

/**
 * A message the user sent in a chat session: its text under the sender's name, and, when its send
 * failed, an error button that hands the text back to errorButtonListener to be sent again.
 */
class MessageListItem(
    val text: String,
    val messageId: String,
    val sender: ClientSender?,
    private val errorButtonListener: ErrorButtonListener
) : ItemViewModel() {
    var failed = false

    override fun getLayoutId(): Int = R.layout.chat_message_list_item

    override fun bind(view: View) {
        view.requireViewById<TextView>(R.id.chat_message_sender).text = sender?.displayName.orEmpty()
        view.requireViewById<TextView>(R.id.chat_message_text).text = text
        val errorButton = view.requireViewById<View>(R.id.chat_message_error_button)
        errorButton.visibility = if (failed) View.VISIBLE else View.GONE
        errorButton.setOnClickListener { errorButtonListener.onErrorButtonClicked(text, messageId, "") }
    }
}
