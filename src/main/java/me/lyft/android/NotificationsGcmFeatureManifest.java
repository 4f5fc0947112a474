/*
 * Builds the push handlers' component once in the constructor from the given Dependencies, then
 * reads the show-message and hide-message handlers from it. Its Dependencies ask only for the
 * status-bar and badge notification services.
 */
package me.lyft.android;

import com.lyft.android.notificationsapi.BadgeNotificationService;
import com.lyft.android.notificationsapi.StatusBarNotificationsService;

import me.lyft.android.gcm.commands.HideMessageGcmEventHandler;
import me.lyft.android.gcm.commands.ShowMessageGcmEventHandler;

/** The notifications feature's push handlers: show and hide a message. */
public class NotificationsGcmFeatureManifest {
    private final PassengerAppGcmFeatureManifestComponent component;

    public NotificationsGcmFeatureManifest(Dependencies dependencies) {
        // This builder's setter is dependencies(...), not withDependencies(...) as in
        // NotificationsFeatureManifest.
        this.component = DaggerNotificationsGcmFeatureManifest_PassengerAppGcmFeatureManifestComponent.builder()
                .dependencies(dependencies)
                .build();
    }

    public ShowMessageGcmEventHandler showMessageGcmEventHandler() {
        return component.showMessageGcmEventHandler();
    }

    public HideMessageGcmEventHandler hideMessageGcmEventHandler() {
        return component.hideMessageGcmEventHandler();
    }

    /** What the handlers take from the app. */
    public interface Dependencies {
        /**
         * LastMileAppEnvironmentComponent exposes both of these services with the same types.
         */
        StatusBarNotificationsService statusBarNotificationsService();

        BadgeNotificationService badgeNotificationService();
    }

    /**
     * The manifest calls only the two handler accessors of this component.
     */
    public interface PassengerAppGcmFeatureManifestComponent {
        HideMessageGcmEventHandler hideMessageGcmEventHandler();

        ShowMessageGcmEventHandler showMessageGcmEventHandler();
    }
}
