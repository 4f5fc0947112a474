/*
 * A static creation point that builds a new PushService from the push connection, the trusted
 * clock and the support object, passed in that order. Each call creates another instance.
 */
package com.lyft.android.networking.providers;

import com.lyft.android.networking.push.PushConnection;
import com.lyft.android.networking.push.PushService;
import com.lyft.android.networking.push.impl.PushServiceSupport;
import com.lyft.android.time.clock.TrustedClock;

public class PushServiceFactory {
    public static PushService create(PushConnection pushConnection, TrustedClock trustedClock, PushServiceSupport pushServiceSupport) {
        return new PushService(pushConnection, trustedClock, pushServiceSupport);
    }
}
