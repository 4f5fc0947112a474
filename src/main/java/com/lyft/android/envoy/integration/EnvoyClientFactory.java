/*
 * Static entry point for Java wiring that wraps the stream client provider in a new EnvoyClient on
 * each call.
 */
package com.lyft.android.envoy.integration;

import com.lyft.android.envoy.EnvoyClient;
import com.lyft.android.envoy.IEnvoyStreamClientProvider;

public class EnvoyClientFactory {
    public static EnvoyClient create(IEnvoyStreamClientProvider iEnvoyStreamClientProvider) {
        return new EnvoyClient(iEnvoyStreamClientProvider);
    }
}
