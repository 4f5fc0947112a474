/*
 * Builds the HTTP call event interceptor. An HttpCallEventFactory gets the analytics, the body
 * byte counter, the kill switch and an EveryCallSampler, and the interceptor wraps that factory.
 */
package com.lyft.android.networking.config;

import com.lyft.android.experiments.KillSwitch;
import com.lyft.android.http.events.HttpBodyByteCounter;
import com.lyft.android.http.events.HttpCallEventFactory;
import com.lyft.android.http.events.HttpCallEventInterceptor;
import com.lyft.android.networking.events.IHttpCallEventSampler;
import me.lyft.android.analytics.AnalyticsImpl;

public class HttpCallEventInterceptors {
    public static HttpCallEventInterceptor create(AnalyticsImpl analyticsImpl, HttpBodyByteCounter httpBodyByteCounter, KillSwitch killSwitch) {
        // Each call of create makes a new sampler, factory and interceptor, so no state is shared
        // between results.
        return new HttpCallEventInterceptor(new HttpCallEventFactory(analyticsImpl, new EveryCallSampler(), httpBodyByteCounter, killSwitch));
    }

    /** No sampling: the factory is handed no sampling settings, so every call's events are kept. */
    private static final class EveryCallSampler implements IHttpCallEventSampler {
    }
}
