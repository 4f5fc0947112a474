package me.lyft.android.notifications;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;

import com.lyft.android.appstate.AppForegroundDetector;
import com.lyft.android.gcmapi.GcmSerializer;
import com.lyft.android.imageloader.ImageLoader;
import com.lyft.android.notificationsapi.StatusBarService;
import com.lyft.android.persistence.RepositoryStorage;
import com.lyft.android.messaging.NotificationAssetHelper;
import com.lyft.notificationpermissions.NotificationPermissionsService;

import me.lyft.android.analytics.studies.PushNotificationAnalytics;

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

    /** The status-bar service that shows pushes as notifications and takes them down by id. */
    static StatusBarService provideStatusBarService(Application application, RepositoryStorage storage,
            AppForegroundDetector appForegroundDetector, GcmSerializer gcmSerializer, NotificationGCMFactory factory,
            NotificationPermissionsService notificationPermissionsService, PushNotificationAnalytics analytics) {
        return new StatusBarService(application, factory, notificationPermissionsService, analytics);
    }
}
