package com.lyft.android.gcm;

import android.content.Context;

import com.lyft.android.gcmapi.GcmEventExecutorContract;
import com.lyft.android.gcmapi.GcmEventHandler;

import java.util.Map;

import me.lyft.android.logging.L;

/** Hands each push event to the app's handler; an event of a type no handler knows is logged and dropped. */
public class GcmEventExecutor extends GcmEventExecutorContract implements IGcmEventExecutor {
    private final GcmEventHandler gcmEventHandler;

    public GcmEventExecutor(GcmEventHandler gcmEventHandler) {
        this.gcmEventHandler = gcmEventHandler;
    }

    @Override
    public void execute(Context context, Map<String, String> extras) {
        if (!gcmEventHandler.handle(context, extras)) {
            L.w("push event of unknown type " + extras.get(GcmEventHandler.TYPE));
        }
    }
}
