/*
 * Builds the engine provider for Java wiring without starting the engine. The provider invokes the
 * EnvoyEngineProviderEngine2 object as its engine factory on first use. That object is given the
 * app's features, clock, authority, filters, kill switch, token accessor, analytics and log
 * processor, plus a constants source that answers every constant with its default. The
 * EarlyConstantsProvider argument is accepted but not passed on.
 */
package com.lyft.android.envoy.integration;

import android.app.Application;
import com.lyft.android.buildconfiguration.BuildConfiguration;
import com.lyft.android.device.AppInstallStatusService;
import com.lyft.android.envoy.EnvoyEngineProvider;
import com.lyft.android.envoy.EnvoyEngineProviderEngine2;
import com.lyft.android.envoy.Filters;
import com.lyft.android.envoy.OauthTokenAccessor;
import com.lyft.android.envoy.analytics.PulseInstrumentationAnalytics;
import com.lyft.android.experiments.constants.ConstantsProvider;
import com.lyft.android.experiments.constants.ExperimentConstant;
import com.lyft.android.experiments.early.EarlyConstantsProvider;
import com.lyft.android.experiments.early.EarlyFeatures;
import com.lyft.android.networking.AuthorityProvider;
import com.lyft.android.networking.EnvoyLogProcessor;
import com.lyft.android.networking.killswitch.NetworkingLibraryKillSwitch;
import com.lyft.android.time.clock.TrustedClock;

public class EnvoyEngineProviderFactory {
    public static EnvoyEngineProvider create(Application application, OauthTokenAccessor oauthTokenAccessor, AuthorityProvider authorityProvider, NetworkingLibraryKillSwitch networkingLibraryKillSwitch, TrustedClock trustedClock, BuildConfiguration buildConfiguration, AppInstallStatusService appInstallStatusService, Filters filters, EnvoyLogProcessor envoyLogProcessor, EarlyFeatures earlyFeatures, PulseInstrumentationAnalytics pulseInstrumentationAnalytics, EarlyConstantsProvider earlyConstantsProvider) {
        // Each call makes a new provider, and each provider builds its own engine once, when first
        // asked for one.
        return new EnvoyEngineProvider(new EnvoyEngineProviderEngine2(earlyFeatures, trustedClock, application, authorityProvider, new DeclaredDefaults(), appInstallStatusService, buildConfiguration, filters, networkingLibraryKillSwitch, pulseInstrumentationAnalytics, oauthTokenAccessor, envoyLogProcessor));
    }

    /**
     * The engine's constants. EarlyConstantsProvider does not hand out its values yet, so each
     * constant keeps its declared default (which is also the engine library's own default).
     */
    private static final class DeclaredDefaults implements ConstantsProvider {
        @Override
        public <T> T get(ExperimentConstant<T> constant) {
            // Reads the declared default field directly, so nothing else is consulted for any
            // constant.
            return constant.defaultValue;
        }
    }
}
