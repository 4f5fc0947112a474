/*
 * Supplies the notifications foreground service by wiring it from objects that the Dependencies
 * interface exposes. Each notificationsForegroundService call builds a new chain: storage feeds
 * the permissions service, which the update service combines with the two API clients and several
 * dependency objects. The update service is then handed to the foreground service. Only the two
 * API clients are kept in fields, so every chain built by one component reuses them. Each value
 * pulled from Dependencies passes through checkNotNullFromComponent, which throws
 * NullPointerException if that method returned null.
 */
package me.lyft.android;

import com.lyft.android.notifications.NotificationsForegroundService;
import com.lyft.android.notifications.NotificationsUpdateService;
import com.lyft.android.notifications.NotificationsUpdateServices;
import com.lyft.notificationpermissions.NotificationPermissionsService;
import com.lyft.notificationpermissions.NotificationPermissionsServices;
import com.lyft.notificationpermissions.NotificationPermissionsStorage;
import com.lyft.notificationpermissions.NotificationPermissionsStorages;

import dagger.internal.Preconditions;

import pb.api.endpoints.v1.client_permissions.ClientPermissionsApi;
import pb.api.endpoints.v1.push_tokens.PushTokensApi;

public final class DaggerNotificationsFeatureManifest_NotificationsFeatureManifestComponent implements NotificationsFeatureManifest.NotificationsFeatureManifestComponent {
    /**
     * Both API client fields start null and are filled on demand. Being volatile, a value written
     * by one thread is visible to other threads that read the field.
     */
    private volatile ClientPermissionsApi clientPermissionsAPI;
    private volatile PushTokensApi pushTokensAPI;
    /**
     * Source of every external object. It is set once in the constructor and is non-null when the
     * component comes from the builder.
     */
    private final NotificationsFeatureManifest.Dependencies dependencies;

    DaggerNotificationsFeatureManifest_NotificationsFeatureManifestComponent(NotificationsFeatureManifest.Dependencies notificationsFeatureManifest$Dependencies) {
        super();
        this.dependencies = notificationsFeatureManifest$Dependencies;
    }

    /**
     * Returns a new service on every call, while the API clients inside it are reused across
     * calls.
     */
    @Override public final NotificationsForegroundService notificationsForegroundService() {
        return new NotificationsForegroundService(Preconditions.checkNotNullFromComponent(this.dependencies.authenticationScopeService()), notificationsUpdateService());
    }

    // Created on first use and cached for the lifetime of the component.
    private ClientPermissionsApi clientPermissionsAPI() {
        // Reading the field once into a local keeps the null test and the returned reference the
        // same, even if another thread writes the field in between.
        ClientPermissionsApi clientPermissionsAPI = this.clientPermissionsAPI;
        if (clientPermissionsAPI == null) {
            clientPermissionsAPI = new ClientPermissionsApi(Preconditions.checkNotNullFromComponent(this.dependencies.callBuilderFactory()));
            this.clientPermissionsAPI = clientPermissionsAPI;
        }

        return clientPermissionsAPI;
    }

    public static NotificationsFeatureManifest.NotificationsFeatureManifestComponent.Builder builder() {
        return new DaggerNotificationsFeatureManifest_NotificationsFeatureManifestComponent$Builder();
    }

    private NotificationPermissionsStorage iNotificationPermissionsStorage() {
        return NotificationPermissionsStorages.create(Preconditions.checkNotNullFromComponent(this.dependencies.storageFactory()));
    }

    private NotificationPermissionsService iNotificationPermissionsService() {
        // Asks the factory for a storage on each call rather than keeping one in a field.
        return NotificationPermissionsServices.create(Preconditions.checkNotNullFromComponent(this.dependencies.application()), this.iNotificationPermissionsStorage(), Preconditions.checkNotNullFromComponent(this.dependencies.channelProvider()));
    }

    private NotificationsUpdateService notificationsUpdateService() {
        // Both API clients come from the cached accessors, and both were built from the same
        // callBuilderFactory. The permissions service is rebuilt on every call.
        return NotificationsUpdateServices.create(this.pushTokensAPI(), this.clientPermissionsAPI(), Preconditions.checkNotNullFromComponent(this.dependencies.gcmTokenService()), Preconditions.checkNotNullFromComponent(this.dependencies.permissionsService()), this.iNotificationPermissionsService(), Preconditions.checkNotNullFromComponent(this.dependencies.featuresProvider()));
    }

    // Created on first use and cached for the lifetime of the component.
    private PushTokensApi pushTokensAPI() {
        PushTokensApi pushTokensAPI = this.pushTokensAPI;
        if (pushTokensAPI == null) {
            pushTokensAPI = new PushTokensApi(Preconditions.checkNotNullFromComponent(this.dependencies.callBuilderFactory()));
            this.pushTokensAPI = pushTokensAPI;
        }

        return pushTokensAPI;
    }
}
