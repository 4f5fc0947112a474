package com.lyft.android.chat.ui.viewmodels

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.lyft.android.chat.R
import com.lyft.android.chat.ui.domain.ChatMessage
import com.lyft.android.chat.ui.domain.ChatMessageData
import com.lyft.android.imageloader.ImageLoader
import com.lyft.android.widgets.itemlists.ItemViewModel

/**
 * An options message: its text, then one button per option. Tapping an option hands it, the
 * options' container and the message to onOptionSelected; a disabled message's buttons are disabled.
 */
open class OptionsViewModel(
    private val context: Context,
    private val message: ChatMessage,
    private val onOptionSelected: (ChatMessageData, ViewGroup, ChatMessage) -> Unit,
    private val imageLoader: ImageLoader?
) : ItemViewModel() {
    override fun getLayoutId(): Int = R.layout.chat_options_item

    override fun bind(view: View) {
        view.requireViewById<TextView>(R.id.chat_options_text).text = message.text.orEmpty()
        val container = view.requireViewById<ViewGroup>(R.id.chat_options_container)
        container.removeAllViews()
        for (option in message.options) {
            val button = Button(context)
            button.text = option.text
            button.isEnabled = message.isEnabled
            button.isSelected = option.isSelected
            button.setOnClickListener { onOptionSelected(option, container, message) }
            container.addView(button)
        }
    }
}
