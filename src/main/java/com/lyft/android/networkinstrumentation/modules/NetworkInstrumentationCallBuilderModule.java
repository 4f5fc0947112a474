/*
 * Builds the app's OkHttp call builder factory on every call. The API root is wrapped in a new
 * AuthorityProvider, and that provider, the OkHttp client and the serializer are passed to a new
 * OkHttpCallBuilderFactory.
 */
package com.lyft.android.networkinstrumentation.modules;

import com.lyft.android.api.LyftApiRoot;
import com.lyft.android.experiments.KillSwitch;
import com.lyft.android.networking.AuthorityProvider;
import com.lyft.android.networking.NetworkingAnalytics;
import com.lyft.android.networking.OkHttpCallBuilderFactory;
import com.lyft.android.networking.Serializer;
import com.lyft.android.networking.deferred.DeferrableCallBuilder;
import com.lyft.android.networking.modules.KillSwitchContentTypeProvider;
import com.lyft.android.networking.polling.service.NetworkPollingService;
import com.lyft.android.networking.push.NoOpPushService;
import com.lyft.android.networking.streaming.PollingStreamsCache;
import okhttp3.OkHttpClient;

public class NetworkInstrumentationCallBuilderModule {
    public static OkHttpCallBuilderFactory create(PollingStreamsCache pollingStreamsCache, LyftApiRoot lyftApiRoot, OkHttpClient okHttpClient, Serializer serializer, KillSwitchContentTypeProvider killSwitchContentTypeProvider, NetworkingAnalytics networkingAnalytics, DeferrableCallBuilder deferrableCallBuilder, NetworkPollingService networkPollingService, KillSwitch killSwitch, NoOpPushService noOpPushService) {
        // A fresh AuthorityProvider is made per call, so two factories from this method share the
        // client and serializer but not the provider.
        return new OkHttpCallBuilderFactory(new AuthorityProvider(lyftApiRoot), okHttpClient, serializer);
    }
}
