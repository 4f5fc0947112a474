package com.lyft.notificationpermissions;

/** Remembers whether notifications were enabled when last checked. */
public interface NotificationPermissionsStorage {
    /** Null when never recorded. */
    Boolean lastNotificationsEnabled();

    void setLastNotificationsEnabled(boolean enabled);
}
