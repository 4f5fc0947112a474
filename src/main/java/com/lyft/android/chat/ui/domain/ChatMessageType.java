package com.lyft.android.chat.ui.domain;

/** How a chat message is shown: plain text, or options the user picks one of. */
public enum ChatMessageType {
    TEXT,
    OPTIONS
}
