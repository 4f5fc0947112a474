package com.lyft.notificationpermissions;

/**
 * Whether the user lets the app post notifications; the notification services consult it.
 */
public interface NotificationPermissionsService {
    boolean areNotificationsEnabled();
}
