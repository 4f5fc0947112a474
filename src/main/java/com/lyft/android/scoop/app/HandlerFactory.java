/*
 * Makes a new Handler bound to the main thread's looper.
 */
package com.lyft.android.scoop.app;

import android.os.Handler;
import android.os.Looper;

public class HandlerFactory {
    public static Handler create() {
        return new Handler(Looper.getMainLooper());
    }
}
