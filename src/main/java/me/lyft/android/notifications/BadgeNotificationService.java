/*
 * Keeps one badge notification whose number grows with each badge-only push and starts over when
 * the badge is cleared. showBadge reads the number off the notification shown under the fixed id,
 * adds one, makes sure the low-importance channel exists, reposts under the same id and then logs
 * the push. clearBadge cancels that id, so the next count starts again. Both methods are
 * synchronized on the instance, so one read-and-repost cannot interleave with another one or with
 * a clear.
 */
package me.lyft.android.notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.service.notification.StatusBarNotification;

import com.lyft.notificationpermissions.NotificationPermissionsService;

import java.util.Map;

import me.lyft.android.analytics.studies.PushNotificationAnalytics;

/**
 * Shows the app's badge for pushes that only update it, subject to the notification permissions:
 * a silent notification on a badge channel whose number counts the pushes since the badge was
 * cleared.
 */
public class BadgeNotificationService implements com.lyft.android.notificationsapi.BadgeNotificationService {
    private static final String BADGE_CHANNEL_ID = "lyft_badge";
    /**
     * The fixed id ties the calls together: showBadge finds its earlier notification by it,
     * reposting under it replaces that notification, and clearBadge cancels it.
     */
    private static final int BADGE_NOTIFICATION_ID = 1002;

    private final NotificationPermissionsService notificationPermissionsService;

    public BadgeNotificationService(NotificationPermissionsService notificationPermissionsService) {
        this.notificationPermissionsService = notificationPermissionsService;
    }

    /** Counts the push on the badge; nothing happens while the user has notifications turned off. */
    @Override
    public synchronized void showBadge(Context context, Map<String, String> extras) {
        // Returns before counting, creating the channel or logging, so a push while notifications
        // are off leaves no trace.
        if (!notificationPermissionsService.areNotificationsEnabled()) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // One for this push plus the number already shown: with a badge showing 3 the new one
        // shows 4, and after clearBadge nothing matches, so the count is 1.
        int count = 1;
        for (StatusBarNotification shown : manager.getActiveNotifications()) {
            if (shown.getId() == BADGE_NOTIFICATION_ID) {
                count += shown.getNotification().number;
            }
        }
        // The channel is created on the first badge only; later calls find it and skip this.
        if (manager.getNotificationChannel(BADGE_CHANNEL_ID) == null) {
            NotificationChannel channel = new NotificationChannel(BADGE_CHANNEL_ID, "Badge", NotificationManager.IMPORTANCE_LOW);
            channel.setShowBadge(true);
            manager.createNotificationChannel(channel);
        }
        manager.notify(BADGE_NOTIFICATION_ID, new Notification.Builder(context, BADGE_CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setNumber(count)
                .setBadgeIconType(Notification.BADGE_ICON_SMALL)
                .build());
        // Missing keys reach the analytics call as null; logging happens only after the
        // notification is posted.
        PushNotificationAnalytics.trackBadgeUpdated(extras.get("id"), extras.get("parent"), extras.get("tag"));
    }

    /**
     * Cancelling the id empties the count that showBadge reads, so the next push shows 1.
     */
    @Override
    public synchronized void clearBadge(Context context) {
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(BADGE_NOTIFICATION_ID);
    }
}
