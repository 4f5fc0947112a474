/*
 * The interface declares no methods, so implementing it requires nothing.
 */
package com.lyft.android.collabchat.clientapi.ui;

public interface CollabChatAnalyticsCallbacks {
}
