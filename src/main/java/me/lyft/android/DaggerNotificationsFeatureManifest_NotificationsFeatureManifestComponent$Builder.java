/*
 * Builder that collects the single required Dependencies object and then constructs the
 * notifications component from it. withDependencies must be called before build.
 */
package me.lyft.android;

import dagger.internal.Preconditions;

final class DaggerNotificationsFeatureManifest_NotificationsFeatureManifestComponent$Builder implements NotificationsFeatureManifest.NotificationsFeatureManifestComponent.Builder {
    private NotificationsFeatureManifest.Dependencies dependencies;

    @Override public final NotificationsFeatureManifest.NotificationsFeatureManifestComponent build() {
        // Throws IllegalStateException when withDependencies was never called, so the component is
        // never created with a null dependency source.
        Preconditions.checkBuilderRequirement(this.dependencies, NotificationsFeatureManifest.Dependencies.class);
        return new DaggerNotificationsFeatureManifest_NotificationsFeatureManifestComponent(this.dependencies);
    }

    @Override
    public final DaggerNotificationsFeatureManifest_NotificationsFeatureManifestComponent$Builder withDependencies(NotificationsFeatureManifest.Dependencies notificationsFeatureManifest$Dependencies) {
        // A null argument fails here with NullPointerException. A second call replaces the earlier
        // value and returns the same builder for chaining.
        this.dependencies = Preconditions.checkNotNull(notificationsFeatureManifest$Dependencies);
        return this;
    }
}
