package com.lyft.android.http.polling;

/** The polling rate the server asks for on its responses: the location ingestion's interval between reports. */
public class PollingRateService {
    /** The response header that carries the location ingestion's polling interval, in milliseconds. */
    public static final String LOCATION_INGESTION_POLLING_INTERVAL_HEADER = "x-location-ingestion-polling-interval-ms";

    private volatile Long locationIngestionPollingIntervalMs;

    /** The interval the server asked for last; null before a response carried one. */
    public Long getLocationIngestionPollingIntervalMs() {
        return locationIngestionPollingIntervalMs;
    }

    public void setLocationIngestionPollingIntervalMs(long intervalMs) {
        locationIngestionPollingIntervalMs = intervalMs;
    }
}
