/*
 * Fills a message row for the sent, received and failed message view models. Gravity aligns the
 * row, and the error button shows only when failed is true.
 */
package com.lyft.android.chat.ui.viewmodels

import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.lyft.android.chat.R

/** Shows text in a chat_message_list_item row, on the right for the user's own messages. */
internal fun bindBubble(view: View, text: String, sent: Boolean, failed: Boolean = false, onError: (() -> Unit)? = null) {
    (view as LinearLayout).gravity = if (sent) Gravity.END else Gravity.START
    // The sender name is always hidden here, unlike in MessageListItem's bind.
    view.requireViewById<TextView>(R.id.chat_message_sender).visibility = View.GONE
    view.requireViewById<TextView>(R.id.chat_message_text).text = text
    val errorButton = view.requireViewById<View>(R.id.chat_message_error_button)
    errorButton.visibility = if (failed) View.VISIBLE else View.GONE
    // Rows can be reused, so a null onError also clears any listener left by an earlier bind.
    errorButton.setOnClickListener(if (onError == null) null else View.OnClickListener { onError() })
}
