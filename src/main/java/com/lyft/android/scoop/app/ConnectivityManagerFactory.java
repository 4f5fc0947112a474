/*
 * Looks up the connectivity system service from the application and casts it to
 * ConnectivityManager for callers.
 */
package com.lyft.android.scoop.app;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;

public class ConnectivityManagerFactory {
    public static ConnectivityManager create(Application application) {
        return (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
