package com.lyft.android.gcmapi;

import android.content.Context;

import java.util.Map;

/** Runs a push (GCM) event, from the messaging service or the push stream, through the app's handlers. */
public abstract class GcmEventExecutorContract {
    public abstract void execute(Context context, Map<String, String> extras);
}
