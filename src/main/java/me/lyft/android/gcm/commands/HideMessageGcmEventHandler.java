/*
 * Uses the show handler's id rule, so a hide push reaches the same status-bar entry that the
 * matching show push posted.
 */
package me.lyft.android.gcm.commands;

import android.content.Context;

import com.lyft.android.notificationsapi.BadgeNotificationService;
import com.lyft.android.notificationsapi.StatusBarNotificationsService;

import java.util.Map;

/** Handles a "hide message" push: takes the message shown earlier off the status bar and clears the badge. */
public class HideMessageGcmEventHandler {
    private final StatusBarNotificationsService statusBarNotificationsService;
    private final BadgeNotificationService badgeNotificationService;

    public HideMessageGcmEventHandler(StatusBarNotificationsService statusBarNotificationsService,
            BadgeNotificationService badgeNotificationService) {
        this.statusBarNotificationsService = statusBarNotificationsService;
        this.badgeNotificationService = badgeNotificationService;
    }

    public void handle(Context context, Map<String, String> extras) {
        // notificationId hashes the payload's id value, so a show push and a hide push with the
        // same id map to one entry; a payload without an id hides entry 0.
        statusBarNotificationsService.hideNotification(ShowMessageGcmEventHandler.notificationId(extras));
        // The badge is cleared outright, unlike the show handler, which passes the payload to
        // showBadge.
        badgeNotificationService.clearBadge(context);
    }
}
