/*
 * Gives the app component its notification permissions service by passing the application, storage
 * and channel provider straight to NotificationPermissionsServices.create, which reads the system
 * setting and records each answer.
 */
package com.lyft.notificationpermissions;

import android.app.Application;
import com.lyft.android.notifications.channels.NotificationChannelProvider;

public class NotificationPermissionsServiceFactory {
    public static NotificationPermissionsService create(Application application, NotificationPermissionsStorage notificationPermissionsStorage, NotificationChannelProvider notificationChannelProvider) {
        return NotificationPermissionsServices.create(application, notificationPermissionsStorage, notificationChannelProvider);
    }
}
