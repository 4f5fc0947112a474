package com.lyft.android.chat.ui.viewmodels

import android.content.Context
import android.view.ViewGroup
import com.lyft.android.chat.ui.domain.ChatMessage
import com.lyft.android.chat.ui.domain.ChatMessageData

/** An options message in the legacy chat look; the same rows, without images. */
class LegacyOptionsViewModel(
    context: Context,
    message: ChatMessage,
    onOptionSelected: (ChatMessageData, ViewGroup, ChatMessage) -> Unit
) : OptionsViewModel(context, message, onOptionSelected, null)
