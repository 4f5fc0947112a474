/*
 * Implements the collab chat analytics callbacks for lost item chat and adds no members.
 */
package com.lyft.android.rider.lostitem.chat.di.analytics;

public class CollabChatAnalyticsCallbacksImpl implements com.lyft.android.collabchat.clientapi.ui.CollabChatAnalyticsCallbacks {
}
