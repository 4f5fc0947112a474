package com.lyft.notificationpermissions;

import android.app.Application;
import com.lyft.android.notifications.channels.NotificationChannelProvider;

public class NotificationPermissionsServiceFactory {
    public static NotificationPermissionsService create(Application application, NotificationPermissionsStorage notificationPermissionsStorage, NotificationChannelProvider notificationChannelProvider) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
