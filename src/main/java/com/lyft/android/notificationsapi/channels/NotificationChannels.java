package com.lyft.android.notificationsapi.channels;

/** The app's notification channels, which notifications are posted on. */
public interface NotificationChannels {
}
