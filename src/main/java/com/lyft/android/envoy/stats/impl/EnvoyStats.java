package com.lyft.android.envoy.stats.impl;

import com.lyft.android.envoy.EnvoyStatsClient;
import com.lyft.android.envoy.stats.Stats;
import com.lyft.android.envoy.stats.StatsFactory;
import com.lyft.android.networking.killswitch.NetworkingLibraryKillSwitch;
import com.lyft.android.time.clock.TrustedClock;
import me.lyft.android.rx.IRxApplicationBinder;

public class EnvoyStats implements StatsFactory {
    private final EnvoyStatsClient envoyStatsClient;
    private final NetworkingLibraryKillSwitch networkingLibraryKillSwitch;
    private final IRxApplicationBinder iRxApplicationBinder;
    private final TrustedClock trustedClock;

    public EnvoyStats(EnvoyStatsClient envoyStatsClient, NetworkingLibraryKillSwitch networkingLibraryKillSwitch, IRxApplicationBinder iRxApplicationBinder, TrustedClock trustedClock) {
        this.envoyStatsClient = envoyStatsClient;
        this.networkingLibraryKillSwitch = networkingLibraryKillSwitch;
        this.iRxApplicationBinder = iRxApplicationBinder;
        this.trustedClock = trustedClock;
    }

    @Override
    public Stats create(String string) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
