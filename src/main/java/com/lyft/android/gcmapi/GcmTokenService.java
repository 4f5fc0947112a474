package com.lyft.android.gcmapi;

/** The device's push (GCM/FCM) registration token, as the notification features see it. */
public interface GcmTokenService {
}
