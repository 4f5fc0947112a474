package me.lyft.android.notifications;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;

import com.lyft.android.imageloader.ImageLoader;
import com.lyft.android.messaging.NotificationAssetHelper;

/**
 * Notification bindings of the app.
 */
public abstract class NotificationModule {

    /** The system's notification manager, looked up from the application. */
    static NotificationManager notificationManager(Application application) {
        return (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** The helper that gets the images of notifications through the app's image loader. */
    static NotificationAssetHelper assetHelper(Application application, ImageLoader imageLoader) {
        return new NotificationAssetHelper(application, imageLoader);
    }
}
