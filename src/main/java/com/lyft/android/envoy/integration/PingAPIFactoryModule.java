/*
 * Static factory that builds a new PingAPIFactory from the Envoy and OkHttp call builder factories
 * on every call.
 */
package com.lyft.android.envoy.integration;

import com.lyft.android.envoy.PingAPIFactory;
import com.lyft.android.envoy.impl.EnvoyCallBuilderFactory;
import com.lyft.android.networking.OkHttpCallBuilderFactory;

public class PingAPIFactoryModule {
    public static PingAPIFactory create(EnvoyCallBuilderFactory envoyCallBuilderFactory, OkHttpCallBuilderFactory okHttpCallBuilderFactory) {
        return new PingAPIFactory(envoyCallBuilderFactory, okHttpCallBuilderFactory);
    }
}
