/*
 * Builds the notification permissions service: each call asks the system NotificationManager and
 * records the answer in the given storage.
 */
package com.lyft.notificationpermissions;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;

import com.lyft.android.notificationsapi.channels.ChannelProvider;

/** Builds the notification permissions service: asks the system and records the answer. */
public final class NotificationPermissionsServices {
    /**
     * Private, so the class is used only through create.
     */
    private NotificationPermissionsServices() {
    }

    public static NotificationPermissionsService create(final Application application, final NotificationPermissionsStorage storage, ChannelProvider channelProvider) {
        return new NotificationPermissionsService() {
            @Override public boolean areNotificationsEnabled() {
                NotificationManager manager = (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
                // A missing NotificationManager counts as enabled.
                boolean enabled = manager == null || manager.areNotificationsEnabled();
                // Each check overwrites the stored value, so storage holds the latest answer.
                storage.setLastNotificationsEnabled(enabled);
                return enabled;
            }
        };
    }
}
