/*
 * Gives the lost item chat screen the monitor of which lost item chat screen is active and the
 * session manager for its conversation state.
 */
package com.lyft.android.rider.lostitem.chat.screens;

import com.lyft.android.collabchat.redux.CollabChatConvoSessionManager;
import com.lyft.android.lostitem.chat.domain.LostItemChatState;
import com.lyft.android.lostitem.chat.services.ActiveLostItemChatScreenMonitor;

public interface LostItemChatDependencies {
    ActiveLostItemChatScreenMonitor activeLostItemChatScreenMonitor();

    CollabChatConvoSessionManager<LostItemChatState> lostItemCollabChatConvoSessionManager();
}
