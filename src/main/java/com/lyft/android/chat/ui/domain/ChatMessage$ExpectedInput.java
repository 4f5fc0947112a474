package com.lyft.android.chat.ui.domain;

/** What a chat message expects the user to answer with. */
public enum ChatMessage$ExpectedInput {
    NONE,
    TEXT,
    OPTION
}
