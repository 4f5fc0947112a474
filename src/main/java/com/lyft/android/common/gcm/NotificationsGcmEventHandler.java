package com.lyft.android.common.gcm;

import com.lyft.android.gcmapi.GcmEventHandler;
import com.lyft.android.gcmfeature.GcmComponentAdapter;
import me.lyft.android.NotificationsGcmFeatureManifest;

public class NotificationsGcmEventHandler implements GcmEventHandler {
    private final NotificationsGcmFeatureManifest notificationsGcmFeatureManifest;
    private final GcmComponentAdapter gcmComponentAdapter;

    public NotificationsGcmEventHandler(NotificationsGcmFeatureManifest notificationsGcmFeatureManifest, GcmComponentAdapter gcmComponentAdapter) {
        this.notificationsGcmFeatureManifest = notificationsGcmFeatureManifest;
        this.gcmComponentAdapter = gcmComponentAdapter;
    }
}
