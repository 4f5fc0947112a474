package com.lyft.android.collabchat.clientapi.ui;

public class CollabChatAnalyticsCallbacks {
}
