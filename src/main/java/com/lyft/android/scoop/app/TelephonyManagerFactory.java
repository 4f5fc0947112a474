/*
 * Looks up the telephony system service from the application and casts it to TelephonyManager for
 * callers.
 */
package com.lyft.android.scoop.app;

import android.app.Application;
import android.content.Context;
import android.telephony.TelephonyManager;

public class TelephonyManagerFactory {
    public static TelephonyManager create(Application application) {
        return (TelephonyManager) application.getSystemService(Context.TELEPHONY_SERVICE);
    }
}
