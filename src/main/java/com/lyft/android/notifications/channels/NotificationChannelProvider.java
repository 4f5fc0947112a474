/*
 * Implements both NotificationChannels and ChannelProvider, so one instance can be handed out
 * wherever either type is asked for. It keeps the NotificationManager and NotificationAssetHelper
 * given at construction in final fields.
 */
package com.lyft.android.notifications.channels;

import android.app.NotificationManager;
import com.lyft.android.messaging.NotificationAssetHelper;
import com.lyft.android.notificationsapi.channels.ChannelProvider;
import com.lyft.android.notificationsapi.channels.NotificationChannels;

public class NotificationChannelProvider implements NotificationChannels, ChannelProvider {
    private final NotificationManager notificationManager;
    private final NotificationAssetHelper notificationAssetHelper;

    public NotificationChannelProvider(NotificationManager notificationManager, NotificationAssetHelper notificationAssetHelper) {
        this.notificationManager = notificationManager;
        this.notificationAssetHelper = notificationAssetHelper;
    }
}
