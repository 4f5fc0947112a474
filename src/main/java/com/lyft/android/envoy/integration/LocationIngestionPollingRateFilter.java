/*
 * Checks every response for the location-ingestion polling-interval header. When the header has
 * values, the first is parsed as milliseconds and passed to PollingRateService; headers always
 * continue unchanged.
 */
package com.lyft.android.envoy.integration;

import com.lyft.android.http.polling.PollingRateService;
import io.renvirix.envoymobile.FilterHeadersStatus;
import io.renvirix.envoymobile.ResponseFilter;
import io.renvirix.envoymobile.ResponseHeaders;
import io.renvirix.envoymobile.StreamIntel;
import java.util.List;

/** Hands the location ingestion's polling interval that a response carries to the polling rate service. */
public class LocationIngestionPollingRateFilter implements ResponseFilter {
    private final PollingRateService pollingRateService;

    public LocationIngestionPollingRateFilter(PollingRateService pollingRateService) {
        this.pollingRateService = pollingRateService;
    }

    @Override
    public FilterHeadersStatus<ResponseHeaders> onResponseHeaders(ResponseHeaders headers, boolean endStream, StreamIntel streamIntel) {
        // value returns null when the header is absent; both the null case and an empty list leave
        // the service untouched.
        List<String> interval = headers.value(PollingRateService.LOCATION_INGESTION_POLLING_INTERVAL_HEADER);
        if (interval != null && !interval.isEmpty()) {
            // Example: "5000" sets 5000 ms. A non-numeric value such as "5s" makes parseLong throw
            // NumberFormatException, which is not caught here.
            pollingRateService.setLocationIngestionPollingIntervalMs(Long.parseLong(interval.get(0)));
        }
        return new FilterHeadersStatus.Continue<>(headers);
    }
}
