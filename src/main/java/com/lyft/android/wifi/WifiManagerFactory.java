package com.lyft.android.wifi;

import android.net.wifi.WifiManager;
import com.lyft.android.ui.context.AppContext;

public class WifiManagerFactory {
    public static WifiManager create(AppContext appContext) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
