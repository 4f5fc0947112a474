/*
 * Keeps the Application passed to its constructor; it holds nothing else.
 */
package com.lyft.android.broadcast;

import android.app.Application;

public class RxBroadcastReceiver {
    private final Application application;

    public RxBroadcastReceiver(Application application) {
        this.application = application;
    }
}
