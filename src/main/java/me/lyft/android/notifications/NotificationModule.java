package me.lyft.android.notifications;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;

/**
 * Notification bindings of the app.
 */
public abstract class NotificationModule {

    /** The system's notification manager, looked up from the application. */
    static NotificationManager notificationManager(Application application) {
        return (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
