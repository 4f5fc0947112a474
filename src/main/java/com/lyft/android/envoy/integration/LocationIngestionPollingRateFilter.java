package com.lyft.android.envoy.integration;

import com.lyft.android.http.polling.PollingRateService;
import io.renvirix.envoymobile.Filter;

public class LocationIngestionPollingRateFilter implements Filter {
    private final PollingRateService pollingRateService;

    public LocationIngestionPollingRateFilter(PollingRateService pollingRateService) {
        this.pollingRateService = pollingRateService;
    }
}
