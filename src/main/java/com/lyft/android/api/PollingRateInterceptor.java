package com.lyft.android.api;

import com.lyft.android.http.polling.PollingRateService;
import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The API client's polling-rate interceptor over the app's one PollingRateService: hands it the
 * location ingestion's polling interval that a response carries.
 */
public class PollingRateInterceptor implements Interceptor {
    private final PollingRateService pollingRateService;

    public PollingRateInterceptor(PollingRateService pollingRateService) {
        this.pollingRateService = pollingRateService;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        String interval = response.header(PollingRateService.LOCATION_INGESTION_POLLING_INTERVAL_HEADER);
        if (interval != null) {
            pollingRateService.setLocationIngestionPollingIntervalMs(Long.parseLong(interval));
        }
        return response;
    }
}
