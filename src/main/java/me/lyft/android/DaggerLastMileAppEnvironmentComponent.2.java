package me.lyft.android;

import android.app.Application;
import android.hardware.SensorManager;
import com.lyft.android.analytics.di.AnalyticsSessionInfoFactory;
import com.lyft.android.analytics.session.AnalyticsSessionInfoRepository;
import com.lyft.android.broadcast.RxBroadcastReceiver;
import com.lyft.android.buildconfiguration.BuildConfiguration2;
import com.lyft.android.device.AppInstallStatusServiceFactory;
import com.lyft.android.device.DeviceClassification;
import com.lyft.android.device.DeviceClassificationFactory;
import com.lyft.android.device.DeviceInfoProvider;
import com.lyft.android.device.DeviceNetworkInfoService;
import com.lyft.android.experiments.ConstantsListFactory;
import com.lyft.android.experiments.ExperimentationProvider;
import com.lyft.android.experiments.ExposureAnalytics;
import com.lyft.android.experiments.Features;
import com.lyft.android.experiments.IExperimentationProvider;
import com.lyft.android.experiments.KillSwitch;
import com.lyft.android.experiments.KillSwitchProviderFactory;
import com.lyft.android.experiments.NamedConstantsProviderFactory;
import com.lyft.android.experiments.OverrideStorage;
import com.lyft.android.experiments.OverrideStorageFactory;
import com.lyft.android.experiments.constants.ConstantsProvider;
import com.lyft.android.experiments.constants.ExperimentConstant;
import com.lyft.android.experiments.constants.ExperimentConstantsSource;
import com.lyft.android.experiments.early.EarlyExperimentKeys;
import com.lyft.android.experiments.early.EarlyExperimentationBackingData;
import com.lyft.android.experiments.early.EarlyExperimentationBackingDataFactory;
import com.lyft.android.experiments.early.EarlyFeatures;
import com.lyft.android.experiments.early.EarlyFeaturesProviderFactory;
import com.lyft.android.experiments.early.NamedFeaturesProviderFactory;
import com.lyft.android.experiments.early.NamedIExperimentationProviderFactory;
import com.lyft.android.experiments.overrides.OverrideLookup;
import com.lyft.android.location.LocationProvider;
import com.lyft.android.location.LocationRepositoryFactory;
import com.lyft.android.location.SensorLocationService;
import com.lyft.android.location.azimuth.AzimuthSensor;
import com.lyft.android.permissions.impl.PermissionsService;
import com.lyft.android.persistence.DiskRepository;
import com.lyft.android.persistence.PersistenceRepository;
import com.lyft.android.persistence.RepositoryFactory;
import com.lyft.android.persistence.RepositoryFactoryImpl;
import com.lyft.android.persistence.RepositorySingletonManager;
import com.lyft.android.persistence.StorageCleanupService;
import com.lyft.android.sensors.SensorManagers;
import com.lyft.android.sensors.service.SensorService;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import java.util.List;
import me.lyft.android.locationproviders.AndroidLocation;
import me.lyft.android.locationproviders.LastCachedLocationRepository;
import me.lyft.android.locationproviders.LocationServiceModule_ProvideAndroidLocationRepositoryFactory;
import me.lyft.android.locationproviders.LocationServiceModule_ProvideAzimuthSensorFactory;
import me.lyft.android.locationproviders.LocationServiceModule_ProvideInMemoryAndroidLocationRepositoryFactory;
import me.lyft.android.locationproviders.PassiveLocationService;
import me.lyft.android.locationproviders.PassiveLocationService_Factory;
import me.lyft.android.locationproviders.RecentLocationPolicy_Factory;
import me.lyft.android.logging.ILoggerRegistry;

// Scoped collaborators are created lazily with double-checked locking: a field still holding
// a MemoizedSentinel has not been created yet.
public final class DaggerLastMileAppEnvironmentComponent implements LastMileAppEnvironmentComponent {

    final Application withApplication;
    final BuildConfiguration2 withBuildConfiguration;
    private final ILoggerRegistry withLoggerRegistry;
    /**
     * Each scoped field starts as its own MemoizedSentinel instance, and that instance is also the
     * lock for the field's first creation. The field is volatile so that a value written under the
     * lock is seen by threads that read it without locking.
     */
    private volatile Object exposureAnalytics = new MemoizedSentinel();
    private volatile Object iExperimentationProvider = new MemoizedSentinel();
    private volatile Object overrideStorage = new MemoizedSentinel();
    private volatile Object killSwitchProvider = new MemoizedSentinel();
    private volatile Object permissionsService = new MemoizedSentinel();
    private volatile Object storageCleanupService = new MemoizedSentinel();
    private volatile Object repositorySingletonManagerOfIRepositoryOf = new MemoizedSentinel();
    private volatile Object repositorySingletonManagerOfIDiskRepositoryOf = new MemoizedSentinel();
    private volatile Object locationProvider = new MemoizedSentinel();
    private volatile Object namedIConstantsProvider = new MemoizedSentinel();
    private volatile Object featuresProvider = new MemoizedSentinel();
    private volatile Object earlyExperimentationBackingData = new MemoizedSentinel();
    private volatile Object namedListOfString = new MemoizedSentinel();
    private volatile Object namedIExperimentationProvider = new MemoizedSentinel();
    private volatile Object namedFeaturesProvider = new MemoizedSentinel();
    private volatile Object earlyFeaturesProvider = new MemoizedSentinel();
    /**
     * Provider fields use null rather than a sentinel and are filled without a lock. Concurrent
     * first calls may each build a SwitchingProvider, and whichever write lands last is kept.
     */
    private volatile javax.inject.Provider<List<ExperimentConstant>> provideConstantsListProvider;
    private volatile Object rxSchedulers = new MemoizedSentinel();
    private volatile Object iDiskRepositoryOfListOfFaultScenarioTest = new MemoizedSentinel();
    private volatile Object iDiskRepositoryOfFaultScenarioExposures = new MemoizedSentinel();
    private volatile Object faultInjectionProvider = new MemoizedSentinel();
    private volatile Object faultInjectionReporter = new MemoizedSentinel();
    private volatile Object userIdProvider = new MemoizedSentinel();
    private volatile Object noOpWebViewDebugging = new MemoizedSentinel();
    private volatile Object lastMileBugReportUserDataProvider = new MemoizedSentinel();
    private volatile Object locationIngestSensorService = new MemoizedSentinel();
    private volatile Object passengerReferralCodeRepository = new MemoizedSentinel();
    private volatile Object lyftPinkLottieImageAssetDelegate = new MemoizedSentinel();
    private volatile Object inAppRatingWantedCalledService = new MemoizedSentinel();
    private volatile Object speedMonitorService = new MemoizedSentinel();
    private volatile Object namedIDiskRepositoryOfOptionalOfPassengerRide = new MemoizedSentinel();
    private volatile Object namedIDiskRepositoryOfLong = new MemoizedSentinel();
    private volatile Object iPassengerRideRepository = new MemoizedSentinel();
    private volatile Object kinematicsDevelopmentSettings = new MemoizedSentinel();
    private volatile Object proactiveInterventionService = new MemoizedSentinel();
    private volatile Object proactiveInterventionPresentationTracker = new MemoizedSentinel();
    private volatile javax.inject.Provider<EarlyFeatures> earlyFeaturesProvider2;
    private volatile javax.inject.Provider<Features> featuresProvider2;
    private volatile javax.inject.Provider<KillSwitch> killSwitchProvider2;
    private volatile javax.inject.Provider<List<String>> earlyExperimentKeysProvider;

    /**
     * The with* fields are assigned before initialize runs, so anything it reaches can already
     * read them.
     */
    DaggerLastMileAppEnvironmentComponent(Application application, BuildConfiguration2 buildConfiguration,
                                          ILoggerRegistry loggerRegistry) {

        this.withApplication = application;
        this.withBuildConfiguration = buildConfiguration;
        this.withLoggerRegistry = loggerRegistry;

        initialize(application, buildConfiguration, loggerRegistry);
    }

    public static LastMileAppEnvironmentComponent.Builder builder() {
        return new DaggerLastMileAppEnvironmentComponent.Builder();
    }

    /**
     * This is unscoped, so every call builds a new DeviceClassification.
     */
    private DeviceClassification deviceClassificationService() {
        return DeviceClassificationFactory.create(this.withApplication);
    }

    final com.lyft.android.device.AppInstallStatusService appInstallStatusService2() {
        return AppInstallStatusServiceFactory.create(
                storage(),
                withApplication,
                deviceClassificationService(),
                new DeviceInfoProvider());
    }

    private RxBroadcastReceiver rxBroadcastReceiver() {
        return new RxBroadcastReceiver(withApplication);
    }

    /**
     * There is one ExposureAnalytics per component. Every ExperimentationProvider built by
     * experimentationProvider() shares it, including the two created for iExperimentationProvider
     * and namedIExperimentationProvider.
     */
    private ExposureAnalytics exposureAnalytics() {
        Object obj = this.exposureAnalytics;
        if (obj instanceof MemoizedSentinel) {
            // Locking on the sentinel instead of this means first creations of different fields
            // never wait on each other. Once the field holds the real object, the check above
            // skips the lock entirely.
            synchronized (obj) {
                // The field is read again under the lock because another thread may have finished
                // creating it while this one waited.
                obj = this.exposureAnalytics;
                if (obj instanceof MemoizedSentinel) {
                    obj = new ExposureAnalytics();
                    // The lock is reentrant, so a creation path that asks for this same field on
                    // the same thread can finish first and fill it. reentrantCheck keeps that
                    // value if it is the same object and throws if it differs, so two different
                    // instances are never published.
                    this.exposureAnalytics = DoubleCheck.reentrantCheck(this.exposureAnalytics, obj);
                }
            }
        }
        // The value here is never the sentinel: it is either the non-sentinel value read first or
        // the object just created.
        return (ExposureAnalytics) obj;
    }

    /**
     * This is unscoped, so each call yields a new ExperimentationProvider.
     */
    private ExperimentationProvider experimentationProvider() {
        return new ExperimentationProvider(exposureAnalytics());
    }

    private IExperimentationProvider iExperimentationProvider() {
        Object obj = this.iExperimentationProvider;
        if (obj instanceof MemoizedSentinel) {
            synchronized (obj) {
                obj = this.iExperimentationProvider;
                if (obj instanceof MemoizedSentinel) {
                    obj = experimentationProvider();
                    this.iExperimentationProvider = DoubleCheck.reentrantCheck(this.iExperimentationProvider, obj);
                }
            }
        }
        return (IExperimentationProvider) obj;
    }

    private OverrideStorage overrideStorage() {
        Object obj = this.overrideStorage;
        if (obj instanceof MemoizedSentinel) {
            synchronized (obj) {
                obj = this.overrideStorage;
                if (obj instanceof MemoizedSentinel) {
                    obj = OverrideStorageFactory.create(storageFactory());
                    this.overrideStorage = DoubleCheck.reentrantCheck(this.overrideStorage, obj);
                }
            }
        }
        return (OverrideStorage) obj;
    }

    /**
     * Each call makes a new OverrideLookup, but all of them wrap the single OverrideStorage.
     * Features, KillSwitch and the named Features therefore read the same overrides.
     */
    private OverrideLookup overrideLookup() {
        return new OverrideLookup(overrideStorage());
    }

    /**
     * The first call may also create iExperimentationProvider and overrideStorage. Their sentinel
     * locks are taken while this field's lock is held.
     */
    final KillSwitch killSwitchProvider2() {
        Object obj = this.killSwitchProvider;
        if (obj instanceof MemoizedSentinel) {
            synchronized (obj) {
                obj = this.killSwitchProvider;
                if (obj instanceof MemoizedSentinel) {
                    obj = KillSwitchProviderFactory.create(
                            iExperimentationProvider(),
                            overrideLookup());
                    this.killSwitchProvider = DoubleCheck.reentrantCheck(this.killSwitchProvider, obj);
                }
            }
        }
        return (KillSwitch) obj;
    }

    final PermissionsService permissionsService2() {
        Object obj = this.permissionsService;
        if (obj instanceof MemoizedSentinel) {
            synchronized (obj) {
                obj = this.permissionsService;
                if (obj instanceof MemoizedSentinel) {
                    obj = new PermissionsService(withApplication);
                    this.permissionsService = DoubleCheck.reentrantCheck(this.permissionsService, obj);
                }
            }
        }
        return (PermissionsService) obj;
    }

    /**
     * This builds a new service per call, while the kill switch and permissions service passed in
     * are shared.
     */
    final DeviceNetworkInfoService deviceNetworkInfoService2() {
        return new DeviceNetworkInfoService(
                telephonyManager(),
                connectivityManager(),
                rxBroadcastReceiver(),
                killSwitchProvider2(),
                permissionsService2());
    }

    final StorageCleanupService storageCleanupService2() {
        Object obj = this.storageCleanupService;
        if (obj instanceof MemoizedSentinel) {
            synchronized (obj) {
                obj = this.storageCleanupService;
                if (obj instanceof MemoizedSentinel) {
                    obj = new StorageCleanupService();
                    this.storageCleanupService = DoubleCheck.reentrantCheck(this.storageCleanupService, obj);
                }
            }
        }
        return (StorageCleanupService) obj;
    }

    private RepositorySingletonManager<PersistenceRepository<?>> repositorySingletonManagerOfIRepositoryOf() {
        Object obj = this.repositorySingletonManagerOfIRepositoryOf;
        if (obj instanceof MemoizedSentinel) {
            synchronized (obj) {
                obj = this.repositorySingletonManagerOfIRepositoryOf;
                if (obj instanceof MemoizedSentinel) {
                    obj = new RepositorySingletonManager<PersistenceRepository<?>>();
                    this.repositorySingletonManagerOfIRepositoryOf = DoubleCheck.reentrantCheck(this.repositorySingletonManagerOfIRepositoryOf, obj);
                }
            }
        }
        return (RepositorySingletonManager) obj;
    }

    private RepositorySingletonManager<DiskRepository<?>> repositorySingletonManagerOfIDiskRepositoryOf() {
        Object obj = this.repositorySingletonManagerOfIDiskRepositoryOf;
        if (obj instanceof MemoizedSentinel) {
            synchronized (obj) {
                obj = this.repositorySingletonManagerOfIDiskRepositoryOf;
                if (obj instanceof MemoizedSentinel) {
                    obj = new RepositorySingletonManager<DiskRepository<?>>();
                    this.repositorySingletonManagerOfIDiskRepositoryOf = DoubleCheck.reentrantCheck(this.repositorySingletonManagerOfIDiskRepositoryOf, obj);
                }
            }
        }
        return (RepositorySingletonManager) obj;
    }

    /**
     * Each call builds a new factory. The storage cleanup service and both
     * RepositorySingletonManager instances are scoped, so every factory receives the same three
     * objects.
     */
    final RepositoryFactory repositoryFactory2() {
        return RepositoryFactoryImpl.create(
                storageFactory(),
                jsonSerializer(),
                storageCleanupService2(),
                repositorySingletonManagerOfIRepositoryOf(),
                repositorySingletonManagerOfIDiskRepositoryOf(),
                rxSchedulers());
    }

    private DiskRepository<AndroidLocation> iDiskRepositoryOfAndroidLocation() {
        return LocationServiceModule_ProvideAndroidLocationRepositoryFactory.provideAndroidLocationRepository(repositoryFactory2());
    }

    private Object recentLocationPolicy() {
        return RecentLocationPolicy_Factory.newInstance(trustedClock(), rxSchedulers());
    }

    private PersistenceRepository<com.a.a.b<AndroidLocation>> iRepositoryOfOptionalOfAndroidLocation() {
        return LocationRepositoryFactory.create(repositoryFactory2());
    }

    /**
     * There is one LocationProvider per component. The repository it wraps comes from a
     * repositoryFactory2() call made only on that first creation.
     */
    private LocationProvider locationProvider2() {
        Object obj = this.locationProvider;
        if (obj instanceof MemoizedSentinel) {
            synchronized (obj) {
                obj = this.locationProvider;
                if (obj instanceof MemoizedSentinel) {
                    obj = new LocationProvider(iRepositoryOfOptionalOfAndroidLocation());
                    this.locationProvider = DoubleCheck.reentrantCheck(this.locationProvider, obj);
                }
            }
        }
        return (LocationProvider) obj;
    }

    final SensorManager sensorManager() {
        return SensorManagers.create(withApplication);
    }

    /**
     * Each call builds a fresh list.
     */
    final List<ExperimentConstant> listOfConstant() {
        return ConstantsListFactory.create(ExperimentConstantsSource.create());
    }

    private javax.inject.Provider<List<ExperimentConstant>> listOfConstantProvider() {
        javax.inject.Provider<List<ExperimentConstant>> obj = this.provideConstantsListProvider;
        if (obj == null) {
            // This hands the constants provider a Provider instead of the list, so the list is not
            // built when namedIConstantsProvider is created.
            obj = new SwitchingProvider<List<ExperimentConstant>>(this, 0);
            this.provideConstantsListProvider = (javax.inject.Provider<List<ExperimentConstant>>) obj;
        }
        return (javax.inject.Provider<List<ExperimentConstant>>) obj;
    }

    /**
     * Creation holds this field's lock while taking the locks of iExperimentationProvider and
     * overrideStorage. A dependency that asked for this provider again on the same thread would
     * re-enter here and end in reentrantCheck.
     */
    final ConstantsProvider namedIConstantsProvider() {
        Object obj = this.namedIConstantsProvider;
        if (obj instanceof MemoizedSentinel) {
            synchronized (obj) {
                obj = this.namedIConstantsProvider;
                if (obj instanceof MemoizedSentinel) {
                    obj = NamedConstantsProviderFactory.create(
                            iExperimentationProvider(),
                            listOfConstantProvider(),
                            overrideStorage());
                    this.namedIConstantsProvider = DoubleCheck.reentrantCheck(this.namedIConstantsProvider, obj);
                }
            }
        }
        return (ConstantsProvider) obj;
    }

    /**
     * This is unscoped, so each call builds a new SensorService over a fresh SensorManager and the
     * shared constants provider.
     */
    private SensorService sensorService() {
        return new SensorService(sensorManager(), namedIConstantsProvider());
    }

    private AzimuthSensor azimuthSensor() {
        return LocationServiceModule_ProvideAzimuthSensorFactory.provideAzimuthSensor(
                sensorService(),
                trustedClock(),
                rxSchedulers(),
                killSwitchProvider2());
    }

    /**
     * The LocationProvider is shared, but the azimuth sensor and its SensorService are rebuilt on
     * every call.
     */
    private SensorLocationService sensorLocationService() {
        return new SensorLocationService(
                locationProvider2(),
                azimuthSensor(),
                trustedClock());
    }

    private PersistenceRepository<AndroidLocation> iRepositoryOfAndroidLocation() {
        return LocationServiceModule_ProvideInMemoryAndroidLocationRepositoryFactory.provideInMemoryAndroidLocationRepository(repositoryFactory2());
    }

    /**
     * The disk and in-memory repositories each come from their own new repositoryFactory2() call.
     */
    private LastCachedLocationRepository lastCachedLocationRepository() {
        return new LastCachedLocationRepository(
                iDiskRepositoryOfAndroidLocation(),
                iRepositoryOfAndroidLocation());
    }

    /**
     * This Features is backed by the scoped iExperimentationProvider. The named Features below is
     * backed by the early provider instead, and both share the same override storage.
     */
    final Features featuresProvider2() {
        Object obj = this.featuresProvider;
        if (obj instanceof MemoizedSentinel) {
            synchronized (obj) {
                obj = this.featuresProvider;
                if (obj instanceof MemoizedSentinel) {
                    obj = new Features(iExperimentationProvider(), overrideLookup());
                    this.featuresProvider = DoubleCheck.reentrantCheck(this.featuresProvider, obj);
                }
            }
        }
        return (Features) obj;
    }

    /**
     * This is unscoped. Every call builds a new sensor location service, azimuth sensor and
     * cached-location repository. iDiskRepositoryOfAndroidLocation() runs twice per call, once
     * directly and once inside lastCachedLocationRepository(), each time through a new
     * repositoryFactory2().
     */
    final PassiveLocationService passiveLocationService() {
        return PassiveLocationService_Factory.newInstance(
                permissionsService2(),
                iDiskRepositoryOfAndroidLocation(),
                recentLocationPolicy(),
                sensorLocationService(),
                lastCachedLocationRepository(),
                featuresProvider2());
    }

    private AnalyticsSessionInfoRepository analyticsSessionInfoRepository() {
        return AnalyticsSessionInfoFactory.create(storageFactory());
    }

    /**
     * This is created once from storageFactory() and shared by the early experimentation provider.
     */
    private EarlyExperimentationBackingData earlyExperimentationBackingData() {
        Object obj = this.earlyExperimentationBackingData;
        if (obj instanceof MemoizedSentinel) {
            synchronized (obj) {
                obj = this.earlyExperimentationBackingData;
                if (obj instanceof MemoizedSentinel) {
                    obj = EarlyExperimentationBackingDataFactory.create(storageFactory());
                    this.earlyExperimentationBackingData = DoubleCheck.reentrantCheck(this.earlyExperimentationBackingData, obj);
                }
            }
        }
        return (EarlyExperimentationBackingData) obj;
    }

    final List<String> namedListOfString() {
        Object obj = this.namedListOfString;
        if (obj instanceof MemoizedSentinel) {
            synchronized (obj) {
                obj = this.namedListOfString;
                if (obj instanceof MemoizedSentinel) {
                    obj = EarlyExperimentKeys.create();
                    this.namedListOfString = DoubleCheck.reentrantCheck(this.namedListOfString, obj);
                }
            }
        }
        return (List<String>) obj;
    }

    private javax.inject.Provider<List<String>> namedListOfStringProvider() {
        javax.inject.Provider<List<String>> obj = this.earlyExperimentKeysProvider;
        if (obj == null) {
            obj = new SwitchingProvider<List<String>>(this, 1);
            this.earlyExperimentKeysProvider = (javax.inject.Provider<List<String>>) obj;
        }
        return (javax.inject.Provider<List<String>>) obj;
    }

    /**
     * A new ExperimentationProvider is built here rather than reusing the scoped
     * iExperimentationProvider, so the two providers are distinct objects over one
     * ExposureAnalytics.
     */
    private IExperimentationProvider namedIExperimentationProvider() {
        Object obj = this.namedIExperimentationProvider;
        if (obj instanceof MemoizedSentinel) {
            synchronized (obj) {
                obj = this.namedIExperimentationProvider;
                if (obj instanceof MemoizedSentinel) {
                    obj = NamedIExperimentationProviderFactory.create(
                            earlyExperimentationBackingData(),
                            namedListOfStringProvider(),
                            experimentationProvider());
                    this.namedIExperimentationProvider = DoubleCheck.reentrantCheck(this.namedIExperimentationProvider, obj);
                }
            }
        }
        return (IExperimentationProvider) obj;
    }

    private Features namedFeaturesProvider() {
        Object obj = this.namedFeaturesProvider;
        if (obj instanceof MemoizedSentinel) {
            synchronized (obj) {
                obj = this.namedFeaturesProvider;
                if (obj instanceof MemoizedSentinel) {
                    obj = NamedFeaturesProviderFactory.create(
                            namedIExperimentationProvider(),
                            overrideLookup());
                    this.namedFeaturesProvider = DoubleCheck.reentrantCheck(this.namedFeaturesProvider, obj);
                }
            }
        }
        return (Features) obj;
    }

    /**
     * This wraps the named Features, so its experiments come from the early experimentation
     * provider and not from iExperimentationProvider.
     */
    final EarlyFeatures earlyFeaturesProvider2() {
        Object obj = this.earlyFeaturesProvider;
        if (obj instanceof MemoizedSentinel) {
            synchronized (obj) {
                obj = this.earlyFeaturesProvider;
                if (obj instanceof MemoizedSentinel) {
                    obj = EarlyFeaturesProviderFactory.create(namedFeaturesProvider());
                    this.earlyFeaturesProvider = DoubleCheck.reentrantCheck(this.earlyFeaturesProvider, obj);
                }
            }
        }
        return (EarlyFeatures) obj;
    }
}
