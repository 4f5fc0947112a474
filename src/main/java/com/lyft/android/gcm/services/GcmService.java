package com.lyft.android.gcm.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The service push messages arrive in; notification builders use it as their Context. It offers
 * no binding.
 */
public class GcmService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
