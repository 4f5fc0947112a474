/*
 * Each call starts a new HandlerThread and returns a handler whose posted work runs on that
 * thread.
 */
package com.lyft.android.analytics.api.eventingest;

import android.os.Handler;
import android.os.HandlerThread;

public class IoHandlerFactory {
    public static Handler create() {
        HandlerThread thread = new HandlerThread("analytics-io");
        thread.start();
        return new Handler(thread.getLooper());
    }
}
