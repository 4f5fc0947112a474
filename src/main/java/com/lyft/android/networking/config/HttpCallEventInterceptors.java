package com.lyft.android.networking.config;

import com.lyft.android.experiments.KillSwitch;
import com.lyft.android.http.events.HttpBodyByteCounter;
import com.lyft.android.http.events.HttpCallEventInterceptor;
import me.lyft.android.analytics.AnalyticsImpl;

public class HttpCallEventInterceptors {
    public static HttpCallEventInterceptor create(AnalyticsImpl analyticsImpl, HttpBodyByteCounter httpBodyByteCounter, KillSwitch killSwitch) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
