package com.lyft.android.chat.ui.domain;

/** What tapping a chat message does: opens the deep link it carries. */
public final class ChatMessageAction {
    public final String deepLink;

    public ChatMessageAction(String deepLink) {
        this.deepLink = deepLink;
    }
}
