/*
 * Holds the Envoy stats instance given at construction as its only state, in a final field.
 */
package com.lyft.android.widgets.errorhandler;

import com.lyft.android.envoy.stats.impl.EnvoyStats;

public class ErrorHandlerStats {
    private final EnvoyStats envoyStats;

    public ErrorHandlerStats(EnvoyStats envoyStats) {
        this.envoyStats = envoyStats;
    }
}
