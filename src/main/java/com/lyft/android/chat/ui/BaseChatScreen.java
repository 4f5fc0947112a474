package com.lyft.android.chat.ui;

/**
 * A chat screen: which chat it opens and the title it shows.
 */
public abstract class BaseChatScreen {
    private final String chatId;
    private final String title;

    protected BaseChatScreen(String chatId, String title) {
        this.chatId = chatId;
        this.title = title;
    }

    public String getChatId() {
        return chatId;
    }

    public String getTitle() {
        return title;
    }
}
