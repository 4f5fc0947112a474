package me.lyft.android;

import android.app.Application;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.wifi.WifiManager;
import com.lyft.android.analytics.crash.AppCrashTracker;
import com.lyft.android.appexitreporting.AppExitReporting;
import com.lyft.android.appexitreporting.AppExitReportingStorage;
import com.lyft.android.appexitreporting.AppExitReportingStorageFactory;
import com.lyft.android.appmemory.AppMemoryService;
import com.lyft.android.appmemory.AppMemoryServiceFactory;
import com.lyft.android.appservice.AppServiceFactory;
import com.lyft.android.appservice.AppServiceRegistry;
import com.lyft.android.battery.state.BatteryState;
import com.lyft.android.battery.state.BatteryStateAppService;
import com.lyft.android.battery.state.BatteryStateAppServiceFactory;
import com.lyft.android.battery.state.BatteryStateRepositoryFactory;
import com.lyft.android.buildconfiguration.BuildConfiguration2;
import com.lyft.android.crashreporting.CrashReporting;
import com.lyft.android.deeplinks.flows.DeepLinkHandlerRegistry;
import com.lyft.android.deeplinks.flows.DeepLinkScreenRegistry;
import com.lyft.android.device.DeviceMemoryInfoService;
import com.lyft.android.experiments.Features;
import com.lyft.android.experiments.KillSwitch;
import com.lyft.android.networking.killswitch.NetworkingLibraryKillSwitch;
import com.lyft.android.networkinstrumentation.domain.NetworkQualityMonitor;
import com.lyft.android.networkinstrumentation.domain.NetworkReachabilityMonitor;
import com.lyft.android.optimistictransitions.OptimisticTransitionsAnalytics;
import com.lyft.android.optimistictransitions.OptimisticTransitionsCoordinator;
import com.lyft.android.optimistictransitions.OptimisticTransitionsMonitor;
import com.lyft.android.passenger.background.BackgroundLocationNotificationBuilder;
import com.lyft.android.passenger.background.InRideLocationPreferenceRepositoryFactory;
import com.lyft.android.passenger.background.preferences.InRideLocationPreference;
import com.lyft.android.passenger.lastmile.deeplinks.service.LastMileDeeplinkReportingService;
import com.lyft.android.passenger.lastmile.ride.ILastMileRideProvider;
import com.lyft.android.passenger.lastmile.ride.LastMileRide;
import com.lyft.android.passenger.lastmile.ride.LastMileRideProviderFactory;
import com.lyft.android.passenger.lastmile.ride.LastMileRideRepositoryFactory;
import com.lyft.android.passenger.optimistictransitions.OptimisticTransitionsCoordinatorFactory;
import com.lyft.android.passenger.optimistictransitions.OptimisticTransitionsMonitorFactory;
import com.lyft.android.passenger.ride.domain.PassengerRide;
import com.lyft.android.persistence.DiskRepository;
import com.lyft.android.persistence.PersistenceRepository;
import com.lyft.android.proactiveintervention.ProactiveInterventionCache;
import com.lyft.android.proactiveintervention.service.polling.ProactiveInterventionPollingLastMileAppService;
import com.lyft.android.regioncode.RegionCodeAppService;
import com.lyft.android.soundplayer.RxSoundPoolFactory;
import com.lyft.android.soundplayer.RxSoundPoolFactory2;
import com.lyft.android.soundplayer.SoundPlayerFactory;
import com.lyft.android.soundplayer.SoundPlayerFactory2;
import com.lyft.android.soundplayer.SoundPoolWrapperFactory;
import com.lyft.android.soundplayer.SoundPoolWrapperFactory2;
import com.lyft.android.soundplayer.poolfactory.AudibilityEnforcer;
import com.lyft.android.soundplayer.poolfactory.AudibilityEnforcerCheck;
import com.lyft.android.soundplayer.poolfactory.AudibilityEnforcerFactory;
import com.lyft.android.soundplayer.poolfactory.LegacySoundPoolFactory;
import com.lyft.android.soundplayer.poolfactory.NamedAudibilityEnforcerFactory;
import com.lyft.android.soundplayer.poolfactory.NamedAudibilityEnforcerFactory2;
import com.lyft.android.soundplayer.poolfactory.SoundPoolFactory;
import com.lyft.android.soundplayer.poolfactory.SoundPoolFactory2;
import com.lyft.android.wifi.WifiAppProvider;
import com.lyft.android.wifi.WifiManagerFactory;
import com.lyft.android.wifi.scan.WifiScan;
import com.lyft.android.wifi.scan.WifiScanAppService;
import com.lyft.android.wifi.scan.WifiScanHelper;
import com.lyft.android.wifi.scan.WifiScanReceiver;
import com.lyft.android.wifi.scan.WifiScanRepositoryFactory;
import com.lyft.android.wifi.scan.WifiScanService;
import com.lyft.android.wifi.scan.WifiScanThrottle;
import com.lyft.android.wifi.scan.WifiScanThrottleFactory;
import com.lyft.android.wifi.state.WifiState;
import com.lyft.android.wifi.state.WifiStateAppService;
import com.lyft.android.wifi.state.WifiStateRepositoryFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import java.util.List;
import javax.inject.Provider;
import me.lyft.android.analytics.AnalyticsModule_ProvideAppCrashTrackerFactory;
import me.lyft.android.application.polling.IAppService;
import me.lyft.android.locationproviders.api.LocationIngestServiceModule_PollBackgroundRepositoryFactory;
import me.lyft.android.locationsettings.LocationSettingsAnalytics;
import me.lyft.android.logging.ILoggerRegistry;
import pb.api.endpoints.v1.proactive_intervention.ProactiveInterventionApi;

/**
 * Each binding with a memoized field is built at most once per component, on first use, and the
 * same instance is returned afterwards. Methods that return directly build a new object graph on
 * every call; their shared parts come only from the memoized getters they call.
 */
public final class DaggerLastMileAppEnvironmentComponent implements LastMileAppEnvironmentComponent {
    private volatile Provider<Features> featuresProvider2;
    /**
     * Each memoized field starts with its own sentinel object. That object also serves as the lock
     * for its binding, so unrelated bindings never contend for one monitor.
     */
    private volatile Object namedIConstantsProvider = new MemoizedSentinel();
    private volatile Provider<KillSwitch> killSwitchProvider2;
    private volatile Provider<NetworkingLibraryKillSwitch> networkingLibraryKillSwitchProvider2;
    private volatile Object analyticsImpl = new MemoizedSentinel();
    private volatile Object envoyLogProcessor = new MemoizedSentinel();
    private volatile Object namedIEarlyConstantsProvider = new MemoizedSentinel();
    private volatile Object networkRequestsSuccessRateMonitor = new MemoizedSentinel();
    /**
     * Provider fields and the API field start as null and are filled without locking. Concurrent
     * first calls may each create an instance, and the last write to the field wins.
     */
    private volatile Provider<AudioManager> provideAudioManagerProvider;
    private volatile Object appContext = new MemoizedSentinel();
    private volatile Object rxSchedulers = new MemoizedSentinel();
    private volatile ProactiveInterventionApi proactiveInterventionAPI;
    private volatile Object locationSettingsAnalytics = new MemoizedSentinel();
    private volatile Object networkReachabilityMonitor = new MemoizedSentinel();
    private volatile Object networkQualityMonitor = new MemoizedSentinel();
    private volatile Object optimisticTransitionsCoordinatorOfOptionalOfPassengerRide = new MemoizedSentinel();
    private volatile Object appCrashTracker = new MemoizedSentinel();
    private volatile Object namedSingletonSoundPlayer = new MemoizedSentinel();
    private volatile Object namedSingletonSoundPlayer2 = new MemoizedSentinel();
    private volatile Object pushConnectionAppService = new MemoizedSentinel();
    private volatile Object deepLinkHandlerRegistry = new MemoizedSentinel();
    private volatile Object deepLinkScreenRegistry = new MemoizedSentinel();
    private volatile Object appMemoryService = new MemoizedSentinel();
    private volatile Object proactiveInterventionCache = new MemoizedSentinel();
    private volatile Object faultInjectionReporter = new MemoizedSentinel();

    /**
     * These constructor inputs are shared, unchanged, by every object this component builds.
     */
    final Application withApplication;
    final BuildConfiguration2 withBuildConfiguration;
    private final ILoggerRegistry withLoggerRegistry;

    /**
     * Double-checked initialization: read the volatile field once, and skip the lock entirely once
     * it no longer holds the sentinel.
     */
    private LocationSettingsAnalytics locationSettingsAnalytics() {
        Object locationSettingsAnalytics = this.locationSettingsAnalytics;
        if (locationSettingsAnalytics instanceof MemoizedSentinel) {
            // The lock is the sentinel that was read, not this component. Once the field is
            // replaced, late arrivals still synchronize on the old sentinel and then see the
            // stored instance on re-read.
            synchronized (locationSettingsAnalytics) {
                Object locationSettingsAnalytics1 = this.locationSettingsAnalytics;
                if (locationSettingsAnalytics1 instanceof MemoizedSentinel) {
                    locationSettingsAnalytics1 = new LocationSettingsAnalytics();
                    // If construction re-entered this getter and already stored a different
                    // instance, reentrantCheck throws rather than overwrite it.
                    this.locationSettingsAnalytics = DoubleCheck.reentrantCheck(this.locationSettingsAnalytics, locationSettingsAnalytics1);
                }
                // The local is reassigned so the return below yields the same instance that was
                // stored, not the sentinel.
                locationSettingsAnalytics = locationSettingsAnalytics1;
            }
        }
        return (LocationSettingsAnalytics) locationSettingsAnalytics;
    }

    final NetworkReachabilityMonitor networkReachabilityMonitor2() {
        Object networkReachabilityMonitor = this.networkReachabilityMonitor;
        if (networkReachabilityMonitor instanceof MemoizedSentinel) {
            // Construction calls other memoized getters while this lock is held, so locks nest in
            // dependency order. A cycle between these getters would surface through reentrantCheck
            // rather than build two instances.
            synchronized (networkReachabilityMonitor) {
                Object networkReachabilityMonitor1 = this.networkReachabilityMonitor;
                if (networkReachabilityMonitor1 instanceof MemoizedSentinel) {
                    networkReachabilityMonitor1 = new NetworkReachabilityMonitor(this.networkRequestsSuccessRateMonitor(), this.deviceNetworkInfoService2());
                    this.networkReachabilityMonitor = DoubleCheck.reentrantCheck(this.networkReachabilityMonitor, networkReachabilityMonitor1);
                }
                networkReachabilityMonitor = networkReachabilityMonitor1;
            }
        }
        return (NetworkReachabilityMonitor) networkReachabilityMonitor;
    }

    private NetworkQualityMonitor networkQualityMonitor() {
        Object networkQualityMonitor = this.networkQualityMonitor;
        if (networkQualityMonitor instanceof MemoizedSentinel) {
            synchronized (networkQualityMonitor) {
                Object networkQualityMonitor1 = this.networkQualityMonitor;
                if (networkQualityMonitor1 instanceof MemoizedSentinel) {
                    // This holds this binding's lock while taking the reachability monitor's lock
                    // through networkReachabilityMonitor2. A new path that takes them in the
                    // opposite order could deadlock.
                    networkQualityMonitor1 = new NetworkQualityMonitor(this.networkLatencyMonitor2(), this.networkReachabilityMonitor2(), this.deviceNetworkInfoService2(), new com.lyft.android.networkinstrumentation.domain.NetworkQualityFactors(), this.rxSchedulers());
                    this.networkQualityMonitor = DoubleCheck.reentrantCheck(this.networkQualityMonitor, networkQualityMonitor1);
                }
                networkQualityMonitor = networkQualityMonitor1;
            }
        }
        return (NetworkQualityMonitor) networkQualityMonitor;
    }

    /**
     * This is not memoized. It is only consumed when the coordinator below is first built, so in
     * practice one instance is kept alive through the coordinator.
     */
    private OptimisticTransitionsAnalytics optimisticTransitionsAnalytics() {
        return new OptimisticTransitionsAnalytics(this.analyticsImpl(), this.trustedClock());
    }

    /**
     * This is memoized so every monitor from optimisticTransitionsMonitor wraps the same
     * coordinator and sees the same transitions.
     */
    private OptimisticTransitionsCoordinator<com.a.a.b<PassengerRide>> optimisticTransitionsCoordinatorOfOptionalOfPassengerRide() {
        Object optimisticTransitionsCoordinatorOfOptionalOfPassengerRide = this.optimisticTransitionsCoordinatorOfOptionalOfPassengerRide;
        if (optimisticTransitionsCoordinatorOfOptionalOfPassengerRide instanceof MemoizedSentinel) {
            synchronized (optimisticTransitionsCoordinatorOfOptionalOfPassengerRide) {
                Object optimisticTransitionsCoordinatorOfOptionalOfPassengerRide1 = this.optimisticTransitionsCoordinatorOfOptionalOfPassengerRide;
                if (optimisticTransitionsCoordinatorOfOptionalOfPassengerRide1 instanceof MemoizedSentinel) {
                    optimisticTransitionsCoordinatorOfOptionalOfPassengerRide1 = OptimisticTransitionsCoordinatorFactory.create(this.optimisticTransitionsAnalytics(), this.killSwitchProvider2());
                    this.optimisticTransitionsCoordinatorOfOptionalOfPassengerRide = DoubleCheck.reentrantCheck(this.optimisticTransitionsCoordinatorOfOptionalOfPassengerRide, optimisticTransitionsCoordinatorOfOptionalOfPassengerRide1);
                }
                optimisticTransitionsCoordinatorOfOptionalOfPassengerRide = optimisticTransitionsCoordinatorOfOptionalOfPassengerRide1;
            }
        }
        return (OptimisticTransitionsCoordinator<com.a.a.b<PassengerRide>>) optimisticTransitionsCoordinatorOfOptionalOfPassengerRide;
    }

    /**
     * A new monitor is built per call, but it always wraps the single cached coordinator.
     */
    private OptimisticTransitionsMonitor optimisticTransitionsMonitor() {
        return OptimisticTransitionsMonitorFactory.create(this.optimisticTransitionsCoordinatorOfOptionalOfPassengerRide());
    }

    private AppExitReportingStorage appExitReportingStorage() {
        return AppExitReportingStorageFactory.create(this.storageFactory());
    }

    private DeviceMemoryInfoService deviceMemoryInfoService() {
        return new DeviceMemoryInfoService(this.appContext());
    }

    /**
     * Every call builds fresh storage, helper and memory-info objects. Only the analytics,
     * features and stats dependencies come from shared getters.
     */
    private AppExitReporting appExitReporting() {
        return new AppExitReporting(this.appExitReportingStorage(), this.analyticsImpl(), new com.lyft.android.appexitreporting.AppExitReportingHelper(), this.deviceMemoryInfoService(), this.featuresProvider2(), this.statsImpl());
    }

    private AppCrashTracker appCrashTracker() {
        Object appCrashTracker = this.appCrashTracker;
        if (appCrashTracker instanceof MemoizedSentinel) {
            synchronized (appCrashTracker) {
                Object appCrashTracker1 = this.appCrashTracker;
                if (appCrashTracker1 instanceof MemoizedSentinel) {
                    appCrashTracker1 = AnalyticsModule_ProvideAppCrashTrackerFactory.provideAppCrashTracker(this.statsImpl());
                    this.appCrashTracker = DoubleCheck.reentrantCheck(this.appCrashTracker, appCrashTracker1);
                }
                appCrashTracker = appCrashTracker1;
            }
        }
        return (AppCrashTracker) appCrashTracker;
    }

    /**
     * Each call returns a new CrashReporting with a new AppExitReporting and monitor. The crash
     * tracker, quality monitor and other memoized inputs are shared across calls.
     */
    final CrashReporting crashReporting2() {
        return new CrashReporting(this.withLoggerRegistry, this.analyticsImpl(), this.analyticsSession2(), this.experimentReporter2(), this.networkQualityMonitor(), this.optimisticTransitionsMonitor(), this.namedIEarlyConstantsProvider(), this.faultInjectionReporter(), this.networkingLibraryKillSwitchProvider2(), this.appExitReporting(), new com.lyft.android.crashreporting.CrashReportingHelper(), this.appCrashTracker(), this.envoyLogProcessor(), this.statsImpl());
    }

    private AudibilityEnforcerCheck audibilityEnforcerCheck() {
        return new AudibilityEnforcerCheck(this.withBuildConfiguration);
    }

    private LegacySoundPoolFactory legacySoundPoolFactory() {
        return new LegacySoundPoolFactory(this.audibilityEnforcerCheck());
    }

    /**
     * Each call creates a new SoundPool through a new LegacySoundPoolFactory. Only the memoized
     * player below keeps one alive, so each player owns a separate pool.
     */
    private SoundPool namedSoundPool() {
        return SoundPoolFactory.create(this.legacySoundPoolFactory());
    }

    private Object namedSoundPoolWrapper() {
        return SoundPoolWrapperFactory.create(this.withApplication, this.namedSoundPool());
    }

    /**
     * The AudioManager is handed out as a Provider, so the enforcer can obtain it when needed
     * instead of at construction.
     */
    final Provider<AudioManager> audioManagerProvider() {
        Provider<AudioManager> audioManagerProvider = this.provideAudioManagerProvider;
        if (audioManagerProvider == null) {
            audioManagerProvider = new SwitchingProvider<>(this, 23);
            this.provideAudioManagerProvider = audioManagerProvider;
        }
        return audioManagerProvider;
    }

    /**
     * Both audibility enforcer chains call this, and each call yields a separate factory object.
     */
    private Object audibilityEnforcerFactory() {
        return AudibilityEnforcerFactory.create(this.audioManagerProvider(), this.audibilityEnforcerCheck());
    }

    private AudibilityEnforcer namedIAudibilityEnforcer() {
        return NamedAudibilityEnforcerFactory.create(this.audibilityEnforcerFactory());
    }

    private Object namedRxSoundPool() {
        return RxSoundPoolFactory.create(this.namedSoundPoolWrapper(), this.namedIAudibilityEnforcer(), this.rxSchedulers());
    }

    /**
     * The player is typed as Object here, and callers cast it. It is built once, together with its
     * own pool, wrapper and enforcer.
     */
    private Object namedSingletonSoundPlayer() {
        Object namedSingletonSoundPlayer = this.namedSingletonSoundPlayer;
        if (namedSingletonSoundPlayer instanceof MemoizedSentinel) {
            synchronized (namedSingletonSoundPlayer) {
                Object namedSingletonSoundPlayer1 = this.namedSingletonSoundPlayer;
                if (namedSingletonSoundPlayer1 instanceof MemoizedSentinel) {
                    namedSingletonSoundPlayer1 = SoundPlayerFactory.create(this.namedRxSoundPool());
                    this.namedSingletonSoundPlayer = DoubleCheck.reentrantCheck(this.namedSingletonSoundPlayer, namedSingletonSoundPlayer1);
                }
                namedSingletonSoundPlayer = namedSingletonSoundPlayer1;
            }
        }
        return namedSingletonSoundPlayer;
    }

    /**
     * This is the second, independent chain. It mirrors namedSoundPool but goes through
     * SoundPoolFactory2, so the two players never share a SoundPool.
     */
    private SoundPool namedSoundPool2() {
        return SoundPoolFactory2.create(this.legacySoundPoolFactory());
    }

    private Object namedSoundPoolWrapper2() {
        return SoundPoolWrapperFactory2.create(this.withApplication, this.namedSoundPool2());
    }

    private AudibilityEnforcer namedIAudibilityEnforcer2() {
        return NamedAudibilityEnforcerFactory2.create(this.audibilityEnforcerFactory());
    }

    private Object namedRxSoundPool2() {
        return RxSoundPoolFactory2.create(this.namedSoundPoolWrapper2(), this.namedIAudibilityEnforcer2(), this.rxSchedulers());
    }

    /**
     * This is memoized separately from namedSingletonSoundPlayer. The two players have distinct
     * locks and distinct instances.
     */
    private Object namedSingletonSoundPlayer2() {
        Object namedSingletonSoundPlayer2 = this.namedSingletonSoundPlayer2;
        if (namedSingletonSoundPlayer2 instanceof MemoizedSentinel) {
            synchronized (namedSingletonSoundPlayer2) {
                Object namedSingletonSoundPlayer21 = this.namedSingletonSoundPlayer2;
                if (namedSingletonSoundPlayer21 instanceof MemoizedSentinel) {
                    namedSingletonSoundPlayer21 = SoundPlayerFactory2.create(this.namedRxSoundPool2());
                    this.namedSingletonSoundPlayer2 = DoubleCheck.reentrantCheck(this.namedSingletonSoundPlayer2, namedSingletonSoundPlayer21);
                }
                namedSingletonSoundPlayer2 = namedSingletonSoundPlayer21;
            }
        }
        return namedSingletonSoundPlayer2;
    }

    /**
     * This registry is memoized so every handler registered through it lands in one shared
     * instance.
     */
    final DeepLinkHandlerRegistry deepLinkHandlerRegistry() {
        Object deepLinkHandlerRegistry = this.deepLinkHandlerRegistry;
        if (deepLinkHandlerRegistry instanceof MemoizedSentinel) {
            synchronized (deepLinkHandlerRegistry) {
                Object deepLinkHandlerRegistry1 = this.deepLinkHandlerRegistry;
                if (deepLinkHandlerRegistry1 instanceof MemoizedSentinel) {
                    deepLinkHandlerRegistry1 = new DeepLinkHandlerRegistry();
                    this.deepLinkHandlerRegistry = DoubleCheck.reentrantCheck(this.deepLinkHandlerRegistry, deepLinkHandlerRegistry1);
                }
                deepLinkHandlerRegistry = deepLinkHandlerRegistry1;
            }
        }
        return (DeepLinkHandlerRegistry) deepLinkHandlerRegistry;
    }

    /**
     * This is memoized for the same reason as the handler registry: screens registered anywhere
     * are visible to all lookups.
     */
    final DeepLinkScreenRegistry deepLinkScreenRegistry() {
        Object deepLinkScreenRegistry = this.deepLinkScreenRegistry;
        if (deepLinkScreenRegistry instanceof MemoizedSentinel) {
            synchronized (deepLinkScreenRegistry) {
                Object deepLinkScreenRegistry1 = this.deepLinkScreenRegistry;
                if (deepLinkScreenRegistry1 instanceof MemoizedSentinel) {
                    deepLinkScreenRegistry1 = new DeepLinkScreenRegistry();
                    this.deepLinkScreenRegistry = DoubleCheck.reentrantCheck(this.deepLinkScreenRegistry, deepLinkScreenRegistry1);
                }
                deepLinkScreenRegistry = deepLinkScreenRegistry1;
            }
        }
        return (DeepLinkScreenRegistry) deepLinkScreenRegistry;
    }

    private LastMileDeeplinkReportingService lastMileDeeplinkReportingService() {
        return new LastMileDeeplinkReportingService(this.statsImpl());
    }

    private BackgroundLocationNotificationBuilder backgroundLocationNotificationBuilder() {
        return new BackgroundLocationNotificationBuilder(PassengerCommonAppModule_ProvideMainActivityClassProviderFactory.provideMainActivityClassProvider(), this.channelProvider2());
    }

    private WifiManager wifiManager() {
        return WifiManagerFactory.create(this.appContext());
    }

    private PersistenceRepository<WifiState> iRepositoryOfWifiState() {
        return WifiStateRepositoryFactory.create(this.repositoryFactory2());
    }

    /**
     * WifiManager, the state repository and the helper are created fresh for each app service
     * instance.
     */
    private WifiStateAppService wifiStateAppService() {
        return new WifiStateAppService(this.rxSchedulers(), this.wifiManager(), this.rxBroadcastReceiver(), this.iRepositoryOfWifiState(), new com.lyft.android.wifi.state.WifiStateHelper(), this.killSwitchProvider2(), this.permissionsService2());
    }

    private PersistenceRepository<WifiScan> iRepositoryOfWifiScan() {
        return WifiScanRepositoryFactory.create(this.repositoryFactory2());
    }

    /**
     * This receiver gets its own WifiManager and WifiScanHelper, separate from those given to
     * WifiScanService in the same build.
     */
    private WifiScanReceiver wifiScanReceiver() {
        return new WifiScanReceiver(this.withApplication, this.wifiManager(), this.trustedClock(), this.namedIConstantsProvider(), new WifiScanHelper());
    }

    private WifiAppProvider wifiAppProvider() {
        return new WifiAppProvider(this.iRepositoryOfWifiState(), this.iRepositoryOfWifiScan());
    }

    /**
     * The throttle reads through a new WifiAppProvider, which builds its own state and scan
     * repositories from repositoryFactory2.
     */
    private WifiScanThrottle wifiScanThrottle() {
        return WifiScanThrottleFactory.create(this.wifiAppProvider(), this.namedIConstantsProvider(), this.trustedClock());
    }

    private WifiScanService wifiScanService() {
        // A second WifiScanHelper is built here. The receiver and the service never share one.
        return new WifiScanService(this.wifiManager(), this.iRepositoryOfWifiScan(), this.wifiScanReceiver(), this.wifiScanThrottle(), new WifiScanHelper());
    }

    private WifiScanAppService wifiScanAppService() {
        return new WifiScanAppService(this.wifiScanService(), this.killSwitchProvider2(), this.wifiAppProvider());
    }

    private PersistenceRepository<com.a.a.b<BatteryState>> iRepositoryOfOptionalOfBatteryState() {
        return BatteryStateRepositoryFactory.create(this.repositoryFactory2());
    }

    private BatteryStateAppService batteryStateAppService() {
        return BatteryStateAppServiceFactory.create(this.withApplication, this.trustedClock(), this.rxSchedulers(), this.iRepositoryOfOptionalOfBatteryState());
    }

    private RegionCodeAppService regionCodeAppService() {
        return new RegionCodeAppService(this.iRegionCodeRepository());
    }

    /**
     * This is memoized, so repeated builds of the app service list hand out the same
     * AppMemoryService.
     */
    private AppMemoryService appMemoryService() {
        Object appMemoryService = this.appMemoryService;
        if (appMemoryService instanceof MemoizedSentinel) {
            synchronized (appMemoryService) {
                Object appMemoryService1 = this.appMemoryService;
                if (appMemoryService1 instanceof MemoizedSentinel) {
                    appMemoryService1 = AppMemoryServiceFactory.create(this.rxSchedulers(), this.statsImpl());
                    this.appMemoryService = DoubleCheck.reentrantCheck(this.appMemoryService, appMemoryService1);
                }
                appMemoryService = appMemoryService1;
            }
        }
        return (AppMemoryService) appMemoryService;
    }

    /**
     * This is lazily created without a lock. Unlike the memoized getters, concurrent first calls
     * can construct more than one ProactiveInterventionApi.
     */
    private ProactiveInterventionApi proactiveInterventionAPI() {
        ProactiveInterventionApi proactiveInterventionAPI = this.proactiveInterventionAPI;
        if (proactiveInterventionAPI == null) {
            proactiveInterventionAPI = new ProactiveInterventionApi(this.callBuilderFactory());
            this.proactiveInterventionAPI = proactiveInterventionAPI;
        }
        return proactiveInterventionAPI;
    }

    /**
     * This is memoized so every polling service instance and any other reader share one cache.
     */
    private ProactiveInterventionCache proactiveInterventionCache() {
        Object proactiveInterventionCache = this.proactiveInterventionCache;
        if (proactiveInterventionCache instanceof MemoizedSentinel) {
            synchronized (proactiveInterventionCache) {
                Object proactiveInterventionCache1 = this.proactiveInterventionCache;
                if (proactiveInterventionCache1 instanceof MemoizedSentinel) {
                    proactiveInterventionCache1 = new ProactiveInterventionCache();
                    this.proactiveInterventionCache = DoubleCheck.reentrantCheck(this.proactiveInterventionCache, proactiveInterventionCache1);
                }
                proactiveInterventionCache = proactiveInterventionCache1;
            }
        }
        return (ProactiveInterventionCache) proactiveInterventionCache;
    }

    private DiskRepository<com.a.a.b<LastMileRide>> namedIDiskRepositoryOfOptionalOfLastMileRide() {
        return LastMileRideRepositoryFactory.create(this.repositoryFactory2());
    }

    private ILastMileRideProvider iLastMileRideProvider() {
        return LastMileRideProviderFactory.create(this.namedIDiskRepositoryOfOptionalOfLastMileRide());
    }

    /**
     * The polling service is new per call, but it always gets the shared cache and a fresh
     * last-mile ride provider.
     */
    private ProactiveInterventionPollingLastMileAppService proactiveInterventionPollingLastMileAppService() {
        return new ProactiveInterventionPollingLastMileAppService(this.proactiveInterventionAPI(), this.proactiveInterventionCache(), this.killSwitchProvider2(), this.iLastMileRideProvider());
    }

    /**
     * Every call builds a new list. Unmemoized services in it are new instances each time, while
     * appMemoryService is shared across lists.
     */
    private List<IAppService> listOfIAppService() {
        return AppServiceFactory.create(this.locationAppService(), this.wifiStateAppService(), this.wifiScanAppService(), this.batteryStateAppService(), this.networkInstrumentationService(), this.regionCodeAppService(), this.pushConnectionAppService(), this.appMemoryService(), this.proactiveInterventionPollingLastMileAppService());
    }

    /**
     * Calling this twice gives two registries holding distinct instances of the unmemoized
     * services.
     */
    private AppServiceRegistry appServiceRegistry() {
        return new AppServiceRegistry(this.listOfIAppService(), this.killSwitchProvider2());
    }

    private DiskRepository<InRideLocationPreference> iDiskRepositoryOfInRideLocationPreference() {
        return InRideLocationPreferenceRepositoryFactory.create(this.repositoryFactory2());
    }

    private DiskRepository<Boolean> namedIDiskRepositoryOfBoolean() {
        // This repository comes from a module method rather than a repository factory class, but
        // it is still built from repositoryFactory2 on each call.
        return LocationIngestServiceModule_PollBackgroundRepositoryFactory.pollBackgroundRepository(this.repositoryFactory2());
    }
}
