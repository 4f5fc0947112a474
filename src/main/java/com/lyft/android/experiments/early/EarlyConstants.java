package com.lyft.android.experiments.early;

import com.lyft.android.experiments.constants.ExperimentConstant;

/**
 * Experiment constants read early at app start, when the Envoy engine is built. An unset constant
 * keeps the engine library's own default.
 */
public final class EarlyConstants {
    public static final ExperimentConstant<Long> CN_ENVOY_DNS_QUERY_TIMEOUT_SEC =
            new ExperimentConstant<>("envoy_dns_query_timeout_sec", Long.class, 25L);
    public static final ExperimentConstant<Long> CN_ENVOY_CONNECT_TIMEOUT_SEC =
            new ExperimentConstant<>("envoy_connect_timeout_sec", Long.class, 30L);
    /** One of off, critical, error, warn, info, debug, trace. */
    public static final ExperimentConstant<String> CN_ENVOY_LOG_LEVEL_NAME =
            new ExperimentConstant<>("envoy_log_level_name", String.class, "info");
    public static final ExperimentConstant<Long> CN_ENVOY_PER_TRY_IDLE_TIMEOUT_SEC =
            new ExperimentConstant<>("envoy_per_try_idle_timeout_sec", Long.class, 15L);
    public static final ExperimentConstant<Long> CN_ENVOY_KEEPALIVE_IDLE_INTERVAL_MS =
            new ExperimentConstant<>("envoy_keepalive_idle_interval_ms", Long.class, 100000000L);
    public static final ExperimentConstant<Long> CN_ENVOY_CONNECTION_KEEPALIVE_TIMEOUT_SEC =
            new ExperimentConstant<>("envoy_connection_keepalive_timeout_sec", Long.class, 10L);

    private EarlyConstants() {
    }
}
