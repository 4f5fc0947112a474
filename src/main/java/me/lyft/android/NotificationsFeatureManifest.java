/*
 * Wraps the notifications feature's component. The constructor builds the component once from the
 * given Dependencies, and each notificationsForegroundService call then reads from that component.
 * Dependencies lists everything the component takes from the app, and
 * NotificationsFeatureManifestComponent with its Builder gives the shape of that component.
 */
package me.lyft.android;

import android.app.Application;

import com.lyft.android.auth.api.AuthenticationScopeService;
import com.lyft.android.experiments.features.ExperimentsProvider;
import com.lyft.android.gcmapi.GcmTokenService;
import com.lyft.android.notifications.NotificationsForegroundService;
import com.lyft.android.notificationsapi.channels.ChannelProvider;
import com.lyft.android.permissions.api.PermissionsService;
import com.lyft.android.persistence.StorageFactory;
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory;

/** The notifications feature: keeps the server's view of the device's notifications up to date. */
public class NotificationsFeatureManifest {
    private final NotificationsFeatureManifestComponent component;

    public NotificationsFeatureManifest(Dependencies dependencies) {
        // The component is built here, so every notificationsForegroundService call reads the same
        // component.
        this.component = DaggerNotificationsFeatureManifest_NotificationsFeatureManifestComponent.builder()
                .withDependencies(dependencies)
                .build();
    }

    public NotificationsForegroundService notificationsForegroundService() {
        return component.notificationsForegroundService();
    }

    /** What the feature takes from the app. */
    public interface Dependencies {
        /**
         * Each method is a value the app supplies; the component reads these values rather than
         * creating them.
         */
        AuthenticationScopeService authenticationScopeService();

        CallBuilderFactory callBuilderFactory();

        StorageFactory storageFactory();

        Application application();

        ChannelProvider channelProvider();

        GcmTokenService gcmTokenService();

        PermissionsService permissionsService();

        ExperimentsProvider featuresProvider();
    }

    public interface NotificationsFeatureManifestComponent {
        NotificationsForegroundService notificationsForegroundService();

        /**
         * withDependencies takes the Dependencies and returns the builder for chaining, then build
         * makes the component.
         */
        interface Builder {
            Builder withDependencies(Dependencies dependencies);

            NotificationsFeatureManifestComponent build();
        }
    }
}
