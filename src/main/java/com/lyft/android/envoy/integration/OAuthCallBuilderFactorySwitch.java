/*
 * Static entry point that passes its five arguments unchanged, in the same order, to
 * CallBuilderFactorySwitch.create and returns whatever CallBuilderFactory that method builds.
 */
package com.lyft.android.envoy.integration;

import com.lyft.android.envoy.impl.EnvoyCallBuilderFactory;
import com.lyft.android.networking.NetworkingAnalytics;
import com.lyft.android.networking.OkHttpCallBuilderFactory;
import com.lyft.android.networking.killswitch.NetworkingLibraryKillSwitch;
import com.lyft.android.networking.polling.service.NetworkPollingService;
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory;

public class OAuthCallBuilderFactorySwitch {
    public static CallBuilderFactory create(EnvoyCallBuilderFactory envoyCallBuilderFactory, OkHttpCallBuilderFactory okHttpCallBuilderFactory, NetworkingAnalytics networkingAnalytics, NetworkingLibraryKillSwitch networkingLibraryKillSwitch, NetworkPollingService networkPollingService) {
        // The argument order must match CallBuilderFactorySwitch.create's parameters; both factory
        // types are distinct, so a swap would not compile.
        return CallBuilderFactorySwitch.create(envoyCallBuilderFactory, okHttpCallBuilderFactory, networkingAnalytics, networkingLibraryKillSwitch, networkPollingService);
    }
}
