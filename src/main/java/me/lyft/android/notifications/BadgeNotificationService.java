package me.lyft.android.notifications;

import android.content.Context;

import com.lyft.notificationpermissions.NotificationPermissionsService;

import java.util.Map;

import me.lyft.android.analytics.studies.PushNotificationAnalytics;

/**
 * Shows the app's badge for pushes that only update it, subject to the notification permissions.
 */
public class BadgeNotificationService implements com.lyft.android.notificationsapi.BadgeNotificationService {
    private final NotificationPermissionsService notificationPermissionsService;
    private int badgeCount;

    public BadgeNotificationService(NotificationPermissionsService notificationPermissionsService) {
        this.notificationPermissionsService = notificationPermissionsService;
    }

    /** Counts the push on the badge; nothing happens while the user has notifications turned off. */
    @Override
    public synchronized void showBadge(Context context, Map<String, String> extras) {
        if (!notificationPermissionsService.areNotificationsEnabled()) {
            return;
        }
        badgeCount++;
        PushNotificationAnalytics.trackBadgeUpdated(extras.get("id"), extras.get("parent"), extras.get("tag"));
    }

    @Override
    public synchronized void clearBadge(Context context) {
        badgeCount = 0;
    }

    public synchronized int getBadgeCount() {
        return badgeCount;
    }
}
