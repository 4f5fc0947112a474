/*
 * Lists the keys of the six early constants, in declaration order.
 */
package com.lyft.android.experiments.early;

import java.util.Arrays;
import java.util.List;

public class EarlyExperimentKeys {
    public static List<String> create() {
        // Arrays.asList returns a fixed-size list on each call, so adding or removing keys throws
        // UnsupportedOperationException.
        return Arrays.asList(
                EarlyConstants.CN_ENVOY_DNS_QUERY_TIMEOUT_SEC.key,
                EarlyConstants.CN_ENVOY_CONNECT_TIMEOUT_SEC.key,
                EarlyConstants.CN_ENVOY_LOG_LEVEL_NAME.key,
                EarlyConstants.CN_ENVOY_PER_TRY_IDLE_TIMEOUT_SEC.key,
                EarlyConstants.CN_ENVOY_KEEPALIVE_IDLE_INTERVAL_MS.key,
                EarlyConstants.CN_ENVOY_CONNECTION_KEEPALIVE_TIMEOUT_SEC.key);
    }
}
