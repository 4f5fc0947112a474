/*
 * Provides a session manager typed to lost item chat state. Each call builds a new one with no
 * arguments, so two calls never return the same instance.
 */
package com.lyft.android.rider.lostitem.chat.di;

import com.lyft.android.collabchat.redux.CollabChatConvoServiceManagerFactory;
import com.lyft.android.collabchat.redux.CollabChatConvoSessionManager;
import com.lyft.android.lostitem.chat.domain.LostItemChatState;
import com.lyft.android.lostitem.chat.services.LostItemChatServiceFactory;

public class LostItemCollabChatConvoSessionManagerFactory {
    public static CollabChatConvoSessionManager<LostItemChatState> create(CollabChatConvoServiceManagerFactory collabChatConvoServiceManagerFactory, LostItemChatServiceFactory lostItemChatServiceFactory) {
        return new CollabChatConvoSessionManager<>();
    }
}
