/*
 * Component contract combining the GCM component with the notifications-GCM dependencies.
 */
package me.lyft.android;

import com.lyft.android.gcmfeature.GcmComponent;

public interface LastMileAppGcmComponent extends GcmComponent, NotificationsGcmFeatureManifest.Dependencies {
}
