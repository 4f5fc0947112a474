package com.lyft.android.rider.lostitem.chat.di.analytics;

public class CollabChatAnalyticsCallbacksImpl {
}
