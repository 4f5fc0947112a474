/*
 * Wraps the given Envoy stats in a new ErrorHandlerStats on each call.
 */
package com.lyft.android.widgets.errorhandler;

import com.lyft.android.envoy.stats.impl.EnvoyStats;

public class ErrorHandlerStatsFactory {
    public static ErrorHandlerStats create(EnvoyStats envoyStats) {
        return new ErrorHandlerStats(envoyStats);
    }
}
