/*
 * Static entry point that builds the Envoy call builder factory for Java wiring. Of the ten
 * arguments only the EnvoyClient, the AuthorityProvider and the Serializer reach the factory; the
 * others are accepted and not passed on.
 */
package com.lyft.android.envoy.integration;

import com.lyft.android.envoy.EnvoyClient;
import com.lyft.android.envoy.impl.EnvoyCallBuilderFactory;
import com.lyft.android.experiments.KillSwitch;
import com.lyft.android.experiments.constants.ConstantsProvider;
import com.lyft.android.networking.AuthorityProvider;
import com.lyft.android.networking.NetworkingAnalytics;
import com.lyft.android.networking.Serializer;
import com.lyft.android.networking.deferred.DeferrableCallBuilder;
import com.lyft.android.networking.modules.KillSwitchContentTypeProvider;
import com.lyft.android.networking.polling.service.NetworkPollingService;
import com.lyft.android.networking.streaming.PollingStreamsCache;

public class EnvoyCallBuilderFactories {
    public static EnvoyCallBuilderFactory create(PollingStreamsCache pollingStreamsCache, EnvoyClient envoyClient, KillSwitchContentTypeProvider killSwitchContentTypeProvider, AuthorityProvider authorityProvider, Serializer serializer, NetworkingAnalytics networkingAnalytics, NetworkPollingService networkPollingService, KillSwitch killSwitch, ConstantsProvider constantsProvider, DeferrableCallBuilder deferrableCallBuilder) {
        // The three-argument constructor exists through @JvmOverloads, so the content type is the
        // default Serializer.PROTOBUF.
        return new EnvoyCallBuilderFactory(envoyClient, authorityProvider, serializer);
    }
}
