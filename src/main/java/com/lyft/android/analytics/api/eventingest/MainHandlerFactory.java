/*
 * Returns a new handler whose posted work runs on the main thread.
 */
package com.lyft.android.analytics.api.eventingest;

import android.os.Handler;
import android.os.Looper;

public class MainHandlerFactory {
    public static Handler create() {
        return new Handler(Looper.getMainLooper());
    }
}
