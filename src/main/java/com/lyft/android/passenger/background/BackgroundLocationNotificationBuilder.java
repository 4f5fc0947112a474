/*
 * Extends AppServiceNotificationBuilder and keeps an IMainActivityClassProvider and a
 * NotificationChannelProvider in final fields. That provider implements both NotificationChannels
 * and ChannelProvider. The superclass's no-argument constructor runs implicitly before these
 * fields are set.
 */
package com.lyft.android.passenger.background;

import com.lyft.android.appserviceapi.AppServiceNotificationBuilder;
import com.lyft.android.notifications.channels.NotificationChannelProvider;
import me.lyft.android.IMainActivityClassProvider;

public class BackgroundLocationNotificationBuilder extends AppServiceNotificationBuilder {
    private final IMainActivityClassProvider iMainActivityClassProvider;
    private final NotificationChannelProvider notificationChannelProvider;

    public BackgroundLocationNotificationBuilder(IMainActivityClassProvider iMainActivityClassProvider, NotificationChannelProvider notificationChannelProvider) {
        this.iMainActivityClassProvider = iMainActivityClassProvider;
        this.notificationChannelProvider = notificationChannelProvider;
    }
}
