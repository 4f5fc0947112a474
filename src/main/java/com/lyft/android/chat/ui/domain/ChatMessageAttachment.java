package com.lyft.android.chat.ui.domain;

/** A file attached to a chat message, known by its address. */
public final class ChatMessageAttachment {
    public final String url;

    public ChatMessageAttachment(String url) {
        this.url = url;
    }
}
