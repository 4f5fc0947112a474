/*
 * Sends a push message to the show or hide handler from the notifications manifest, chosen by its
 * type extra. It returns whether the message was handled.
 */
package com.lyft.android.common.gcm;

import android.content.Context;

import com.lyft.android.gcmapi.GcmEventHandler;
import com.lyft.android.gcmfeature.GcmComponentAdapter;

import java.util.Map;

import me.lyft.android.NotificationsGcmFeatureManifest;

/** The notifications feature's push events: "show_message" shows a message, "hide_message" takes it down. */
public class NotificationsGcmEventHandler implements GcmEventHandler {
    static final String SHOW_MESSAGE = "show_message";
    static final String HIDE_MESSAGE = "hide_message";

    private final NotificationsGcmFeatureManifest notificationsGcmFeatureManifest;
    private final GcmComponentAdapter gcmComponentAdapter;

    public NotificationsGcmEventHandler(NotificationsGcmFeatureManifest notificationsGcmFeatureManifest, GcmComponentAdapter gcmComponentAdapter) {
        this.notificationsGcmFeatureManifest = notificationsGcmFeatureManifest;
        this.gcmComponentAdapter = gcmComponentAdapter;
    }

    @Override
    public boolean handle(Context context, Map<String, String> extras) {
        // TYPE comes from GcmEventHandler. A missing type key gives null, and the constant-first
        // equals calls send null to the else branch without throwing.
        String type = extras.get(TYPE);
        // If type is show_message, the show handler runs and the method returns true. If it is
        // hide_message, the hide handler runs. Any other type returns false without calling either
        // handler.
        if (SHOW_MESSAGE.equals(type)) {
            notificationsGcmFeatureManifest.showMessageGcmEventHandler().handle(context, extras);
        } else if (HIDE_MESSAGE.equals(type)) {
            notificationsGcmFeatureManifest.hideMessageGcmEventHandler().handle(context, extras);
        } else {
            return false;
        }
        // Returns true whatever the chosen handler's own handle() returned.
        return true;
    }
}
