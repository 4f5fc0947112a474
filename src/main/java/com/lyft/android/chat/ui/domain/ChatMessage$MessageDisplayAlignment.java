package com.lyft.android.chat.ui.domain;

/** The side of the chat a message is shown on: right for the user's own messages. */
public enum ChatMessage$MessageDisplayAlignment {
    LEFT,
    RIGHT
}
