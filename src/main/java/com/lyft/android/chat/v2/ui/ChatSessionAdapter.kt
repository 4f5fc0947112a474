package com.lyft.android.chat.v2.ui

import com.lyft.android.chat.application.ChatSessionService
import com.lyft.android.widgets.itemlists.ItemListAdapter

/** The rows of a chat session's message list, with the session whose messages and choices they show. */
class ChatSessionAdapter(val chatSessionService: ChatSessionService) : ItemListAdapter()
