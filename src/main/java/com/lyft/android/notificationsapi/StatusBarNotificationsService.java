package com.lyft.android.notificationsapi;

import android.content.Context;

import java.util.Map;

/** Posts push messages to the status bar and takes them down again. */
public interface StatusBarNotificationsService {
    /** Shows the push whose payload is extras under notificationId, replacing one shown under it. */
    void showGCMNotification(Context context, Map<String, String> extras, int notificationId);

    void hideNotification(int notificationId);
}
