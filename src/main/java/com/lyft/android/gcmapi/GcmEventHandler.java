package com.lyft.android.gcmapi;

import android.content.Context;

import java.util.Map;

/** Handles the push (GCM) events of the types it knows. */
public interface GcmEventHandler {
    /** The payload key that names an event's type. */
    String TYPE = "type";

    /** Runs the event when its type is one this handler knows; answers whether it did. */
    boolean handle(Context context, Map<String, String> extras);
}
