package com.lyft.android.api;

import com.lyft.android.http.polling.PollingRateService;
import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The API client's polling-rate interceptor over the app's one PollingRateService. The service
 * has nothing yet to read from or set on a call, so calls pass through unchanged.
 */
public class PollingRateInterceptor implements Interceptor {
    private final PollingRateService pollingRateService;

    public PollingRateInterceptor(PollingRateService pollingRateService) {
        this.pollingRateService = pollingRateService;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
