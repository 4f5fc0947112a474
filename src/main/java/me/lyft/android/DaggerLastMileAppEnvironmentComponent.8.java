package me.lyft.android;

import android.app.Application;
import android.os.Handler;
import com.lyft.android.analytics.api.eventingest.AltAnalyticsQueueFactory;
import com.lyft.android.analytics.api.eventingest.AltByteArrayDatabaseFactory;
import com.lyft.android.analytics.api.eventingest.AltProtoAnalyticsPublisherFactory;
import com.lyft.android.analytics.api.eventingest.AnalyticsQueueFactory;
import com.lyft.android.analytics.api.eventingest.ByteArrayDatabase;
import com.lyft.android.analytics.api.eventingest.ByteArrayDatabaseFactory;
import com.lyft.android.analytics.api.eventingest.EventIngestPoster;
import com.lyft.android.analytics.api.eventingest.EventIngestPosterFactory;
import com.lyft.android.analytics.api.eventingest.IoHandlerFactory;
import com.lyft.android.analytics.api.eventingest.MainHandlerFactory;
import com.lyft.android.analytics.api.eventingest.ProtoAnalyticsPublisher;
import com.lyft.android.analytics.api.eventingest.ProtoAnalyticsPublisherFactory;
import com.lyft.android.analytics.api.eventingest.SegmentedProtobufAnalyticsPublisher;
import com.lyft.android.analytics.api.eventingest.SegmentedPublisherFactory;
import com.lyft.android.analytics.core.AnalyticsSampleRates;
import com.lyft.android.analytics.reporting.app.ReporterInitializer;
import com.lyft.android.analytics.streamcheck.IndicationBasedStreamcheckService;
import com.lyft.android.analytics.streamcheck.StreamcheckApiFactory;
import com.lyft.android.analytics.streamcheck.StreamcheckService;
import com.lyft.android.analytics.streamcheck.StreamcheckServiceFactory;
import com.lyft.android.analytics.tracking.LogEventTracker;
import com.lyft.android.analytics.tracking.StreamcheckSampleService;
import com.lyft.android.battery.state.BatteryStateProvider;
import com.lyft.android.development.settings.logging.DevelopmentConfig;
import com.lyft.android.driver.drivermode.data.DriverModeRepositoryFactory;
import com.lyft.android.envoy.grpc.EnvoyEventIngestApi;
import com.lyft.android.envoy.integration.ingest.SplitIngestorApi;
import com.lyft.android.experiments.AppConfigService;
import com.lyft.android.experiments.Features;
import com.lyft.android.experiments.KillSwitch;
import com.lyft.android.experiments.TcsApiClient;
import com.lyft.android.networking.push.connection.PushConnectionConfig;
import com.lyft.android.networking.push.connection.PushConnectionServiceFactory;
import com.lyft.android.networkinstrumentation.envoy.EnvoyNetworkLatencyPollingService;
import com.lyft.android.passenger.background.BackgroundLocationConfig;
import com.lyft.android.passenger.background.BackgroundLocationTracker;
import com.lyft.android.passenger.background.BackgroundLocationTrackerFactory;
import com.lyft.faultinjection.api.FaultInjectionSelectionProvider;
import com.lyft.faultinjection.api.FaultScenarioRepositoryFactory;
import com.lyft.faultinjection.api.model.FaultScenario;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import java.util.List;
import javax.inject.Provider;
import me.lyft.android.locationsettings.ILocationEnabledService;

/**
 * Object graph for the last-mile app environment. Each getter either builds a new object on every
 * call or creates one lazily and then returns that same object, using double-checked locking on a
 * sentinel field.
 */
public final class DaggerLastMileAppEnvironmentComponent implements LastMileAppEnvironmentComponent {
    // Lazily created singletons; a MemoizedSentinel marks a value that has not been created yet.
    private volatile Object namedIConstantsProvider = new MemoizedSentinel();
    private volatile Object analyticsImpl = new MemoizedSentinel();
    private volatile Object namedISampleRateProvider = new MemoizedSentinel();
    private volatile Object iDiskRepositoryOfAppConfigDTO = new MemoizedSentinel();
    private volatile Object rxSchedulers = new MemoizedSentinel();
    private volatile Object appForegroundDetector = new MemoizedSentinel();
    private volatile Object networkQualityMonitor = new MemoizedSentinel();
    private volatile Object appConfigService = new MemoizedSentinel();
    private volatile Object experimentationService = new MemoizedSentinel();
    private volatile Object analyticsService = new MemoizedSentinel();
    private volatile Object iStreamcheckService = new MemoizedSentinel();
    private volatile Object namedProtoAnalyticsPublisher = new MemoizedSentinel();
    private volatile Object namedProtoAnalyticsPublisher2 = new MemoizedSentinel();
    private volatile Object namedHandler = new MemoizedSentinel();
    private volatile Object namedHandler2 = new MemoizedSentinel();
    private volatile Object namedSegmentedProtobufAnalyticsPublisher = new MemoizedSentinel();
    private volatile Object pushConnectionService = new MemoizedSentinel();
    private volatile Object noOpBugReportingInitializer = new MemoizedSentinel();
    private volatile Object noOpBugReportingAttachmentRepository = new MemoizedSentinel();
    private volatile Object faultInjectionSelectionProvider = new MemoizedSentinel();
    private volatile Object iDiskRepositoryOfListOfFaultScenarioTest = new MemoizedSentinel();
    private volatile Object faultInjectionReporter = new MemoizedSentinel();
    private volatile Object userIdProvider = new MemoizedSentinel();
    /**
     * Unlike the sentinel fields above, these provider fields start as null.
     */
    private volatile Provider<com.lyft.android.api.ApiRootProvider> lyftApiRootProvider;
    private volatile Provider<Features> featuresProvider2;
    private volatile Provider<KillSwitch> killSwitchProvider2;
    private volatile Provider<com.lyft.android.networking.killswitch.NetworkingLibraryKillSwitchProvider> networkingLibraryKillSwitchProvider2;

    /**
     * Fixed at construction and passed directly into the builders below.
     */
    final com.lyft.android.buildconfiguration.BuildConfiguration withBuildConfiguration;
    final Application withApplication;

    /**
     * The base info providers are unscoped: each call builds a new provider from the current
     * dependencies.
     */
    private com.lyft.android.analytics.core.info.UserInfoProvider baseUserInfoProvider() {
        return new com.lyft.android.analytics.core.info.UserInfoProvider(withBuildConfiguration, iDriverModeRepository(), accessTokenRepository2());
    }

    private com.lyft.android.analytics.core.info.ClientInfoProvider baseClientInfoProvider() {
        return new com.lyft.android.analytics.core.info.ClientInfoProvider(withBuildConfiguration, appInstallStatusService2(), appForegroundDetector(), deviceConfigurationService(), deviceIdService());
    }

    private com.lyft.android.analytics.core.info.NetworkInfoProvider baseNetworkInfoProvider() {
        return new com.lyft.android.analytics.core.info.NetworkInfoProvider(deviceNetworkInfoService2(), networkLatencyMonitor2(), networkQualityMonitor());
    }

    private com.lyft.android.analytics.core.info.DeviceInfoProvider baseDeviceInfoProvider() {
        return new com.lyft.android.analytics.core.info.DeviceInfoProvider(deviceScreenInfoService());
    }

    private com.lyft.android.analytics.core.info.FaultsInfoProvider baseFaultsInfoProvider() {
        return new com.lyft.android.analytics.core.info.FaultsInfoProvider(faultInjectionReporter());
    }

    private com.lyft.android.analytics.core.info.LocationInfoProvider baseLocationInfoProvider() {
        return new com.lyft.android.analytics.core.info.LocationInfoProvider(passiveLocationService(), iRegionCodeRepository());
    }

    private com.lyft.android.analytics.reporting.app.AnalyticsReporter analyticsReporter() {
        return new com.lyft.android.analytics.reporting.app.AnalyticsReporter(appForegroundDetector(), analyticsImpl(), trustedClock());
    }

    private com.lyft.android.analytics.tracking.AnalyticsService analyticsService2() {
        // Double-checked locking. The unlocked read of the volatile field is the fast path once a
        // real instance is stored. The lock is this field's own sentinel object, so each singleton
        // has its own lock and unrelated singletons never block each other.
        Object applicable = analyticsService;
        if (applicable instanceof MemoizedSentinel) {
            synchronized (applicable) {
                // Read again under the lock because another thread may have stored the instance
                // after the first check. Without this, two AnalyticsService objects could be
                // built.
                applicable = analyticsService;
                if (applicable instanceof MemoizedSentinel) {
                    com.lyft.android.analytics.tracking.LogEventTracker logEventTracker = logEventTracker();
                    applicable = new com.lyft.android.analytics.tracking.AnalyticsService(logEventTracker, lastMileAnalyticsTracker());
                    // Dagger's reentrantCheck throws if building the dependencies re-entered this
                    // getter and already stored a different instance, which means there is a
                    // dependency cycle. Otherwise it returns the new instance to store.
                    analyticsService = DoubleCheck.reentrantCheck(
                            analyticsService, applicable);
                }
            }
        }
        // Every later call returns this same object, so the LogEventTracker and
        // LastMileAnalyticsTracker above are built only once on this path.
        return (com.lyft.android.analytics.tracking.AnalyticsService)applicable;
    }

    private AppConfigService appConfigService2() {
        Object applicable = appConfigService;
        if (applicable instanceof MemoizedSentinel) {
            synchronized (applicable) {
                applicable = appConfigService;
                if (applicable instanceof MemoizedSentinel) {
                    // All ten dependencies are resolved while this singleton's lock is held. Any
                    // that are lazy singletons themselves take their own locks nested inside this
                    // one.
                    applicable = new AppConfigService(iDiskRepositoryOfAppConfigDTO(), experimentationDataStore(), deviceIdService(), passiveLocationService(), authenticationService(), this.withBuildConfiguration, rxSchedulers(), tcsApi(), deviceAccessibilityService(), userIdProvider());
                    appConfigService = DoubleCheck.reentrantCheck(
                            appConfigService, applicable);
                }
            }
        }
        return (AppConfigService)applicable;
    }

    /**
     * Package-visible and unscoped. Each call wraps storage() in a new MatIdRepository.
     */
    final com.lyft.android.attribution.lyft.MatIdRepository matIdRepository2() {
        return new com.lyft.android.attribution.lyft.MatIdRepository(storage());
    }

    private pb.api.endpoints.v1.track.TrackApi streamcheckAPI() {
        return StreamcheckApiFactory.create(callBuilderFactory());
    }

    /**
     * Not memoized: each call builds a new tracker with fresh info providers. analyticsService2
     * calls this once, inside its lock.
     */
    private com.lyft.android.analytics.tracking.LastMileAnalyticsTracker lastMileAnalyticsTracker() {
        return new com.lyft.android.analytics.tracking.LastMileAnalyticsTracker(analyticsPublisher(), baseUserInfoProvider(), baseClientInfoProvider(), baseVendorInfoProvider(), baseDeviceInfoProvider(), baseLocationInfoProvider(), baseNetworkInfoProvider(), baseFaultsInfoProvider(), trustedClock(), analyticsSession2(), streamcheckSampleService(), networkingLibraryKillSwitchProvider2(), statsImpl(), lyftLyneLogger(), killSwitchProvider2());
    }

    /**
     * Not cached: each call builds a new tracker with a new BackgroundLocationConfig.
     */
    private BackgroundLocationTracker backgroundLocationService() {
        // The cast throws ClassCastException if the returned object does not implement
        // ILocationEnabledService.
        return BackgroundLocationTrackerFactory.create(namedIConstantsProvider(), featuresProvider2(), (ILocationEnabledService) locationEnabledService2(), iDiskRepositoryOfInRideLocationPreference(), deviceNetworkInfoService2(), new BackgroundLocationConfig(), namedIDiskRepositoryOfBoolean());
    }

    private EnvoyEventIngestApi envoyEventIngestAPI() {
        return new EnvoyEventIngestApi(gRPCClient(), authorityProvider());
    }

    private EnvoyNetworkLatencyPollingService envoyCombinedNetworkLatencyPollingService() {
        return new EnvoyNetworkLatencyPollingService(networkingLibraryKillSwitchProvider2(), featuresProvider2(), killSwitchProvider2(), namedISampleRateProvider(), pingAPIFactory(), iNetworkingAnalytics(), crashReporting2());
    }

    private com.lyft.android.driver.drivermode.domain.DriverModeRepository iDriverModeRepository() {
        return DriverModeRepositoryFactory.create(repositoryFactory2());
    }

    /**
     * Builds a new poster on every call. Both proto publishers call this, so each gets its own
     * poster, but they share the memoized streamcheck service.
     */
    private EventIngestPoster namedEventIngestPoster() {
        return EventIngestPosterFactory.create(splitIngestorAPI(), iStreamcheckService());
    }

    final com.lyft.android.bugreporting.BugReportingInitializer noOpBugReportingInitializer() {
        Object applicable = noOpBugReportingInitializer;
        if (applicable instanceof MemoizedSentinel) {
            synchronized (applicable) {
                applicable = noOpBugReportingInitializer;
                if (applicable instanceof MemoizedSentinel) {
                    // Memoized, so every caller shares the one no-op initializer.
                    applicable = new com.lyft.android.bugreporting.BugReportingInitializer();
                    noOpBugReportingInitializer = DoubleCheck.reentrantCheck(
                            noOpBugReportingInitializer, applicable);
                }
            }
        }
        return (com.lyft.android.bugreporting.BugReportingInitializer)applicable;
    }

    final com.lyft.android.experiments.ExperimentationService experimentationService2() {
        Object applicable = experimentationService;
        if (applicable instanceof MemoizedSentinel) {
            synchronized (applicable) {
                applicable = experimentationService;
                if (applicable instanceof MemoizedSentinel) {
                    // ExperimentationService is memoized. It receives featuresProvider2 rather
                    // than a resolved Features value.
                    applicable = new com.lyft.android.experiments.ExperimentationService(appConfigService(), namedIConstantsProvider(), userIdProvider(), featuresProvider2());
                    experimentationService = DoubleCheck.reentrantCheck(
                            experimentationService, applicable);
                }
            }
        }
        return (com.lyft.android.experiments.ExperimentationService)applicable;
    }

    private IndicationBasedStreamcheckService indicationBasedStreamcheckService() {
        return new IndicationBasedStreamcheckService(streamcheckAPI());
    }

    final com.lyft.android.bugreporting.attachments.repository.BugReportingAttachmentRepository noOpBugReportingAttachmentRepository() {
        Object applicable = noOpBugReportingAttachmentRepository;
        if (applicable instanceof MemoizedSentinel) {
            synchronized (applicable) {
                applicable = noOpBugReportingAttachmentRepository;
                if (applicable instanceof MemoizedSentinel) {
                    // Memoized like the initializer. All callers get the same attachment
                    // repository.
                    applicable = new com.lyft.android.bugreporting.attachments.repository.BugReportingAttachmentRepository();
                    noOpBugReportingAttachmentRepository = DoubleCheck.reentrantCheck(
                            noOpBugReportingAttachmentRepository, applicable);
                }
            }
        }
        return (com.lyft.android.bugreporting.attachments.repository.BugReportingAttachmentRepository)applicable;
    }

    private FaultInjectionSelectionProvider faultInjectionSelectionProvider() {
        Object applicable = faultInjectionSelectionProvider;
        if (applicable instanceof MemoizedSentinel) {
            synchronized (applicable) {
                applicable = faultInjectionSelectionProvider;
                if (applicable instanceof MemoizedSentinel) {
                    applicable = new FaultInjectionSelectionProvider();
                    faultInjectionSelectionProvider = DoubleCheck.
                            reentrantCheck(faultInjectionSelectionProvider, applicable);
                }
            }
        }
        return (FaultInjectionSelectionProvider)applicable;
    }

    /**
     * Memoized, so every user of the fault scenario repository reads and writes through one
     * instance.
     */
    private com.lyft.android.persistence.DiskRepository<List<FaultScenario>> iDiskRepositoryOfListOfFaultScenarioTest() {
        Object applicable = iDiskRepositoryOfListOfFaultScenarioTest;
        if (applicable instanceof MemoizedSentinel) {
            synchronized (applicable) {
                applicable = iDiskRepositoryOfListOfFaultScenarioTest;
                if (applicable instanceof MemoizedSentinel) {
                    // repositoryFactory2 is also used by iDriverModeRepository, which is not
                    // memoized.
                    applicable = FaultScenarioRepositoryFactory.create(repositoryFactory2());
                    iDiskRepositoryOfListOfFaultScenarioTest = DoubleCheck.
                            reentrantCheck(iDiskRepositoryOfListOfFaultScenarioTest, applicable);
                }
            }
        }
        return (com.lyft.android.persistence.DiskRepository<List<FaultScenario>>)applicable;
    }

    private ReporterInitializer reporterInitializer() {
        return new ReporterInitializer(analyticsReporter());
    }

    private TcsApiClient tcsApi() {
        return new TcsApiClient(callBuilderFactory());
    }

    private com.lyft.android.eventingest.api.GrpcIngestor gRPCIngestor() {
        return new com.lyft.android.eventingest.api.GrpcIngestor(okHttpClient(), lyftApiRootProvider());
    }

    private com.lyft.android.analytics.api.eventingest.AnalyticsQueue namedSQLiteByteArrayAnalyticsQueue() {
        return AnalyticsQueueFactory.create(trustedClock(), namedByteArraySQLiteDb());
    }

    private com.lyft.android.analytics.api.eventingest.AnalyticsQueue namedSQLiteByteArrayAnalyticsQueue2() {
        return AltAnalyticsQueueFactory.create(trustedClock(), namedByteArraySQLiteDb2());
    }

    private SegmentedProtobufAnalyticsPublisher namedSegmentedProtobufAnalyticsPublisher() {
        Object applicable = namedSegmentedProtobufAnalyticsPublisher;
        if (applicable instanceof MemoizedSentinel) {
            synchronized (applicable) {
                applicable = namedSegmentedProtobufAnalyticsPublisher;
                if (applicable instanceof MemoizedSentinel) {
                    // All four arguments are memoized, so repeated calls reach the same two
                    // publishers and the same two handlers.
                    applicable = SegmentedPublisherFactory.create(namedProtoAnalyticsPublisher(), namedProtoAnalyticsPublisher2(), namedHandler(), namedHandler2());
                    namedSegmentedProtobufAnalyticsPublisher = DoubleCheck.
                            reentrantCheck(namedSegmentedProtobufAnalyticsPublisher, applicable);
                }
            }
        }
        return (SegmentedProtobufAnalyticsPublisher)applicable;
    }

    private StreamcheckSampleService streamcheckSampleService() {
        // Builds a new sample service, with newly created AnalyticsSampleRates, on every call.
        return new StreamcheckSampleService(trustedClock(), namedIConstantsProvider(), AnalyticsSampleRates.create());
    }

    /**
     * Builds both a gRPC ingestor and an Envoy ingest API on every call. The networking kill
     * switch provider is passed in alongside them.
     */
    private SplitIngestorApi splitIngestorAPI() {
        return new SplitIngestorApi(gRPCIngestor(), envoyEventIngestAPI(), networkingLibraryKillSwitchProvider2());
    }

    private StreamcheckService iStreamcheckService() {
        Object applicable = iStreamcheckService;
        if (applicable instanceof MemoizedSentinel) {
            synchronized (applicable) {
                applicable = iStreamcheckService;
                if (applicable instanceof MemoizedSentinel) {
                    // A single streamcheck service is shared by every poster built in
                    // namedEventIngestPoster.
                    applicable = StreamcheckServiceFactory.create(indicationBasedStreamcheckService());
                    iStreamcheckService = DoubleCheck.reentrantCheck(
                            iStreamcheckService, applicable);
                }
            }
        }
        return (StreamcheckService)applicable;
    }

    /**
     * Builds a new DevelopmentConfig for each tracker.
     */
    private LogEventTracker logEventTracker() {
        return new LogEventTracker(new DevelopmentConfig(), this.withBuildConfiguration);
    }

    private ProtoAnalyticsPublisher namedProtoAnalyticsPublisher() {
        Object applicable = namedProtoAnalyticsPublisher;
        if (applicable instanceof MemoizedSentinel) {
            synchronized (applicable) {
                applicable = namedProtoAnalyticsPublisher;
                if (applicable instanceof MemoizedSentinel) {
                    // The queue and its ByteArrayDatabase are built here only once, because this
                    // publisher is memoized. A separate call to namedSQLiteByteArrayAnalyticsQueue
                    // would open another database object.
                    applicable = ProtoAnalyticsPublisherFactory.create(namedSQLiteByteArrayAnalyticsQueue(), namedEventIngestPoster(), trustedClock());
                    namedProtoAnalyticsPublisher = DoubleCheck.reentrantCheck(
                            namedProtoAnalyticsPublisher, applicable);
                }
            }
        }
        return (ProtoAnalyticsPublisher)applicable;
    }

    private ProtoAnalyticsPublisher namedProtoAnalyticsPublisher2() {
        Object applicable = namedProtoAnalyticsPublisher2;
        if (applicable instanceof MemoizedSentinel) {
            synchronized (applicable) {
                applicable = namedProtoAnalyticsPublisher2;
                if (applicable instanceof MemoizedSentinel) {
                    // Uses the Alt queue and database factories rather than those of
                    // namedProtoAnalyticsPublisher. It gets its own poster from
                    // namedEventIngestPoster.
                    applicable = AltProtoAnalyticsPublisherFactory.create(namedSQLiteByteArrayAnalyticsQueue2(), namedEventIngestPoster(), trustedClock());
                    namedProtoAnalyticsPublisher2 = DoubleCheck.reentrantCheck(
                            namedProtoAnalyticsPublisher2, applicable);
                }
            }
        }
        return (ProtoAnalyticsPublisher)applicable;
    }

    private BatteryStateProvider batteryStateProvider() {
        return new BatteryStateProvider(iRepositoryOfOptionalOfBatteryState(), trustedClock());
    }

    private Handler namedHandler() {
        Object applicable = namedHandler;
        if (applicable instanceof MemoizedSentinel) {
            synchronized (applicable) {
                applicable = namedHandler;
                if (applicable instanceof MemoizedSentinel) {
                    // Created once under the lock. All later calls return this same IO handler.
                    applicable = IoHandlerFactory.create();
                    namedHandler = DoubleCheck.reentrantCheck(
                            namedHandler, applicable);
                }
            }
        }
        return (Handler)applicable;
    }

    private Handler namedHandler2() {
        Object applicable = namedHandler2;
        if (applicable instanceof MemoizedSentinel) {
            synchronized (applicable) {
                applicable = namedHandler2;
                if (applicable instanceof MemoizedSentinel) {
                    // Created once. The segmented publisher receives this main handler as its
                    // fourth argument.
                    applicable = MainHandlerFactory.create();
                    namedHandler2 = DoubleCheck.reentrantCheck(
                            namedHandler2, applicable);
                }
            }
        }
        return (Handler)applicable;
    }

    /**
     * Returns a new database object on each call. To share one, go through a memoized publisher.
     */
    private ByteArrayDatabase namedByteArraySQLiteDb() {
        return ByteArrayDatabaseFactory.create(this.withApplication);
    }

    private ByteArrayDatabase namedByteArraySQLiteDb2() {
        return AltByteArrayDatabaseFactory.create(this.withApplication);
    }

    private com.lyft.android.networking.push.connection.PushConnectionService pushConnectionService() {
        Object applicable = pushConnectionService;
        if (applicable instanceof MemoizedSentinel) {
            synchronized (applicable) {
                applicable = pushConnectionService;
                if (applicable instanceof MemoizedSentinel) {
                    // The push connection service is memoized, so its connection and config are
                    // built only on the first call.
                    applicable = PushConnectionServiceFactory.create(pushConnection2(), authenticationScopeService2(), killSwitchProvider2(), new PushConnectionConfig(), networkingLibraryKillSwitchProvider2());
                    pushConnectionService = DoubleCheck.reentrantCheck(
                            pushConnectionService, applicable);
                }
            }
        }
        return (com.lyft.android.networking.push.connection.PushConnectionService)applicable;
    }

    private com.lyft.android.analytics.core.info.VendorInfoProvider baseVendorInfoProvider() {
        return new com.lyft.android.analytics.core.info.VendorInfoProvider(deviceIdService(), advertisingStorage(), matIdRepository2());
    }
}
