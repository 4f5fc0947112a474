package com.lyft.android.envoy.stats.impl;

import com.lyft.android.envoy.EnvoyStatsClient;
import com.lyft.android.envoy.stats.StatParam;
import com.lyft.android.envoy.stats.Stats;
import com.lyft.android.envoy.stats.StatsFactory;
import com.lyft.android.networking.killswitch.NetworkingLibraryKillSwitch;
import com.lyft.android.time.clock.TrustedClock;
import java.util.Map;
import me.lyft.android.logging.L;
import me.lyft.android.rx.IRxApplicationBinder;

/**
 * Hands out one Stats per scope name. Each record call writes the scope and its tags to the app
 * log at info level.
 */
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
        // Every call builds a new ScopeStats and nothing is cached; two calls with the same scope
        // return separate objects that log the same way.
        return new ScopeStats(string);
    }

    /**
     * The stats of one scope. EnvoyStatsClient has no counters to hand the tags to yet, so each
     * record goes to the app's log.
     */
    private static final class ScopeStats implements Stats {
        private final String scope;

        ScopeStats(String scope) {
            this.scope = scope;
        }

        /**
         * The wildcard matches the Kotlin interface's Map<String, StatParam>, because Kotlin's Map
         * is covariant in its values.
         */
        @Override
        public void record(Map<String, ? extends StatParam> tags) {
            // Example: scope "last_mile" with one tag k set to StringParam("v") logs "stats
            // last_mile: {k=StringParam(value=v)}".
            L.INSTANCE.i("stats " + scope + ": " + tags);
        }
    }
}
