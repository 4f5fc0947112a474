/*
 * Creates the handlers that show and hide pushed messages, each from the status-bar and badge
 * notification services taken from Dependencies. Nothing is cached: every call builds a new
 * handler and asks Dependencies again. A null from either service method throws
 * NullPointerException through checkNotNullFromComponent.
 */
package me.lyft.android;

import dagger.internal.Preconditions;

import me.lyft.android.gcm.commands.HideMessageGcmEventHandler;
import me.lyft.android.gcm.commands.ShowMessageGcmEventHandler;

public final class DaggerNotificationsGcmFeatureManifest_PassengerAppGcmFeatureManifestComponent implements NotificationsGcmFeatureManifest.PassengerAppGcmFeatureManifestComponent {
    private final NotificationsGcmFeatureManifest.Dependencies dependencies;

    DaggerNotificationsGcmFeatureManifest_PassengerAppGcmFeatureManifestComponent(NotificationsGcmFeatureManifest.Dependencies notificationsGcmFeatureManifest$Dependencies) {
        super();
        this.dependencies = notificationsGcmFeatureManifest$Dependencies;
    }

    public static DaggerNotificationsGcmFeatureManifest_PassengerAppGcmFeatureManifestComponent$Builder builder() {
        return new DaggerNotificationsGcmFeatureManifest_PassengerAppGcmFeatureManifestComponent$Builder();
    }

    /**
     * Takes the same two inputs as showMessageGcmEventHandler, so both handlers act on the same
     * services whenever Dependencies returns the same objects.
     */
    @Override public final HideMessageGcmEventHandler hideMessageGcmEventHandler() {
        return new HideMessageGcmEventHandler(Preconditions.checkNotNullFromComponent(this.dependencies.statusBarNotificationsService()), Preconditions.checkNotNullFromComponent(this.dependencies.badgeNotificationService()));
    }

    @Override public final ShowMessageGcmEventHandler showMessageGcmEventHandler() {
        return new ShowMessageGcmEventHandler(Preconditions.checkNotNullFromComponent(this.dependencies.statusBarNotificationsService()), Preconditions.checkNotNullFromComponent(this.dependencies.badgeNotificationService()));
    }
}
