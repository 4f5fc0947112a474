/*
 * Collects the Dependencies object for the GCM message component and builds the component from it.
 * dependencies must be set before build.
 */
package me.lyft.android;

import dagger.internal.Preconditions;

public final class DaggerNotificationsGcmFeatureManifest_PassengerAppGcmFeatureManifestComponent$Builder {
    private NotificationsGcmFeatureManifest.Dependencies dependencies;

    /**
     * Package-private, so outside code reaches it through the component's static builder method.
     */
    DaggerNotificationsGcmFeatureManifest_PassengerAppGcmFeatureManifestComponent$Builder() {
        super();
    }

    public final NotificationsGcmFeatureManifest.PassengerAppGcmFeatureManifestComponent build() {
        // Throws IllegalStateException if dependencies was never set.
        Preconditions.checkBuilderRequirement(this.dependencies, NotificationsGcmFeatureManifest.Dependencies.class);
        return new DaggerNotificationsGcmFeatureManifest_PassengerAppGcmFeatureManifestComponent(this.dependencies);
    }

    public final DaggerNotificationsGcmFeatureManifest_PassengerAppGcmFeatureManifestComponent$Builder dependencies(NotificationsGcmFeatureManifest.Dependencies notificationsGcmFeatureManifest$Dependencies) {
        // Null fails with NullPointerException. Setting it again replaces the earlier value, and
        // the builder is returned for chaining.
        this.dependencies = Preconditions.checkNotNull(notificationsGcmFeatureManifest$Dependencies);
        return this;
    }
}
