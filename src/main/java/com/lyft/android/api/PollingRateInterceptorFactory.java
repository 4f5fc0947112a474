package com.lyft.android.api;

import com.lyft.android.http.polling.PollingRateService;
import okhttp3.Interceptor;

public class PollingRateInterceptorFactory {
    /**
     * Builds a new PollingRateInterceptor over the given PollingRateService on each call.
     */
    public static Interceptor create(PollingRateService pollingRateService) {
        return new PollingRateInterceptor(pollingRateService);
    }
}
