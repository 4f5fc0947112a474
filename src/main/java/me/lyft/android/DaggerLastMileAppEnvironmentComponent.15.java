package me.lyft.android;

import android.app.Application;
import com.lyft.android.auth.api.UserIdProvider;
import com.lyft.android.bugreporting.BugReportingServiceImpl;
import com.lyft.android.deeplinks.DeepLinkManager;
import com.lyft.android.experiments.AppConfig;
import com.lyft.android.experiments.ExperimentationServiceApi;
import com.lyft.android.experiments.ExperimentsReadyDetector;
import com.lyft.android.experiments.Features;
import com.lyft.android.networking.deferred.DeferredRequestsStateProvider;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import javax.inject.Provider;
import me.lyft.android.analytics.trackers.IAnalyticsService;
import me.lyft.android.application.ForegroundingServiceModule_ProvideForegroundingServiceFactory;
import me.lyft.android.application.IForegroundingService;
import me.lyft.android.locationproviders.ILocationProvider;
import me.lyft.android.locationproviders.ILocationProviderService;
import me.lyft.android.locationproviders.LocationServiceModule_LocationProviderServiceFactory;
import me.lyft.android.notifications.NotificationModule_ProvideStatusBarServiceFactory;
import me.lyft.android.ui.LastMileMainActivityComponent$Builder;

/**
 * Dagger component holding the app-wide bindings for this environment. A binding backed by a
 * volatile sentinel field is built at most once and then shared. A method that calls a factory or
 * constructor directly returns a fresh result on every call.
 */
public final class DaggerLastMileAppEnvironmentComponent implements LastMileAppEnvironmentComponent {
    /**
     * Every cached binding starts as its own MemoizedSentinel instance. The sentinel is both the
     * not-yet-built marker and the lock for that one binding. The fields are volatile, so a thread
     * that reads the built instance also sees it fully constructed.
     */
    private volatile Object locationProvider = new MemoizedSentinel();
    private volatile Object analyticsImpl = new MemoizedSentinel();
    private volatile Object identityVerifyPublicService = new MemoizedSentinel();
    private volatile Object deferredRequestsStateProvider = new MemoizedSentinel();
    private volatile Object networkLatencyMonitor = new MemoizedSentinel();
    private volatile Object appForegroundDetector = new MemoizedSentinel();
    /**
     * These Provider fields start as null rather than as a sentinel.
     */
    private volatile Provider<DeferredRequestsStateProvider> deferredRequestsStateProvider2;
    private volatile Object networkReachabilityMonitor = new MemoizedSentinel();
    private volatile Object namedSingletonSoundPlayer = new MemoizedSentinel();
    private volatile Object iSoundPlayer = new MemoizedSentinel();
    private volatile Object namedSingletonSoundPlayer2 = new MemoizedSentinel();
    private volatile Object iAlertPlayer = new MemoizedSentinel();
    private volatile Object deepLinkHandlerRegistry = new MemoizedSentinel();
    private volatile Object deepLinkScreenRegistry = new MemoizedSentinel();
    private volatile Object deepLinkManager = new MemoizedSentinel();
    private volatile Object iAppServiceController = new MemoizedSentinel();
    private volatile Object appConfigService = new MemoizedSentinel();
    private volatile Object experimentationService = new MemoizedSentinel();
    private volatile Object experimentationAppService = new MemoizedSentinel();
    private volatile Provider<com.lyft.android.experiments.early.EarlyFeaturesProvider> earlyFeaturesProvider2;
    private volatile Object analyticsService = new MemoizedSentinel();
    private volatile Provider<Features> featuresProvider2;
    private volatile Object iStreamcheckService = new MemoizedSentinel();
    private volatile Object namedSegmentedProtobufAnalyticsPublisher = new MemoizedSentinel();
    private volatile Object iAnalyticsPublisher = new MemoizedSentinel();
    private volatile Object pushConnectionService = new MemoizedSentinel();
    private volatile Object pushConnectionAppService = new MemoizedSentinel();
    private volatile Object iTooltipService = new MemoizedSentinel();
    private volatile Object iNetworkLatencyPollingService = new MemoizedSentinel();
    private volatile Object themeSettingsService = new MemoizedSentinel();
    private volatile Object bugReportingLogCache = new MemoizedSentinel();
    private volatile Provider<com.lyft.android.bugreporting.BugReportingKey> bugReportingKeyProvider;
    private volatile Object noOpBugReportingInitializer = new MemoizedSentinel();
    private volatile Object noOpBugReportingAttachmentRepository = new MemoizedSentinel();
    private volatile Object faultInjectionSelectionProvider = new MemoizedSentinel();
    private volatile Object iDiskRepositoryOfListOfFaultScenarioTest = new MemoizedSentinel();
    private volatile Object iDiskRepositoryOfFaultScenarioExposures = new MemoizedSentinel();
    private volatile Object faultInjectionProvider = new MemoizedSentinel();
    private volatile Object faultInjectionReporter = new MemoizedSentinel();
    private volatile Object userIdProvider = new MemoizedSentinel();
    private volatile Object noOpWebViewDebugging = new MemoizedSentinel();
    private volatile Object lastMileBugReportUserDataProvider = new MemoizedSentinel();
    private volatile Object passengerReferralCodeRepository = new MemoizedSentinel();
    /**
     * Final and not initialized inline, so they are set once at construction. Every binding that
     * needs the Application or the build configuration reads them without locking.
     */
    final Application withApplication;
    final com.lyft.android.buildconfiguration.BuildConfiguration withBuildConfiguration;

    /**
     * Not cached: the module factory is called again on each request.
     */
    public final ILocationProviderService locationProviderService() {
        return LocationServiceModule_LocationProviderServiceFactory.locationProviderService(withApplication);
    }

    public final ILocationProvider locationProvider() {
        return locationProvider2();
    }

    public final com.lyft.android.analytics.session.AnalyticsSession analyticsSession() {
        return analyticsSession2();
    }

    public final com.lyft.android.oauth.settings.OAuthSettings oAuthSettings() {
        return com.lyft.android.oauth.settings.OAuthSettingsFactory.create(namedIStorage2());
    }

    public final com.lyft.accountidentifiers.AccountsIdentifiersProvider accountsIdentifiersProvider() {
        return com.lyft.android.accountsecurity.AccountsIdentifiersProviderFactory.create(backupAccountIdentifierService());
    }

    public final com.lyft.accountidentifiers.AccountIdentifierSerializerApi accountIdentifierSerializer() {
        return accountIdentifierSerializer2();
    }

    @Override
    public final com.lyft.android.crashreporting.api.CrashReporting crashReporting() {
        return crashReporting2();
    }

    public final com.lyft.android.soundplayer.api.SoundPlayer soundPlayer() {
        // Double-checked lazy initialization of the singleton instance.
        java.lang.Object temp = this.iSoundPlayer;
        // Fast path: once the field holds the built instance, the instanceof test fails and no
        // lock is taken.
        if (temp instanceof MemoizedSentinel) {
            // Locks the sentinel that was just read, which is unique to this field, so building
            // one binding never blocks callers of another. Re-reading the field inside the lock
            // stops two threads that both saw the sentinel from each building an instance.
            synchronized (temp) {
                temp = this.iSoundPlayer;
                if (temp instanceof MemoizedSentinel) {
                    temp = com.lyft.android.soundplayer.SoundPlayerFactory.create(namedSingletonSoundPlayer());
                    // reentrantCheck returns temp while the field still holds the sentinel. If
                    // building a dependency re-entered this method on the same thread and already
                    // stored a different instance, it throws IllegalStateException instead of
                    // silently replacing it.
                    this.iSoundPlayer = DoubleCheck.reentrantCheck(this.iSoundPlayer, temp);
                }
            }
        }
        return ((com.lyft.android.soundplayer.api.SoundPlayer) temp);
    }

    public final com.lyft.android.widgets.errorhandler.ErrorHandlerStats errorHandlerStats() {
        return com.lyft.android.widgets.errorhandler.ErrorHandlerStatsFactory.create(statsImpl());
    }

    /**
     * Same memoization as soundPlayer(), but built on namedSingletonSoundPlayer2() rather than
     * namedSingletonSoundPlayer().
     */
    public final com.lyft.android.soundplayer.api.AlertPlayer alertPlayer() {
        java.lang.Object temp = this.iAlertPlayer;
        if (temp instanceof MemoizedSentinel) {
            synchronized (temp) {
                temp = this.iAlertPlayer;
                if (temp instanceof MemoizedSentinel) {
                    temp = com.lyft.android.soundplayer.AlertPlayerFactory.create(namedSingletonSoundPlayer2());
                    this.iAlertPlayer = DoubleCheck.reentrantCheck(this.iAlertPlayer, temp);
                }
            }
        }
        return ((com.lyft.android.soundplayer.api.AlertPlayer) temp);
    }

    /**
     * The four dependencies are resolved while this binding's lock is held. Any of them that are
     * cached take their own lock nested inside this one.
     */
    public final DeepLinkManager deepLinkManager() {
        java.lang.Object temp = this.deepLinkManager;
        if (temp instanceof MemoizedSentinel) {
            synchronized (temp) {
                temp = this.deepLinkManager;
                if (temp instanceof MemoizedSentinel) {
                    // accessTokenRepository2() also feeds userIdProvider().
                    temp = new DeepLinkManager(accessTokenRepository2(), deepLinkHandlerRegistry(), deepLinkScreenRegistry(), lastMileDeeplinkReportingService());
                    this.deepLinkManager = DoubleCheck.reentrantCheck(this.deepLinkManager, temp);
                }
            }
        }
        return ((DeepLinkManager) temp);
    }

    /**
     * Not cached. appForegroundDetector() is shared with appServiceStateProvider(),
     * experimentationAppService(), locationAppService() and statusBarNotificationsService().
     */
    public final IForegroundingService foregroundingService() {
        return ForegroundingServiceModule_ProvideForegroundingServiceFactory.provideForegroundingService(withApplication, appForegroundDetector());
    }

    @Override
    public final com.lyft.android.appserviceapi.AppServiceNotificationBuilder appServiceNotificationBuilder() {
        // Served by backgroundLocationNotificationBuilder(), so asking for the interface type
        // yields that builder.
        return backgroundLocationNotificationBuilder();
    }

    @Override
    public final com.lyft.android.appserviceapi.AppServiceController appServiceController() {
        java.lang.Object temp = this.iAppServiceController;
        if (temp instanceof MemoizedSentinel) {
            synchronized (temp) {
                temp = this.iAppServiceController;
                if (temp instanceof MemoizedSentinel) {
                    // The state provider passed in is a fresh one from appServiceStateProvider().
                    // It is captured only once, because the controller is cached.
                    temp = com.lyft.android.appservice.AppServiceControllerFactory.create(appServiceStateProvider(), appServiceRegistry());
                    this.iAppServiceController = DoubleCheck.reentrantCheck(this.iAppServiceController, temp);
                }
            }
        }
        return ((com.lyft.android.appserviceapi.AppServiceController) temp);
    }

    /**
     * Not cached: each call wraps the detector and backgroundLocationService() anew.
     */
    public final com.lyft.android.appserviceapi.AppServiceStateProvider appServiceStateProvider() {
        return com.lyft.android.appserviceapi.state.AppServiceStateProviderFactory.create(appForegroundDetector(), backgroundLocationService());
    }

    @Override
    public final com.lyft.android.appframework.registry.ApplicationFrameworkRegistry applicationFrameworkRegistry() {
        return com.lyft.android.passenger.appframework.PassengerFrameworkRegistryFactory.create(reporterInitializer());
    }

    /**
     * experimentsReadyDetector() and appConfigService() both wrap appConfigService2(). Each call
     * returns a new wrapper around whatever appConfigService2() returns.
     */
    public final ExperimentsReadyDetector experimentsReadyDetector() {
        return com.lyft.android.experiments.ExperimentsReadyDetectorFactory.create(appConfigService2());
    }

    @Override
    public final AppConfig appConfigService() {
        return com.lyft.android.experiments.AppConfigFactory.create(appConfigService2());
    }

    public final com.lyft.android.experiments.ExperimentationAppService experimentationAppService() {
        java.lang.Object temp = this.experimentationAppService;
        if (temp instanceof MemoizedSentinel) {
            synchronized (temp) {
                temp = this.experimentationAppService;
                if (temp instanceof MemoizedSentinel) {
                    temp = com.lyft.android.experiments.ExperimentationAppServiceFactory.create(appForegroundDetector(), batteryStateProvider(), experimentationService2());
                    this.experimentationAppService = DoubleCheck.reentrantCheck(this.experimentationAppService, temp);
                }
            }
        }
        return ((com.lyft.android.experiments.ExperimentationAppService) temp);
    }

    public final com.lyft.android.attribution.lyft.MatIdRepository matIdRepository() {
        return matIdRepository2();
    }

    @Override
    public final IAnalyticsService analyticsService() {
        return analyticsService2();
    }

    /**
     * Built from the streamcheck service and the segmented protobuf publisher. It is cached, so
     * every caller publishes through one instance.
     */
    public final com.lyft.android.analytics.api.eventingest.AnalyticsPublisher analyticsPublisher() {
        java.lang.Object temp = this.iAnalyticsPublisher;
        if (temp instanceof MemoizedSentinel) {
            synchronized (temp) {
                temp = this.iAnalyticsPublisher;
                if (temp instanceof MemoizedSentinel) {
                    temp = com.lyft.android.analyticspublishing.streamcheck.AnalyticsPublisherFactory.create(iStreamcheckService(), namedSegmentedProtobufAnalyticsPublisher());
                    this.iAnalyticsPublisher = DoubleCheck.reentrantCheck(this.iAnalyticsPublisher, temp);
                }
            }
        }
        return ((com.lyft.android.analytics.api.eventingest.AnalyticsPublisher) temp);
    }

    public final com.lyft.android.networking.push.appservice.PushConnectionAppService pushConnectionAppService() {
        java.lang.Object temp = this.pushConnectionAppService;
        if (temp instanceof MemoizedSentinel) {
            synchronized (temp) {
                temp = this.pushConnectionAppService;
                if (temp instanceof MemoizedSentinel) {
                    temp = new com.lyft.android.networking.push.appservice.PushConnectionAppService(pushConnectionService());
                    this.pushConnectionAppService = DoubleCheck.reentrantCheck(this.pushConnectionAppService, temp);
                }
            }
        }
        return ((com.lyft.android.networking.push.appservice.PushConnectionAppService) temp);
    }

    public final com.lyft.android.tooltips.TooltipService tooltipService() {
        java.lang.Object temp = this.iTooltipService;
        if (temp instanceof MemoizedSentinel) {
            synchronized (temp) {
                temp = this.iTooltipService;
                if (temp instanceof MemoizedSentinel) {
                    temp = com.lyft.android.tooltipservice.TooltipServiceFactory.create(repositoryFactory2());
                    this.iTooltipService = DoubleCheck.reentrantCheck(this.iTooltipService, temp);
                }
            }
        }
        return ((com.lyft.android.tooltips.TooltipService) temp);
    }

    /**
     * Caches the result of envoyCombinedNetworkLatencyPollingService() in
     * iNetworkLatencyPollingService. That object is handed out once, whether or not the method
     * itself builds anew.
     */
    public final com.lyft.android.networkinstrumentationapi.domain.NetworkInstrumentationService networkInstrumentationService() {
        java.lang.Object temp = this.iNetworkLatencyPollingService;
        if (temp instanceof MemoizedSentinel) {
            synchronized (temp) {
                temp = this.iNetworkLatencyPollingService;
                if (temp instanceof MemoizedSentinel) {
                    temp = envoyCombinedNetworkLatencyPollingService();
                    this.iNetworkLatencyPollingService = DoubleCheck.reentrantCheck(this.iNetworkLatencyPollingService, temp);
                }
            }
        }
        return ((com.lyft.android.networkinstrumentationapi.domain.NetworkInstrumentationService) temp);
    }

    public final com.lyft.android.networkinstrumentationapi.domain.NetworkLatencyMonitor networkLatencyMonitor() {
        return networkLatencyMonitor2();
    }

    public final com.lyft.android.networkinstrumentationapi.domain.NetworkReachability networkReachabilityMonitor() {
        return networkReachabilityMonitor2();
    }

    public final com.lyft.android.networking.deferred.DeferrableCallBuilder deferrableCallBuilder() {
        return deferrableCallBuilder2();
    }

    public final com.lyft.android.networking.deferred.DeferredRequestsState deferredRequestsStateProvider() {
        return deferredRequestsStateProvider2();
    }

    @Override
    public final com.lyft.android.themesettings.service.ThemeSettingsService themeSettingsService() {
        java.lang.Object temp = this.themeSettingsService;
        if (temp instanceof MemoizedSentinel) {
            synchronized (temp) {
                temp = this.themeSettingsService;
                if (temp instanceof MemoizedSentinel) {
                    // ThemeSettingsDefaults is created inline. Because the service is cached, this
                    // path only ever makes one defaults object.
                    temp = com.lyft.android.themesettings.service.ThemeSettingsServiceFactory.create(storageFactory(), new com.lyft.android.themes.defaults.ThemeSettingsDefaults(), passiveLocationService(), earlyFeaturesProvider2(), withBuildConfiguration, trustedClock());
                    this.themeSettingsService = DoubleCheck.reentrantCheck(this.themeSettingsService, temp);
                }
            }
        }
        return ((com.lyft.android.themesettings.service.ThemeSettingsService) temp);
    }

    /**
     * A new NetworkPollingService on every call. Callers that need shared state must keep the
     * instance they got.
     */
    public final com.lyft.android.networking.polling.service.NetworkPollingService networkPollingService() {
        return new com.lyft.android.networking.polling.service.NetworkPollingService(storage());
    }

    public final com.lyft.android.bugreporting.BugReportingKey bugReportingKeyProvider() {
        return LastMileAppEnvironmentModule_BugReportingKeyProviderFactory.bugReportingKeyProvider(withApplication);
    }

    public final com.lyft.android.bugreporting.BugReportingLogCache bugReportingLogCache() {
        java.lang.Object temp = this.bugReportingLogCache;
        if (temp instanceof MemoizedSentinel) {
            synchronized (temp) {
                temp = this.bugReportingLogCache;
                if (temp instanceof MemoizedSentinel) {
                    temp = new com.lyft.android.bugreporting.BugReportingLogCache(trustedClock());
                    this.bugReportingLogCache = DoubleCheck.reentrantCheck(this.bugReportingLogCache, temp);
                }
            }
        }
        return ((com.lyft.android.bugreporting.BugReportingLogCache) temp);
    }

    /**
     * Routed to noOpBugReportingInitializer(). The attachment repository and webViewDebugging()
     * are likewise routed to their no-op counterparts.
     */
    @Override
    public final com.lyft.android.bugreporting.BugReportingInitializer bugReportingInitializer() {
        return noOpBugReportingInitializer();
    }

    /**
     * Unlike bugReportingLogCache(), this returns a new BugReportingServiceImpl on every call.
     */
    public final com.lyft.android.bugreporting.BugReportingService bugReportingService() {
        return new BugReportingServiceImpl();
    }

    public final com.lyft.android.bugreporting.attachments.repository.BugReportingAttachmentRepository bugReportingAttachmentRepository() {
        return noOpBugReportingAttachmentRepository();
    }

    public final com.lyft.faultinjection.api.FaultInjectionProvider faultInjectionProvider() {
        java.lang.Object temp = this.faultInjectionProvider;
        if (temp instanceof MemoizedSentinel) {
            synchronized (temp) {
                temp = this.faultInjectionProvider;
                if (temp instanceof MemoizedSentinel) {
                    temp = new com.lyft.faultinjection.api.FaultInjectionProvider(faultInjectionSelectionProvider(), withBuildConfiguration, iDiskRepositoryOfListOfFaultScenarioTest(), iDiskRepositoryOfFaultScenarioExposures());
                    this.faultInjectionProvider = DoubleCheck.reentrantCheck(this.faultInjectionProvider, temp);
                }
            }
        }
        return ((com.lyft.faultinjection.api.FaultInjectionProvider) temp);
    }

    /**
     * Holds this binding's lock while faultInjectionProvider() may take its own. The reporter is
     * built on the single cached provider that every other caller shares.
     */
    public final com.lyft.faultinjection.api.FaultInjectionReporter faultInjectionReporter() {
        java.lang.Object temp = this.faultInjectionReporter;
        if (temp instanceof MemoizedSentinel) {
            synchronized (temp) {
                temp = this.faultInjectionReporter;
                if (temp instanceof MemoizedSentinel) {
                    temp = new com.lyft.faultinjection.api.FaultInjectionReporter(faultInjectionProvider());
                    this.faultInjectionReporter = DoubleCheck.reentrantCheck(this.faultInjectionReporter, temp);
                }
            }
        }
        return ((com.lyft.faultinjection.api.FaultInjectionReporter) temp);
    }

    public final com.lyft.faultinjection.devtool.api.IFaultInjectionDevToolService faultInjectionDevToolService() {
        return com.lyft.faultinjection.devtool.FaultInjectionDevToolServiceFactory.faultInjectionDevToolService();
    }

    /**
     * Both identity-verify interfaces are served by identityVerifyPublicService(), so they share
     * whatever that method returns.
     */
    public final com.lyft.identityverify.IdentityVerifyChallengeService identityVerifyChallengeService() {
        return identityVerifyPublicService();
    }

    public final com.lyft.identityverify.IdentityVerifyChallengeResponseService identityVerifyChallengeResponseService() {
        return identityVerifyPublicService();
    }

    public final UserIdProvider userIdProvider() {
        java.lang.Object temp = this.userIdProvider;
        if (temp instanceof MemoizedSentinel) {
            synchronized (temp) {
                temp = this.userIdProvider;
                if (temp instanceof MemoizedSentinel) {
                    temp = new UserIdProvider(accessTokenRepository2());
                    this.userIdProvider = DoubleCheck.reentrantCheck(this.userIdProvider, temp);
                }
            }
        }
        return ((UserIdProvider) temp);
    }

    public final com.lyft.android.navigation.devtool.api.NavigationDeveloperTool navigationDeveloperTool() {
        return new com.lyft.android.navigation.devtool.impl.NavigationDeveloperToolImpl();
    }

    /**
     * A new AndroidAppAnalytics on every call.
     */
    @Override
    public final com.lyft.android.analytics.studies.AndroidAppAnalytics androidAppAnalytics() {
        return new com.lyft.android.analytics.studies.AndroidAppAnalytics(analyticsImpl(), deviceMemoryInfoService());
    }

    @Override
    public final com.lyft.android.development.webview.api.WebViewDebugging webViewDebugging() {
        return noOpWebViewDebugging();
    }

    @Override
    public final com.lyft.android.lyne.logger.LyftLyneLogger lyftLyneLogger() {
        return new com.lyft.android.lyne.logger.LyftLyneLogger(lyneLoggerKillSwitchProvider(), rxApplicationBinder());
    }

    public final com.lyft.android.businessprofiles.api.enterprise.EnterpriseRepository enterpriseRepository() {
        return com.lyft.android.businessprofiles.core.service.EnterpriseRepositoryFactory.create(storageFactory(), repositoryFactory2());
    }

    /**
     * The factory is called on each request; nothing here caches the result.
     */
    public final com.lyft.android.passenger.checkout.state.CheckoutStateStorage checkoutStateStorage() {
        return com.lyft.android.passenger.checkout.CheckoutStateStorageFactory.create(appSingletonFactory(), storageFactory(), featuresProvider2(), paymentProfileService());
    }

    public final com.lyft.android.bugreporting.UserDataProvider userDataProvider() {
        return lastMileBugReportUserDataProvider();
    }

    public final com.lyft.android.locationappservice.LocationAppService locationAppService() {
        return new com.lyft.android.locationappservice.LocationAppService(locationTracker(), authenticationScopeService2(), backgroundLocationService(), appForegroundDetector());
    }

    public final com.lyft.android.auth.api.AuthenticationPlugin authenticationPlugin() {
        return authenticationPlugin2();
    }

    public final com.lyft.android.referrals.ReferralCodeRepository referralCodeRepository() {
        return passengerReferralCodeRepository();
    }

    @Override
    public final com.lyft.android.notificationsapi.StatusBarNotificationsService statusBarNotificationsService() {
        // Called afresh on each request with seven dependencies. storage() is the same source used
        // by networkPollingService().
        return NotificationModule_ProvideStatusBarServiceFactory.provideStatusBarService(withApplication, storage(), appForegroundDetector(), jsonGcmSerializer(), notificationGCMFactory(), iNotificationPermissionsService(), pushNotificationAnalytics());
    }

    @Override
    public final com.lyft.android.notificationsapi.BadgeNotificationService badgeNotificationService() {
        return badgeNotificationService2();
    }

    @Override
    public final ExperimentationServiceApi experimentationService() {
        return experimentationService2();
    }

    @Override
    public final LastMileMainActivityComponent$Builder lastMileMainActivityComponentBuilder() {
        // Returns a new builder per call. Passing this lets the activity subcomponent resolve
        // bindings from this component and share its caches.
        return new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentBuilder(this);
    }
}
