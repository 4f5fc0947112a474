/*
 * Looks up the system WifiManager through the app's application context and casts it to
 * WifiManager.
 */
package com.lyft.android.wifi;

import android.content.Context;
import android.net.wifi.WifiManager;
import com.lyft.android.ui.context.AppContext;

public class WifiManagerFactory {
    public static WifiManager create(AppContext appContext) {
        return (WifiManager) appContext.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }
}
