/*
 * A list row that shows the read-receipt label and has no tap action.
 */
package com.lyft.android.chat.ui.viewmodels

import android.view.View
import android.widget.TextView
import com.lyft.android.chat.R
import com.lyft.android.widgets.itemlists.ItemViewModel

/** Says the message below it has been read. */
class ReadReceiptViewModel : ItemViewModel() {
    override fun getLayoutId(): Int = R.layout.chat_action_item

    override fun bind(view: View) {
        (view as TextView).setText(R.string.chat_read_receipt)
        // Clears any listener that a reused chat_action_item view kept from a retry or
        // contact-support row.
        view.setOnClickListener(null)
    }
}
