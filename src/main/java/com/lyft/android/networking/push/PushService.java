/*
 * Groups a push connection, a trusted clock and a push service support object, each handed to the
 * constructor and kept in a final field; the class defines no methods over them.
 */
package com.lyft.android.networking.push;

import com.lyft.android.networking.push.impl.PushServiceSupport;
import com.lyft.android.time.clock.TrustedClock;

public class PushService {
    private final PushConnection pushConnection;
    private final TrustedClock trustedClock;
    private final PushServiceSupport pushServiceSupport;

    public PushService(PushConnection pushConnection, TrustedClock trustedClock, PushServiceSupport pushServiceSupport) {
        this.pushConnection = pushConnection;
        this.trustedClock = trustedClock;
        this.pushServiceSupport = pushServiceSupport;
    }
}
