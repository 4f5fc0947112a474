/*
 * Stats client that keeps the engine provider handed to its constructor and adds no methods to its
 * empty base.
 */
package com.lyft.android.envoy;

public class EnvoyEngineStatsClient extends EnvoyStatsClient {
    private final EnvoyEngineProvider envoyEngineProvider;

    public EnvoyEngineStatsClient(EnvoyEngineProvider envoyEngineProvider) {
        this.envoyEngineProvider = envoyEngineProvider;
    }
}
