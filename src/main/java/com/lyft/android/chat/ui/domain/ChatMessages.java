/*
 * Holds one shared empty ChatMessage whose isNull() returns true, so callers can test for no
 * message without using null.
 */
package com.lyft.android.chat.ui.domain;

import java.util.Collections;

/** Chat message helpers. */
public final class ChatMessages {
    /**
     * The message has empty text and ids and no options. It is left-aligned, shown in the list,
     * and expects no input.
     */
    private static final ChatMessage EMPTY = new ChatMessage("", "", "", ChatMessageType.TEXT, "",
            Collections.emptyList(), ChatMessage$MessageDisplayAlignment.LEFT, "", ChatMessage$ExpectedInput.NONE,
            ChatMessage$MessageDisplayLocation.LIST) {
        @Override
        public boolean isNull() {
            return true;
        }
    };

    private ChatMessages() {
    }

    /** The message that stands for no message. */
    public static ChatMessage empty() {
        return EMPTY;
    }
}
