package me.lyft.android;

import android.app.Application;
import android.app.backup.BackupManager;
import com.lyft.android.accountsecurity.BackupAccountIdentifierServiceFactory;
import com.lyft.android.accountsecurity.BackupManagerFactory;
import com.lyft.android.accountsecurity.backup.BackupAccountIdentifierService;
import com.lyft.android.analytics.session.AnalyticsSession;
import com.lyft.android.api.LyftApiRoot;
import com.lyft.android.api.LyftApiRootFactory;
import com.lyft.android.api.request.info.ApiRequestInfo;
import com.lyft.android.auth.api.AuthenticationRefreshService;
import com.lyft.android.auth.oauth.api.OAuth2Api;
import com.lyft.android.buildconfiguration.BuildConfiguration;
import com.lyft.android.envoy.Filters;
import com.lyft.android.envoy.IEnvoyStreamClientProvider;
import com.lyft.android.envoy.integration.AsyncRequestService;
import com.lyft.android.envoy.integration.AuthenticationRefreshFilter;
import com.lyft.android.envoy.integration.EnvoyIdleRequestBreadcrumbFilter;
import com.lyft.android.envoy.integration.ErrorEventFilter;
import com.lyft.android.envoy.integration.FiltersFactory;
import com.lyft.android.envoy.integration.HeadersFilter;
import com.lyft.android.envoy.integration.HttpEventFilter;
import com.lyft.android.envoy.integration.HttpEventFilterFactory;
import com.lyft.android.envoy.integration.IdentityVerifyFilter;
import com.lyft.android.envoy.integration.PersistedChallengeFilter;
import com.lyft.android.envoy.integration.RequestBodyGzipFilter;
import com.lyft.android.experiments.Features;
import com.lyft.android.experiments.KillSwitch;
import com.lyft.android.networking.AuthorityProvider;
import com.lyft.android.networking.EnvoyLogProcessor;
import com.lyft.android.networking.XSessionEncoder;
import com.lyft.android.networking.headers.HeadersProvider;
import com.lyft.android.networking.killswitch.NetworkingLibraryKillSwitch;
import com.lyft.auth.AccessTokenRepository;
import com.lyft.auth.AuthenticationPlugin;
import com.lyft.auth.AuthenticationPluginFactory;
import com.lyft.faultinjection.api.FaultInjectionExperimentExposer;
import com.lyft.identityverify.IdentityVerifyClient;
import com.lyft.oauth.OAuth2ErrorMapper;
import com.lyft.oauth.OAuth2ErrorMapperFactory;
import com.lyft.oauth.OAuth2Service;
import com.lyft.oauth.OAuth2ServiceFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;

import javax.inject.Provider;

import me.lyft.android.analytics.AnalyticsImpl;
import me.lyft.android.application.AppCleanupService;
import me.lyft.android.locationproviders.api.IRegionCodeRepository;
import me.lyft.android.locationproviders.api.LocationIngestServiceModule_ProvideDecompedRegionCodeRepositoryFactory;

/**
 * Component for the last-mile app environment. It keeps the Application and BuildConfiguration it
 * was built with and wires auth refresh, analytics and the Envoy filter chain. Singletons live in
 * volatile Object slots that hold a MemoizedSentinel until first use. Provider slots stay null
 * until first requested.
 */
public final class DaggerLastMileAppEnvironmentComponent implements LastMileAppEnvironmentComponent {
    /**
     * Holds the sentinel until first use, then the instance. The field is volatile, so a thread
     * that reads the instance also sees it fully constructed.
     */
    private volatile Object iExperimentationProvider = new MemoizedSentinel();

    private volatile Object namedIConstantsProvider = new MemoizedSentinel();

    /**
     * Null until first requested, then a SwitchingProvider tagged with this binding's number.
     */
    private volatile Provider<PersistedChallengeFilter> persistedChallengeFilterProvider;

    private volatile Object analyticsImpl = new MemoizedSentinel();

    private volatile Provider<com.lyft.android.envoy.integration.HeaderSanitizationFilter> headerSanitizationFilterProvider;

    private volatile Provider<com.lyft.faultinjection.filter.FaultInjectionFilter> faultInjectionFilterProvider;

    private volatile Provider<ErrorEventFilter> errorEventFilterProvider;

    private volatile Object envoyLogProcessor = new MemoizedSentinel();

    private volatile Provider<ApiRequestInfo> appApiRequestInfoProvider;

    private volatile Provider<HttpEventFilter> provideHttpEventFilterProvider;

    private volatile Object faultInjectionProvider = new MemoizedSentinel();

    private volatile Object accessTokenRepository = new MemoizedSentinel();

    private volatile Object iEnvoyStreamClientProvider = new MemoizedSentinel();

    private volatile Provider<IdentityVerifyFilter> identityVerifyFilterProvider;

    private volatile Object networkingLibraryKillSwitchProvider = new MemoizedSentinel();

    private volatile Provider<NetworkingLibraryKillSwitch> networkingLibraryKillSwitchProvider2;

    private volatile Object iEnvoyEngineProvider = new MemoizedSentinel();

    private volatile Object pollingRateService = new MemoizedSentinel();

    private volatile Provider<AuthenticationRefreshFilter> authenticationRefreshFilterProvider;

    private volatile Object appContext = new MemoizedSentinel();

    private volatile Provider<HeadersFilter> headersFilterProvider;

    private volatile Provider<RequestBodyGzipFilter> requestBodyGzipFilterProvider;

    private volatile Provider<com.lyft.android.envoy.integration.LocationIngestionPollingRateFilter> locationIngestionPollingRateFilterProvider;

    private volatile Provider<LyftApiRoot> lyftApiRootProvider;

    private volatile Object identityVerifyPublicService = new MemoizedSentinel();

    private volatile Object authenticationRefreshService = new MemoizedSentinel();

    private volatile Provider<EnvoyIdleRequestBreadcrumbFilter> envoyIdleRequestBreadcrumbFilterProvider;

    private volatile Provider<com.lyft.android.envoy.integration.EnvoyEventEgressMeasurementFilter> envoyEventEgressMeasurementFilterProvider;

    private volatile Provider<Features> featuresProvider2;

    private volatile Provider<com.lyft.android.experiments.early.EarlyFeaturesProvider> earlyFeaturesProvider2;

    private volatile Provider<KillSwitch> killSwitchProvider2;

    /**
     * Used directly for the backup manager, the token repository and the camera cleaner.
     */
    final Application withApplication;

    final BuildConfiguration withBuildConfiguration;

    /**
     * Not memoized: each call builds a new AnalyticsSession, so two ApiRequestInfo objects never
     * share one.
     */
    final AnalyticsSession analyticsSession2() {
        return new AnalyticsSession(analyticsSessionInfoRepository(), trustedClock(),
                earlyFeaturesProvider2());
    }

    private BackupManager backupManager() {
        return BackupManagerFactory.create(withApplication);
    }

    private BackupAccountIdentifierService backupAccountIdentifierService(
            ) {
        return BackupAccountIdentifierServiceFactory.create(withApplication, backupManager());
    }

    final ApiRequestInfo appApiRequestInfoProvider() {
        // Nothing here is cached, so each call creates a new ApiRequestInfo with a fresh
        // AnalyticsSession and BackupAccountIdentifierService. Only the services behind them may
        // be shared.
        return new ApiRequestInfo(userAgentProvider(), deviceIdService(), deviceNetworkInfoService2(), advertisingStorage(), passiveLocationService(), deviceConfigurationService(), analyticsSession2(), deviceScreenInfoService(), lyftUiLanguageProvider(), backupAccountIdentifierService(), trustedClock());
    }

    private com.lyft.android.camera.cleanup.CameraCleaner cameraCleaner() {
        return new com.lyft.android.camera.cleanup.CameraCleaner(withApplication);
    }

    private AppCleanupService appCleanupService() {
        // Each call builds a new cleanup service and a new CameraCleaner.
        return new AppCleanupService(checkoutStateStorage(), storageCleanupService2(), tooltipService(), cameraCleaner());
    }

    // Double-checked lazy singleton: the sentinel marks a slot that has not been created yet.
    private AccessTokenRepository accessTokenRepository2() {
        Object local = accessTokenRepository;
        if (local instanceof MemoizedSentinel) {
            // The lock is the sentinel object itself. Each slot starts with its own sentinel, so
            // building one singleton never blocks building another, and once the slot holds the
            // instance, readers return it without locking.
            synchronized (local) {
                // Read the slot again under the lock, because another thread may have filled it
                // while this one waited.
                local = accessTokenRepository;
                if (local instanceof MemoizedSentinel) {
                    local = new AccessTokenRepository(withApplication);
                    // reentrantCheck throws IllegalStateException if building the repository
                    // recursively stored a different instance in this slot first. Otherwise it
                    // returns the new instance, which replaces the sentinel. If the constructor
                    // throws, the sentinel stays and the next call tries again.
                    accessTokenRepository = DoubleCheck.reentrantCheck(accessTokenRepository, local);
                }
            }
        }
        return (AccessTokenRepository)local;
    }

    private com.lyft.android.envoy.OauthTokenAccessor oAuthTokenAccessor() {
        return new com.lyft.android.envoy.OauthTokenAccessor(accessTokenRepository2());
    }

    final LyftApiRoot lyftApiRootProvider() {
        // A new LyftApiRoot on every call, built from whatever environmentSettings() returns at
        // that moment.
        return LyftApiRootFactory.create(environmentSettings());
    }

    private AuthorityProvider authorityProvider() {
        // Each AuthorityProvider gets its own LyftApiRoot from the call below.
        return new AuthorityProvider(lyftApiRootProvider());
    }

    final NetworkingLibraryKillSwitch networkingLibraryKillSwitchProvider2(
            ) {
        Object local = networkingLibraryKillSwitchProvider;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = networkingLibraryKillSwitchProvider;
                if (local instanceof MemoizedSentinel) {
                    // Built once per component from the kill switch and the experimentation
                    // provider; later calls return this same instance.
                    local = new NetworkingLibraryKillSwitch(killSwitchProvider2(), iExperimentationProvider());
                    networkingLibraryKillSwitchProvider = DoubleCheck.reentrantCheck(networkingLibraryKillSwitchProvider, local);
                }
            }
        }
        return (NetworkingLibraryKillSwitch)local;
    }

    private Provider<EnvoyIdleRequestBreadcrumbFilter> envoyIdleRequestBreadcrumbFilterProvider(
            ) {
        Provider<EnvoyIdleRequestBreadcrumbFilter> provider = envoyIdleRequestBreadcrumbFilterProvider;
        if (provider == null) {
            // Provider slots are filled without a lock, unlike the sentinel slots. Two threads may
            // each create a SwitchingProvider here; only the last write stays in the field, so
            // callers may hold different provider objects for the same number.
            provider = new SwitchingProvider<>(this, 2);
            envoyIdleRequestBreadcrumbFilterProvider = (Provider<EnvoyIdleRequestBreadcrumbFilter>) provider;
        }
        return provider;
    }

    private Provider<ErrorEventFilter> errorEventFilterProvider() {
        Provider<ErrorEventFilter> provider = errorEventFilterProvider;
        if (provider == null) {
            provider = new SwitchingProvider<>(this, 3);
            errorEventFilterProvider = (Provider<ErrorEventFilter>) provider;
        }
        return provider;
    }

    private OAuth2Api oauth2Api() {
        return new OAuth2Api(oauthCallBuilderFactory());
    }

    private OAuth2ErrorMapper oAuth2ErrorMapper() {
        return OAuth2ErrorMapperFactory.create(appContext(), withBuildConfiguration);
    }

    private OAuth2Service oAuth2Service2() {
        // The OAuth2Service and the plugin below share the single AccessTokenRepository, even
        // though both are rebuilt on every call.
        return OAuth2ServiceFactory.create(oauth2Api(), criticalAuthErrorHandler(), oAuth2ErrorMapper(), accessTokenRepository2(), authConfiguration(), authErrorFactory());
    }

    final AuthenticationPlugin authenticationPlugin2() {
        // Not memoized. The refresh service keeps its own plugin, and any other caller gets a
        // separate one.
        return AuthenticationPluginFactory.create(accessTokenRepository2(), trustedClock(), oAuth2Service2());
    }

    private AuthenticationRefreshService authenticationRefreshService() {
        Object local = authenticationRefreshService;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = authenticationRefreshService;
                if (local instanceof MemoizedSentinel) {
                    // authenticationPlugin2 builds a new plugin, OAuth2Service and error mapper on
                    // every call. Building it inside this block gives the refresh service a single
                    // plugin for the life of the component, backed by the shared
                    // AccessTokenRepository.
                    local = new AuthenticationRefreshService(authenticationPlugin2());
                    authenticationRefreshService = DoubleCheck.reentrantCheck(authenticationRefreshService, local);
                }
            }
        }
        return (AuthenticationRefreshService)local;
    }

    private com.lyft.android.envoy.EnvoyStreamClient envoyStreamClientProvider() {
        return new com.lyft.android.envoy.EnvoyStreamClient(iEnvoyEngineProvider());
    }

    private IEnvoyStreamClientProvider iEnvoyStreamClientProvider() {
        Object local = iEnvoyStreamClientProvider;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = iEnvoyStreamClientProvider;
                if (local instanceof MemoizedSentinel) {
                    // Memoized, so every EnvoyClient made by envoyClient() wraps the same stream
                    // client, and the engine from iEnvoyEngineProvider is requested only once for
                    // it.
                    local = envoyStreamClientProvider();
                    iEnvoyStreamClientProvider = DoubleCheck.reentrantCheck(iEnvoyStreamClientProvider, local);
                }
            }
        }
        return (IEnvoyStreamClientProvider)local;
    }

    private com.lyft.android.envoy.EnvoyClient envoyClient() {
        return new com.lyft.android.envoy.EnvoyClient(iEnvoyStreamClientProvider());
    }

    private AsyncRequestService envoyFilterAsyncRequestService(
            ) {
        // A new AsyncRequestService and EnvoyClient on every call, though all of them share the
        // one stream client.
        return new AsyncRequestService(envoyClient());
    }

    final AuthenticationRefreshFilter authenticationRefreshFilter() {
        // The refresh service is shared, but authorityProvider() and
        // envoyFilterAsyncRequestService() return new objects on every call.
        return new AuthenticationRefreshFilter(authenticationRefreshService(), authorityProvider(),
                envoyFilterAsyncRequestService());
    }

    private Provider<AuthenticationRefreshFilter> authenticationRefreshFilterProvider(
            ) {
        Provider<AuthenticationRefreshFilter> provider = authenticationRefreshFilterProvider;
        if (provider == null) {
            provider = new SwitchingProvider<>(this, 4);
            authenticationRefreshFilterProvider = (Provider<AuthenticationRefreshFilter>) provider;
        }
        return provider;
    }

    private XSessionEncoder xSessionEncoder() {
        return new XSessionEncoder(jsonSerializer());
    }

    private IRegionCodeRepository iRegionCodeRepository() {
        return LocationIngestServiceModule_ProvideDecompedRegionCodeRepositoryFactory.provideDecompedRegionCodeRepository(repositoryFactory2());
    }

    private HeadersProvider headersProvider() {
        return new HeadersProvider(appApiRequestInfoProvider(), xSessionEncoder(), iRegionCodeRepository());
    }

    final HeadersFilter headersFilter() {
        return new HeadersFilter(headersProvider(), withBuildConfiguration, authorityProvider());
    }

    private Provider<HeadersFilter> headersFilterProvider() {
        Provider<HeadersFilter> provider = headersFilterProvider;
        if (provider == null) {
            provider = new SwitchingProvider<>(this, 5);
            headersFilterProvider = (Provider<HeadersFilter>) provider;
        }
        return provider;
    }

    final AnalyticsImpl analyticsImpl() {
        Object local = analyticsImpl;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = analyticsImpl;
                if (local instanceof MemoizedSentinel) {
                    local = new AnalyticsImpl();
                    analyticsImpl = DoubleCheck.reentrantCheck(analyticsImpl, local);
                }
            }
        }
        return (AnalyticsImpl)local;
    }

    final HttpEventFilter httpEventFilter() {
        // Every HttpEventFilter shares the memoized AnalyticsImpl.
        return HttpEventFilterFactory.create(analyticsImpl(), namedIConstantsProvider(), killSwitchProvider2());
    }

    private Provider<HttpEventFilter> httpEventFilterProvider() {
        Provider<HttpEventFilter> provider = provideHttpEventFilterProvider;
        if (provider == null) {
            provider = new SwitchingProvider<>(this, 6);
            provideHttpEventFilterProvider = (Provider<HttpEventFilter>) provider;
        }
        return provider;
    }

    private FaultInjectionExperimentExposer faultInjectionExperimentExposer() {
        return new FaultInjectionExperimentExposer(faultInjectionProvider());
    }

    final com.lyft.faultinjection.filter.FaultInjectionFilter faultInjectionFilter() {
        // The filter and its exposer both read the same memoized fault injection provider.
        return new com.lyft.faultinjection.filter.FaultInjectionFilter(faultInjectionProvider(), withBuildConfiguration,
                lyftApiRootProvider(), faultInjectionExperimentExposer());
    }

    private Provider<com.lyft.faultinjection.filter.FaultInjectionFilter> faultInjectionFilterProvider(
            ) {
        Provider<com.lyft.faultinjection.filter.FaultInjectionFilter> provider = faultInjectionFilterProvider;
        if (provider == null) {
            provider = new SwitchingProvider<>(this, 7);
            faultInjectionFilterProvider = (Provider<com.lyft.faultinjection.filter.FaultInjectionFilter>) provider;
        }
        return provider;
    }

    final PersistedChallengeFilter persistedChallengeFilter() {
        return new PersistedChallengeFilter(persistedChallengeService(), authorityProvider());
    }

    private Provider<PersistedChallengeFilter> persistedChallengeFilterProvider(
            ) {
        Provider<PersistedChallengeFilter> provider = persistedChallengeFilterProvider;
        if (provider == null) {
            provider = new SwitchingProvider<>(this, 8);
            persistedChallengeFilterProvider = (Provider<PersistedChallengeFilter>) provider;
        }
        return provider;
    }

    final com.lyft.identityverify.IdentityVerifyPublicService identityVerifyPublicService(
            ) {
        Object local = identityVerifyPublicService;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = identityVerifyPublicService;
                if (local instanceof MemoizedSentinel) {
                    // The IdentityVerifyClient is created together with the public service, so it
                    // is shared by every IdentityVerifyFilter.
                    local = new com.lyft.identityverify.IdentityVerifyPublicService(new IdentityVerifyClient());
                    identityVerifyPublicService = DoubleCheck.reentrantCheck(identityVerifyPublicService, local);
                }
            }
        }
        return (com.lyft.identityverify.IdentityVerifyPublicService)local;
    }

    private com.lyft.identityverify.CRCParser cRCParser() {
        return new com.lyft.identityverify.CRCParser(jsonSerializer());
    }

    final IdentityVerifyFilter identityVerifyFilter() {
        // The public service is shared, but each filter gets its own parser, authority provider
        // and async request service.
        return new IdentityVerifyFilter(identityVerifyPublicService(), cRCParser(), featuresProvider2(), authorityProvider(),
                envoyFilterAsyncRequestService());
    }

    private Provider<IdentityVerifyFilter> identityVerifyFilterProvider() {
        Provider<IdentityVerifyFilter> provider = identityVerifyFilterProvider;
        if (provider == null) {
            provider = new SwitchingProvider<>(this, 9);
            identityVerifyFilterProvider = (Provider<IdentityVerifyFilter>) provider;
        }
        return provider;
    }

    private Provider<RequestBodyGzipFilter> requestBodyGzipFilterProvider(
            ) {
        Provider<RequestBodyGzipFilter> provider = requestBodyGzipFilterProvider;
        if (provider == null) {
            provider = new SwitchingProvider<>(this, 10);
            requestBodyGzipFilterProvider = (Provider<RequestBodyGzipFilter>) provider;
        }
        return provider;
    }

    final com.lyft.android.envoy.integration.LocationIngestionPollingRateFilter locationIngestionPollingRateFilter() {
        return new com.lyft.android.envoy.integration.LocationIngestionPollingRateFilter(pollingRateService());
    }

    private Provider<com.lyft.android.envoy.integration.LocationIngestionPollingRateFilter> locationIngestionPollingRateFilterProvider(
            ) {
        Provider<com.lyft.android.envoy.integration.LocationIngestionPollingRateFilter> provider = locationIngestionPollingRateFilterProvider;
        if (provider == null) {
            provider = new SwitchingProvider<>(this, 11);
            locationIngestionPollingRateFilterProvider = (Provider<com.lyft.android.envoy.integration.LocationIngestionPollingRateFilter>) provider;
        }
        return provider;
    }

    private Provider<com.lyft.android.envoy.integration.HeaderSanitizationFilter> headerSanitizationFilterProvider(
            ) {
        Provider<com.lyft.android.envoy.integration.HeaderSanitizationFilter> provider = headerSanitizationFilterProvider;
        if (provider == null) {
            provider = new SwitchingProvider<>(this, 12);
            headerSanitizationFilterProvider = (Provider<com.lyft.android.envoy.integration.HeaderSanitizationFilter>) provider;
        }
        return provider;
    }

    private Provider<com.lyft.android.envoy.integration.EnvoyEventEgressMeasurementFilter> envoyEventEgressMeasurementFilterProvider(
            ) {
        Provider<com.lyft.android.envoy.integration.EnvoyEventEgressMeasurementFilter> provider = envoyEventEgressMeasurementFilterProvider;
        if (provider == null) {
            provider = new SwitchingProvider<>(this, 13);
            envoyEventEgressMeasurementFilterProvider = (Provider<com.lyft.android.envoy.integration.EnvoyEventEgressMeasurementFilter>) provider;
        }
        return provider;
    }

    private Filters filtersProvider() {
        // Passes Provider handles rather than filter instances, so this method itself builds none
        // of the twelve filters. Each provider here has its own number, 2 through 13.
        return FiltersFactory.create(envoyIdleRequestBreadcrumbFilterProvider(), errorEventFilterProvider(), authenticationRefreshFilterProvider(), headersFilterProvider(), httpEventFilterProvider(), faultInjectionFilterProvider(), persistedChallengeFilterProvider(), identityVerifyFilterProvider(), requestBodyGzipFilterProvider(), locationIngestionPollingRateFilterProvider(), headerSanitizationFilterProvider(), envoyEventEgressMeasurementFilterProvider());
    }

    private EnvoyLogProcessor envoyLogProcessor() {
        Object local = envoyLogProcessor;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = envoyLogProcessor;
                if (local instanceof MemoizedSentinel) {
                    // Built once and keeps the constants instance it received on first use.
                    local = new EnvoyLogProcessor(namedIConstantsProvider());
                    envoyLogProcessor = DoubleCheck.reentrantCheck(envoyLogProcessor, local);
                }
            }
        }
        return (EnvoyLogProcessor)local;
    }
}
