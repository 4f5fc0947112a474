package me.lyft.android.gcm.commands;

import android.content.Context;

import com.lyft.android.notificationsapi.BadgeNotificationService;
import com.lyft.android.notificationsapi.StatusBarNotificationsService;

import java.util.Map;

/** Handles a "show message" push: posts it to the status bar and updates the badge. */
public class ShowMessageGcmEventHandler {
    /** The payload key of the message's id; a message without one is shown under id 0. */
    public static final String MESSAGE_ID = "id";

    private final StatusBarNotificationsService statusBarNotificationsService;
    private final BadgeNotificationService badgeNotificationService;

    public ShowMessageGcmEventHandler(StatusBarNotificationsService statusBarNotificationsService,
            BadgeNotificationService badgeNotificationService) {
        this.statusBarNotificationsService = statusBarNotificationsService;
        this.badgeNotificationService = badgeNotificationService;
    }

    public void handle(Context context, Map<String, String> extras) {
        statusBarNotificationsService.showGCMNotification(context, extras, notificationId(extras));
        badgeNotificationService.showBadge(context, extras);
    }

    /** The status-bar id of a message: the same for the show and the hide push of one message. */
    static int notificationId(Map<String, String> extras) {
        String id = extras.get(MESSAGE_ID);
        return id == null ? 0 : id.hashCode();
    }
}
