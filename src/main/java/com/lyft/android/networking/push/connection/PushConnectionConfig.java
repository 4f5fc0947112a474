package com.lyft.android.networking.push.connection;

/** What the app's push connection listens to. */
public class PushConnectionConfig {
    /** The topic of the rider's push events. */
    public String topic() {
        return "notifications";
    }
}
