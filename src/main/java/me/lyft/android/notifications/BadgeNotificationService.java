package me.lyft.android.notifications;

import com.lyft.notificationpermissions.NotificationPermissionsService;

/**
 * Shows the app's badge for pushes that only update it, subject to the notification permissions.
 */
public class BadgeNotificationService {
    private final NotificationPermissionsService notificationPermissionsService;

    public BadgeNotificationService(NotificationPermissionsService notificationPermissionsService) {
        this.notificationPermissionsService = notificationPermissionsService;
    }
}
