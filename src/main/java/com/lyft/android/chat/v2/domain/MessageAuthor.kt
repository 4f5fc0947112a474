package com.lyft.android.chat.v2.domain

/** Who wrote a chat message. */
class MessageAuthor
