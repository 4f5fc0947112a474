package com.lyft.android.chat.ui.viewmodels

import android.view.View
import android.widget.TextView
import com.lyft.android.chat.R
import com.lyft.android.widgets.itemlists.ItemViewModel

/** A row that tries to connect the chat again when tapped. */
class RetryViewModel(private val onClick: () -> Unit) : ItemViewModel() {
    override fun getLayoutId(): Int = R.layout.chat_action_item

    override fun bind(view: View) {
        (view as TextView).setText(R.string.chat_error_retry)
        view.setOnClickListener { onClick() }
    }
}
