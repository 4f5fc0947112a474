package com.lyft.android.gcm.services;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import me.lyft.android.LastMileAppEnvironmentComponent;
import me.lyft.android.LastMileApplication;

/**
 * The service push messages arrive in (the manifest declares it for Firebase Messaging's events);
 * notification builders use it as their Context. A message goes to the app's GCM event executor, a
 * new token to the push token service.
 */
public class GcmService extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage message) {
        component().gcmGcmEventExecutor().execute(this, message.getData());
    }

    @Override
    public void onNewToken(String token) {
        component().gcmTokenService().onNewToken(token);
    }

    private LastMileAppEnvironmentComponent component() {
        return ((LastMileApplication) getApplication()).getComponent();
    }
}
