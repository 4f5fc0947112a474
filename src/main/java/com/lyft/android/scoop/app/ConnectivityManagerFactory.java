package com.lyft.android.scoop.app;

import android.app.Application;
import android.net.ConnectivityManager;

public class ConnectivityManagerFactory {
    public static ConnectivityManager create(Application application) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
