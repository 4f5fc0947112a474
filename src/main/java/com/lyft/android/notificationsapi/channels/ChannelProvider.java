package com.lyft.android.notificationsapi.channels;

/** Provides the app's notification channels. */
public interface ChannelProvider {
}
