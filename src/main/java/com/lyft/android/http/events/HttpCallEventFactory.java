/*
 * Stores the analytics implementation, an event sampler, the body byte counter and a kill switch
 * in final fields. It declares no methods, so an instance only carries these four references for
 * whoever holds it.
 */
package com.lyft.android.http.events;

import com.lyft.android.experiments.KillSwitch;
import com.lyft.android.networking.events.IHttpCallEventSampler;
import me.lyft.android.analytics.AnalyticsImpl;

public class HttpCallEventFactory {
    private final AnalyticsImpl analyticsImpl;
    private final IHttpCallEventSampler iHttpCallEventSampler;
    private final HttpBodyByteCounter httpBodyByteCounter;
    private final KillSwitch killSwitch;

    /**
     * Each argument is stored as given, with no null checks.
     */
    public HttpCallEventFactory(AnalyticsImpl analyticsImpl, IHttpCallEventSampler iHttpCallEventSampler, HttpBodyByteCounter httpBodyByteCounter, KillSwitch killSwitch) {
        this.analyticsImpl = analyticsImpl;
        this.iHttpCallEventSampler = iHttpCallEventSampler;
        this.httpBodyByteCounter = httpBodyByteCounter;
        this.killSwitch = killSwitch;
    }
}
