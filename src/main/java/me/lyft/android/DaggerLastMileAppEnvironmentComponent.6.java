package me.lyft.android;

import android.app.Application;
import android.app.NotificationManager;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.firebase.iid.FirebaseInstanceId;
import com.lyft.android.analytics.NotificationEventReportingService;
import com.lyft.android.api.dto.AppConfigDTO;
import com.lyft.android.buildconfiguration.BuildConfiguration2;
import com.lyft.android.clock.kronos.KronosClockAdapterFactory;
import com.lyft.android.clock.kronos.KronosClockConfigurationFactory;
import com.lyft.android.development.flipper.noop.FlipperSupport;
import com.lyft.android.development.leakcanary.NoOpLeakCanarySupport;
import com.lyft.android.dynamiccontext.DynamicContextFactory;
import com.lyft.android.dynamiccontext.DynamicContextUtil;
import com.lyft.android.dynamiccontext.DynamicResourceFactory;
import com.lyft.android.experiments.AppConfigRepositoryFactory;
import com.lyft.android.experiments.AppliedFeatureLookup;
import com.lyft.android.experiments.AppliedFeatureLookupFactory;
import com.lyft.android.experiments.ConstantDumper;
import com.lyft.android.experiments.FeatureDumper;
import com.lyft.android.experiments.FeatureLookup;
import com.lyft.android.experiments.Features;
import com.lyft.android.experiments.KillSwitch;
import com.lyft.android.experiments.OverrideManagerProvider;
import com.lyft.android.experiments.constants.ConstantsProvider;
import com.lyft.android.gcm.events.GcmEventExecutor;
import com.lyft.android.gcm.events.JsonGcmSerializer;
import com.lyft.android.gcm.token.GcmTokenService;
import com.lyft.android.gcm.token.GcmTokenStorage;
import com.lyft.android.languagelock.LanguageLockContextWrapperFactory;
import com.lyft.android.languagelock.LanguageLockStorageFactory;
import com.lyft.android.languagelock.LockedLocale;
import com.lyft.android.languagelock.LockedLocaleFactory;
import com.lyft.android.languagelock.api.ILanguageLockOverrideManager;
import com.lyft.android.languagelock.api.LanguageLockContext;
import com.lyft.android.languagelock.locale.ApplicationLocaleGetterFactory;
import com.lyft.android.languagelock.locale.ContextLocaleGetterFactory;
import com.lyft.android.languagelock.locale.LocaleSetter;
import com.lyft.android.locationprovider.FusedLocationProviderClientFactory;
import com.lyft.android.locationprovider.FusedLocationService;
import com.lyft.android.locationprovider.FusedLocationServiceFactory;
import com.lyft.android.messaging.NotificationAssetHelper;
import com.lyft.android.notifications.channels.NotificationChannelProvider;
import com.lyft.android.viewpump.api.ViewPumpContext;
import com.lyft.android.viewpump.module.ViewPumpBuilderFactory;
import com.lyft.android.viewpump.module.ViewPumpContextWrapperFactory;
import com.lyft.android.viewpump.module.ViewPumpInternalFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import javax.inject.Provider;
import me.lyft.android.analytics.studies.PushNotificationAnalytics;
import me.lyft.android.locationproviders.ILocationPollingService;
import me.lyft.android.locationproviders.LocationServiceModule_ProvideLocationPollingServiceFactory;
import me.lyft.android.locationsettings.LocationEnabledService_Factory;
import me.lyft.android.notifications.NotificationModule_AssetHelperFactory;
import me.lyft.android.notifications.NotificationModule_NotificationManagerFactory;
import me.lyft.android.notifications.StandardDriverNotificationFactory_Factory;

/**
 * Component holding app-wide bindings; methods without a MemoizedSentinel or null-checked field
 * build a new object on every call, so callers must not rely on identity for those.
 */
public final class DaggerLastMileAppEnvironmentComponent implements LastMileAppEnvironmentComponent {
    /**
     * These fields are filled on first use without a lock; two racing threads may each store an
     * instance, and either one is kept, so these bindings must tolerate duplicates.
     */
    private volatile Provider<com.lyft.android.pushevents.GcmEventHandler> gcmEventHandlerProvider;
    private volatile Provider<FirebaseInstanceId> firebaseInstanceIdProvider;
    private volatile Provider<Features> featuresProvider2;
    private volatile Provider<LockedLocale> lockedLocaleProvider;
    private volatile Provider<com.lyft.android.experiments.early.EarlyFeatures> earlyFeaturesProvider2;
    private volatile pb.api.endpoints.v1.push_tokens.PushTokensApi pushTokensAPI;
    private volatile pb.api.endpoints.v1.push.NotificationEventReportingApi notificationEventReportingServiceAPI;

    // Lazily created singletons; a MemoizedSentinel marks a value that has not been created yet.
    private volatile Object overrideStorage = new MemoizedSentinel();
    private volatile Object namedIConstantsProvider = new MemoizedSentinel();
    private volatile Object namedIEarlyConstantsProvider = new MemoizedSentinel();
    private volatile Object imageLoader = new MemoizedSentinel();
    private volatile Object noOpFlipperSupport = new MemoizedSentinel();
    private volatile Object noOpLeakCanarySupport = new MemoizedSentinel();
    private volatile Object gcmEventExecutor = new MemoizedSentinel();
    private volatile Object viewPumpContextWrapper = new MemoizedSentinel();
    private volatile Object languageLockContextWrapper = new MemoizedSentinel();
    private volatile Object appContext = new MemoizedSentinel();
    private volatile Object overrideManager = new MemoizedSentinel();
    private volatile Object iDiskRepositoryOfAppConfigDTO = new MemoizedSentinel();
    private volatile Object kronosClockAdapter = new MemoizedSentinel();
    private volatile Object rxSchedulers = new MemoizedSentinel();
    private volatile Object namedIStorage = new MemoizedSentinel();
    private volatile Object locationEnabledService = new MemoizedSentinel();
    private volatile Object fusedLocationService = new MemoizedSentinel();
    private volatile Object namedILocationPollingService = new MemoizedSentinel();
    private volatile Provider viewPumpInternalProvider;
    private volatile Provider<ILanguageLockOverrideManager> provideILanguageLockOverrideManagerProvider;
    private volatile Provider<com.lyft.android.experiments.constants.ConstantsProvider> provideConstantsProviderImplementationProvider;
    private volatile Provider<KillSwitch> killSwitchProvider2;
    private volatile Provider<com.lyft.android.languagelock.locale.LocaleSetter> provideLocaleSetterProvider;
    /**
     * Instances supplied when the component was built; every binding that needs the Application or
     * build configuration reads these rather than creating its own.
     */
    final Application withApplication;
    final BuildConfiguration2 withBuildConfiguration;

    final com.lyft.android.passenger.user.PassengerUserRefreshService passengerUserRefreshService() {
        return new com.lyft.android.passenger.user.PassengerUserRefreshService(profileApiService());
    }

    private FlipperSupport noOpFlipperSupport() {
        Object localInstance = this.noOpFlipperSupport;
        // Fast path: once the field holds a real instance, no lock is taken on later calls.
        if (localInstance instanceof MemoizedSentinel) {
            // Each field has its own sentinel object, so bindings never block one another while
            // one of them is being built.
            synchronized (localInstance) {
                // Re-read under the lock because another thread may have finished construction
                // after the unlocked check.
                localInstance = this.noOpFlipperSupport;
                if (localInstance instanceof MemoizedSentinel) {
                    localInstance = new FlipperSupport();
                    // DoubleCheck.reentrantCheck throws if building this value recursively stored
                    // a different instance in the field; it returns the value to keep, and the
                    // volatile write publishes it fully built.
                    this.noOpFlipperSupport = DoubleCheck.reentrantCheck(this.noOpFlipperSupport, localInstance);
                }
            }
        }
        return (FlipperSupport) localInstance;
    }

    private NoOpLeakCanarySupport noOpLeakCanarySupport() {
        Object localInstance = this.noOpLeakCanarySupport;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = this.noOpLeakCanarySupport;
                if (localInstance instanceof MemoizedSentinel) {
                    localInstance = new NoOpLeakCanarySupport();
                    this.noOpLeakCanarySupport = DoubleCheck.reentrantCheck(this.noOpLeakCanarySupport, localInstance);
                }
            }
        }
        return (NoOpLeakCanarySupport) localInstance;
    }

    final GcmEventExecutor gcmEventExecutor() {
        Object localInstance = this.gcmEventExecutor;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = this.gcmEventExecutor;
                if (localInstance instanceof MemoizedSentinel) {
                    // The executor gets a Provider of the handler, so the handler is not built
                    // until the executor asks for it.
                    localInstance = new GcmEventExecutor(gcmEventHandlerProvider());
                    this.gcmEventExecutor = DoubleCheck.reentrantCheck(this.gcmEventExecutor, localInstance);
                }
            }
        }
        return (GcmEventExecutor) localInstance;
    }

    private pb.api.endpoints.v1.push_tokens.PushTokensApi pushTokensAPI() {
        Object localInstance = this.pushTokensAPI;
        // Unlike the sentinel fields, null means "not built yet" here, and no lock guards the
        // write.
        if (localInstance == null) {
            localInstance = new pb.api.endpoints.v1.push_tokens.PushTokensApi(callBuilderFactory());
            this.pushTokensAPI = (pb.api.endpoints.v1.push_tokens.PushTokensApi) localInstance;
        }
        return (pb.api.endpoints.v1.push_tokens.PushTokensApi) localInstance;
    }

    // The id passed to SwitchingProvider selects the binding it provides.
    private Provider<FirebaseInstanceId> firebaseInstanceIdProvider() {
        Object localInstance = this.firebaseInstanceIdProvider;
        if (localInstance == null) {
            localInstance = new SwitchingProvider<>(this, 17);
            this.firebaseInstanceIdProvider = (Provider) localInstance;
        }
        return (Provider) localInstance;
    }

    /**
     * Not cached: each call wraps a fresh storage from storageFactory().
     */
    private GcmTokenStorage gcmTokenStorage() {
        return new GcmTokenStorage(storageFactory());
    }

    /**
     * The FirebaseInstanceId is passed as a Provider, so it is looked up only when the token
     * service asks for it, not when the service is created.
     */
    final GcmTokenService gcmTokenService2() {
        return new GcmTokenService(pushTokensAPI(), firebaseInstanceIdProvider(), gcmTokenStorage(), iProfileRepository());
    }

    private pb.api.endpoints.v1.push.NotificationEventReportingApi notificationEventReportingServiceAPI() {
        Object localInstance = this.notificationEventReportingServiceAPI;
        if (localInstance == null) {
            localInstance = new pb.api.endpoints.v1.push.NotificationEventReportingApi(callBuilderFactory());
            this.notificationEventReportingServiceAPI = (pb.api.endpoints.v1.push.NotificationEventReportingApi) localInstance;
        }
        return (pb.api.endpoints.v1.push.NotificationEventReportingApi) localInstance;
    }

    /**
     * Builds a new reporting service on each call; only the underlying API object is shared.
     */
    private NotificationEventReportingService notificationEventReportingService() {
        return new NotificationEventReportingService(notificationEventReportingServiceAPI(), featuresProvider2(), trustedClock());
    }

    final PushNotificationAnalytics pushNotificationAnalytics() {
        return new PushNotificationAnalytics(notificationEventReportingService());
    }

    private JsonGcmSerializer jsonGcmSerializer() {
        return new JsonGcmSerializer(jsonSerializer());
    }

    /**
     * Looked up from the Application on every call rather than held by the component.
     */
    private NotificationManager notificationManager() {
        return NotificationModule_NotificationManagerFactory.notificationManager(withApplication);
    }

    private NotificationAssetHelper assetHelper() {
        return NotificationModule_AssetHelperFactory.assetHelper(withApplication, imageLoader());
    }

    final NotificationChannelProvider channelProvider2() {
        return new NotificationChannelProvider(notificationManager(), assetHelper());
    }

    /**
     * The returned factory takes the channel provider built on this call, not a shared one.
     */
    private Object standardDriverNotificationFactory() {
        return StandardDriverNotificationFactory_Factory.newInstance(PassengerCommonAppModule_ProvideMainActivityClassProviderFactory.provideMainActivityClassProvider(), channelProvider2());
    }

    /**
     * The Provider is cached, but each get() on it is resolved through SwitchingProvider; the id
     * here must stay distinct from the other SwitchingProvider ids in this class.
     */
    final Provider<ConstantsProvider> namedIConstantsProviderProvider() {
        Object localInstance = this.provideConstantsProviderImplementationProvider;
        if (localInstance == null) {
            localInstance = new SwitchingProvider<>(this, 18);
            this.provideConstantsProviderImplementationProvider = (Provider) localInstance;
        }
        return (Provider) localInstance;
    }

    final Provider<ILanguageLockOverrideManager> iLanguageLockOverrideManagerProvider() {
        Object localInstance = this.provideILanguageLockOverrideManagerProvider;
        if (localInstance == null) {
            localInstance = new SwitchingProvider<>(this, 19);
            this.provideILanguageLockOverrideManagerProvider = (Provider) localInstance;
        }
        return (Provider) localInstance;
    }

    private DynamicResourceFactory dynamicResourceFactory() {
        return new DynamicResourceFactory(namedIConstantsProviderProvider(), iLanguageLockOverrideManagerProvider());
    }

    /**
     * Builds a new instance per call from a fresh builder.
     */
    final Object viewPumpInternal() {
        return ViewPumpInternalFactory.viewPumpInternal(ViewPumpBuilderFactory.builder());
    }

    private Provider viewPumpInternalProvider() {
        Object localInstance = this.viewPumpInternalProvider;
        if (localInstance == null) {
            localInstance = new SwitchingProvider<>(this, 20);
            this.viewPumpInternalProvider = (Provider) localInstance;
        }
        return (Provider) localInstance;
    }

    /**
     * The wrapper is kept once per component but receives the ViewPumpInternal only as a Provider,
     * deferring its creation.
     */
    private Object viewPumpContextWrapper() {
        Object localInstance = this.viewPumpContextWrapper;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = this.viewPumpContextWrapper;
                if (localInstance instanceof MemoizedSentinel) {
                    localInstance = ViewPumpContextWrapperFactory.viewPumpContextWrapper(viewPumpInternalProvider());
                    this.viewPumpContextWrapper = DoubleCheck.reentrantCheck(this.viewPumpContextWrapper, localInstance);
                }
            }
        }
        return localInstance;
    }

    /**
     * Both arguments are Providers, so building the wrapper does not yet resolve the locked locale
     * or the locale setter.
     */
    private Object languageLockContextWrapper() {
        Object localInstance = this.languageLockContextWrapper;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = this.languageLockContextWrapper;
                if (localInstance instanceof MemoizedSentinel) {
                    localInstance = LanguageLockContextWrapperFactory.languageLockContextWrapper(lockedLocaleProviderProvider(), iLocaleSetterProvider());
                    this.languageLockContextWrapper = DoubleCheck.reentrantCheck(this.languageLockContextWrapper, localInstance);
                }
            }
        }
        return localInstance;
    }

    private DynamicContextFactory dynamicContextFactory() {
        // The wrapper factories return Object; these casts fail with ClassCastException if those
        // factories return a type other than ViewPumpContext or LanguageLockContext.
        return new DynamicContextFactory(dynamicResourceFactory(), (ViewPumpContext) viewPumpContextWrapper(), (LanguageLockContext) languageLockContextWrapper());
    }

    final FeatureLookup featureLookup2() {
        // A new FeatureLookup per call, built over the same three feature sources used by
        // appliedFeatureLookup().
        return new FeatureLookup(featuresProvider2(), killSwitchProvider2(), earlyFeaturesProvider2());
    }

    /**
     * Kept once per component; the override storage it wraps is resolved on first call.
     */
    final Object overrideManager2() {
        Object localInstance = this.overrideManager;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = this.overrideManager;
                if (localInstance instanceof MemoizedSentinel) {
                    localInstance = OverrideManagerProvider.overrideManager(overrideStorage());
                    this.overrideManager = DoubleCheck.reentrantCheck(this.overrideManager, localInstance);
                }
            }
        }
        return localInstance;
    }

    private AppliedFeatureLookup appliedFeatureLookup() {
        return AppliedFeatureLookupFactory.appliedFeatureLookup(featuresProvider2(), killSwitchProvider2(), earlyFeaturesProvider2());
    }

    /**
     * The app-config disk repository is kept once, so every dumper built afterwards reads the same
     * repository object.
     */
    private com.lyft.android.persistence.DiskRepository<AppConfigDTO> iDiskRepositoryOfAppConfigDTO() {
        Object localInstance = this.iDiskRepositoryOfAppConfigDTO;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = this.iDiskRepositoryOfAppConfigDTO;
                if (localInstance instanceof MemoizedSentinel) {
                    localInstance = AppConfigRepositoryFactory.appConfigRepository(repositoryFactory2());
                    this.iDiskRepositoryOfAppConfigDTO = DoubleCheck.reentrantCheck(this.iDiskRepositoryOfAppConfigDTO, localInstance);
                }
            }
        }
        return (com.lyft.android.persistence.DiskRepository) localInstance;
    }

    private FeatureDumper featureDumper2() {
        return new FeatureDumper(featureLookup2(), appliedFeatureLookup(), iDiskRepositoryOfAppConfigDTO(), namedIConstantsProvider());
    }

    private ConstantDumper constantDumper2() {
        return new ConstantDumper(namedIConstantsProvider(), namedIEarlyConstantsProvider());
    }

    final com.lyft.android.experiments.ExperimentReporter experimentReporter2() {
        return new com.lyft.android.experiments.ExperimentReporter(featureDumper(), constantDumper2(), jsonSerializer());
    }

    /**
     * Built once from the Application and a fixed configuration; later calls return the same
     * adapter.
     */
    private Object kronosClockAdapter() {
        Object localInstance = this.kronosClockAdapter;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = this.kronosClockAdapter;
                if (localInstance instanceof MemoizedSentinel) {
                    localInstance = KronosClockAdapterFactory.kronosClockAdapter(withApplication, KronosClockConfigurationFactory.configuration());
                    this.kronosClockAdapter = DoubleCheck.reentrantCheck(this.kronosClockAdapter, localInstance);
                }
            }
        }
        return localInstance;
    }

    private DynamicContextUtil dynamicContextUtil2() {
        return new DynamicContextUtil(dynamicContextFactory(), withBuildConfiguration);
    }

    /**
     * Storage for language lock settings, kept once; namedIStorage2() instead returns a fresh
     * local-storage instance on each call.
     */
    private com.lyft.android.persistence.RepositoryStorage namedIStorage() {
        Object localInstance = this.namedIStorage;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = this.namedIStorage;
                if (localInstance instanceof MemoizedSentinel) {
                    localInstance = LanguageLockStorageFactory.storage(storageFactory());
                    this.namedIStorage = DoubleCheck.reentrantCheck(this.namedIStorage, localInstance);
                }
            }
        }
        return (com.lyft.android.persistence.RepositoryStorage) localInstance;
    }

    /**
     * Reads the locale from appContext(), while namedILocaleGetter() reads it from the
     * Application; the two are separate bindings.
     */
    private com.lyft.android.languagelock.locale.LocaleGetter namedILocaleGetter2() {
        return ContextLocaleGetterFactory.localeGetter(appContext());
    }

    private com.lyft.android.languagelock.locale.LocaleGetter namedILocaleGetter() {
        return ApplicationLocaleGetterFactory.localeGetter(withApplication);
    }

    final LockedLocale lockedLocaleProvider() {
        // Not cached: every call computes a new LockedLocale from the current override manager,
        // early constants and application locale getter.
        return LockedLocaleFactory.lockedLocale(languageLockOverrideManager(), namedIEarlyConstantsProvider(), namedILocaleGetter());
    }

    /**
     * The Provider is cached, but what each get() returns is decided by SwitchingProvider's
     * handling of this id.
     */
    private Provider<LockedLocale> lockedLocaleProviderProvider() {
        Object localInstance = this.lockedLocaleProvider;
        if (localInstance == null) {
            localInstance = new SwitchingProvider<>(this, 21);
            this.lockedLocaleProvider = (Provider) localInstance;
        }
        return (Provider) localInstance;
    }

    private Provider<LocaleSetter> iLocaleSetterProvider() {
        Object localInstance = this.provideLocaleSetterProvider;
        if (localInstance == null) {
            localInstance = new SwitchingProvider<>(this, 22);
            this.provideLocaleSetterProvider = (Provider) localInstance;
        }
        return (Provider) localInstance;
    }

    final com.lyft.android.networking.events.IHttpCallEventSampler iHttpCallEventSampler() {
        return com.lyft.android.networking.sampling.HttpCallEventSamplerFactory.httpCallEventSampler(namedIConstantsProvider());
    }

    /**
     * Not memoized, unlike namedIStorage(): each call returns a new RepositoryStorage from
     * storageFactory().
     */
    private com.lyft.android.persistence.RepositoryStorage namedIStorage2() {
        return com.lyft.android.localstorage.module.LocalStorageFactory.storage(storageFactory());
    }

    final Object locationEnabledService2() {
        Object localInstance = this.locationEnabledService;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = this.locationEnabledService;
                if (localInstance instanceof MemoizedSentinel) {
                    // The settings, permissions and provider services are resolved only on the
                    // first call; the resulting service is shared afterwards.
                    localInstance = LocationEnabledService_Factory.newInstance(locationSettingsService(), permissionsService2(), locationProviderService());
                    this.locationEnabledService = DoubleCheck.reentrantCheck(this.locationEnabledService, localInstance);
                }
            }
        }
        return localInstance;
    }

    /**
     * A new client per call; in this class it is requested only while building
     * fusedLocationService(), so it is created once per component here.
     */
    private FusedLocationProviderClient fusedLocationProviderClient() {
        return FusedLocationProviderClientFactory.fusedLocationProviderClient(withApplication);
    }

    private FusedLocationService fusedLocationService() {
        Object localInstance = this.fusedLocationService;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = this.fusedLocationService;
                if (localInstance instanceof MemoizedSentinel) {
                    // Every dependency is resolved inside the lock on first use; a dependency that
                    // calls back into this method while it is running makes reentrantCheck throw
                    // if a different instance gets stored.
                    localInstance = FusedLocationServiceFactory.fusedLocationService(iRepositoryOfOptionalOfAndroidLocation(), permissionsService2(), fusedLocationProviderClient(), rxSchedulers(), killSwitchProvider2(), namedIConstantsProvider());
                    this.fusedLocationService = DoubleCheck.reentrantCheck(this.fusedLocationService, localInstance);
                }
            }
        }
        return (FusedLocationService) localInstance;
    }

    final ILocationPollingService namedILocationPollingService() {
        Object localInstance = this.namedILocationPollingService;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = this.namedILocationPollingService;
                if (localInstance instanceof MemoizedSentinel) {
                    // Depends on fusedLocationService(), which takes its own lock; the two
                    // sentinels are different objects, so this nesting does not deadlock on one
                    // lock.
                    localInstance = LocationServiceModule_ProvideLocationPollingServiceFactory.provideLocationPollingService(iDiskRepositoryOfAndroidLocation(), fusedLocationService(), locationProvider2(), lastCachedLocationRepository(), featuresProvider2());
                    this.namedILocationPollingService = DoubleCheck.reentrantCheck(this.namedILocationPollingService, localInstance);
                }
            }
        }
        return (ILocationPollingService) localInstance;
    }
}
