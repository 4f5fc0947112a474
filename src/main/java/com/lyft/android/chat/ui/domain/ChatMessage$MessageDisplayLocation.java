package com.lyft.android.chat.ui.domain;

/** Where a chat message is shown: in the message list, or pinned above it. */
public enum ChatMessage$MessageDisplayLocation {
    LIST,
    PINNED
}
