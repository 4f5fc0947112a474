package com.lyft.android.gcmapi;

/** The device's push (GCM/FCM) registration token, as the notification features see it. */
public interface GcmTokenService {
    /** The token kept on this device; null before the host issued one. */
    String getToken();

    /** Keeps a token the host issued and registers it with the server for the signed-in rider. */
    void onNewToken(String token);
}
