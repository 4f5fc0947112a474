/*
 * showGCMNotification works as a chain of gates. It first resolves an analytics id, then stops if
 * notifications are disabled, then stops if the push lacks both title and message. Only after both
 * gates does it build the notification through NotificationGCMFactory and post it with
 * NotificationManager. hideNotification cancels by status-bar id alone, so callers must pass the
 * same notificationId they used to show the push.
 */
package com.lyft.android.notificationsapi;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;

import com.lyft.common.Strings;
import com.lyft.notificationpermissions.NotificationPermissionsService;

import java.util.Collections;
import java.util.Map;

import me.lyft.android.analytics.studies.PushNotificationAnalytics;
import me.lyft.android.notifications.NotificationGCMFactory;

/**
 * Shows push messages in the status bar when the user allows notifications and the push has a
 * title or a message; every outcome is reported to push analytics.
 */
public class StatusBarService implements StatusBarNotificationsService {
    private final NotificationManager notificationManager;
    private final NotificationGCMFactory factory;
    private final NotificationPermissionsService notificationPermissionsService;
    private final PushNotificationAnalytics analytics;

    public StatusBarService(Application application, NotificationGCMFactory factory,
            NotificationPermissionsService notificationPermissionsService,
            PushNotificationAnalytics analytics) {
        // Looked up once at construction. The cast holds because the NOTIFICATION_SERVICE system
        // service is a NotificationManager.
        this.notificationManager = (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
        this.factory = factory;
        this.notificationPermissionsService = notificationPermissionsService;
        this.analytics = analytics;
    }

    @Override
    public void showGCMNotification(Context context, Map<String, String> extras, int notificationId) {
        // The analytics id prefers the payload's "id" extra. For example, with no "id" and
        // notificationId 1001 it becomes "1001". The status-bar slot is always notificationId,
        // whatever this id is.
        String id = extras.get("id") != null ? extras.get("id") : String.valueOf(notificationId);
        // Checked before the content, so a user with notifications off is reported as disabled
        // even for a push with no title or message.
        if (!notificationPermissionsService.areNotificationsEnabled()) {
            analytics.trackNotificationsDisabled(id, extras.get("parent"), extras.get("tag"));
            analytics.trackFailure(id, PushNotificationAnalytics.FAILURE_REASON_NOTIFICATIONS_DISABLED);
            return;
        }
        // A push is dropped only when both fields are null or empty; a title alone or a message
        // alone is enough to show it.
        if (Strings.isNullOrEmpty(extras.get("title")) && Strings.isNullOrEmpty(extras.get("message"))) {
            analytics.trackFailure(id, PushNotificationAnalytics.FAILURE_REASON_EMPTY_TITLE_AND_MESSAGE);
            return;
        }
        // Posting under an id that is already shown replaces that notification, as the interface
        // promises.
        notificationManager.notify(notificationId, factory.create(context, extras, notificationId));
        // Tracked only after notify returns, so an exception from the factory or from notify skips
        // this event.
        analytics.trackPushDisplayed(id, extras.get("parent"), extras.get("tag"), Collections.emptyList());
    }

    @Override
    public void hideNotification(int notificationId) {
        // Removes whatever is shown under notificationId; the "id" extra used for analytics plays
        // no part here.
        notificationManager.cancel(notificationId);
    }
}
