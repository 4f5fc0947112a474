package com.lyft.android.notificationsapi;

import android.content.Context;

import java.util.Map;

/** The app's badge, updated by pushes. */
public interface BadgeNotificationService {
    void showBadge(Context context, Map<String, String> extras);

    void clearBadge(Context context);
}
