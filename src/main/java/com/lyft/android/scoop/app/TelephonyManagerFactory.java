package com.lyft.android.scoop.app;

import android.app.Application;
import android.telephony.TelephonyManager;

public class TelephonyManagerFactory {
    public static TelephonyManager create(Application application) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
