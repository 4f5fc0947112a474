package me.lyft.android;

import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import javax.inject.Provider;

import com.lyft.android.experiments.ConstantDumper;
import com.lyft.android.experiments.ExperimentReporterApi;
import com.lyft.android.experiments.ExperimentationDataStore;
import com.lyft.android.experiments.FeatureDumper;
import com.lyft.android.experiments.FeatureLookup;
import com.lyft.android.languagelock.api.ILanguageLockOverrideManager;
import com.lyft.android.singletons.AppSingletonFactory;
import me.lyft.android.analytics.IAnalytics;
import me.lyft.android.locationproviders.ILocationPollingService;
import me.lyft.android.locationproviders.ILocationService;
import me.lyft.android.locationsettings.ILocationEnabledService;
import me.lyft.android.locationsettings.ILocationSettingsService;
import me.lyft.android.locationsettings.LocationSettingsModule_ProvideILocationSettingsServiceFactory;
import me.lyft.android.logging.ILoggerRegistry;
import me.lyft.android.rx.IRxApplicationBinder;

// Component that provides the app's system services, the device, experiment, storage,
// location and language providers, and lazily builds and caches them.
public final class DaggerLastMileAppEnvironmentComponent implements LastMileAppEnvironmentComponent {
  private volatile Provider<com.lyft.android.notifications.channels.NotificationChannelProvider> channelProvider;
  private volatile Provider<com.lyft.android.experiments.early.EarlyFeaturesProviderImpl> earlyFeaturesProvider2;
  private volatile Provider<com.lyft.android.experiments.Features> featuresProvider2;
  private volatile Provider<com.lyft.android.gcmapi.GcmEventHandler> gcmEventHandlerProvider;
  private volatile Provider<com.lyft.android.experiments.KillSwitch> killSwitchProvider2;
  /**
   * Each field holding a MemoizedSentinel means "not built yet". It is replaced by the real
   * instance exactly once and never reset, so the instance lives as long as this component.
   */
  private volatile Object iExperimentationProvider = new MemoizedSentinel();

  private volatile Object killSwitchProvider = new MemoizedSentinel();

  private volatile Object permissionsService = new MemoizedSentinel();

  private volatile Object storageCleanupService = new MemoizedSentinel();

  private volatile Object namedIConstantsProvider = new MemoizedSentinel();

  private volatile Object featuresProvider = new MemoizedSentinel();

  private volatile Object namedIExperimentationProvider = new MemoizedSentinel();

  private volatile Object earlyFeaturesProvider = new MemoizedSentinel();

  private volatile Object analyticsImpl = new MemoizedSentinel();

  private volatile Object namedIEarlyConstantsProvider = new MemoizedSentinel();

  private volatile Object namedISampleRateProvider = new MemoizedSentinel();

  private volatile Object iGcmEventHandlerProvider = new MemoizedSentinel();

  private volatile Object gcmEventExecutor = new MemoizedSentinel();

  private volatile Object appContext = new MemoizedSentinel();

  private volatile Object iStorage = new MemoizedSentinel();

  private volatile Object iJsonSerializer = new MemoizedSentinel();

  private volatile Object handler = new MemoizedSentinel();

  private volatile Object iRxApplicationBinder = new MemoizedSentinel();

  private volatile Object iAppSingletonFactory = new MemoizedSentinel();

  private volatile Object overrideManager = new MemoizedSentinel();

  private volatile Object iFeatureDumper = new MemoizedSentinel();

  private volatile Object kronosClockAdapter = new MemoizedSentinel();

  private volatile Object iNtpService = new MemoizedSentinel();

  private volatile Object iTrustedClock = new MemoizedSentinel();

  private volatile Object rxSchedulers = new MemoizedSentinel();

  private volatile Object iJobManager = new MemoizedSentinel();

  private volatile Object namedIStorage = new MemoizedSentinel();

  private volatile Object iLanguageLockOverrideManager = new MemoizedSentinel();

  private volatile Object appForegroundDetector = new MemoizedSentinel();

  private volatile Object activityController = new MemoizedSentinel();

  private volatile Object locationEnabledService = new MemoizedSentinel();

  private volatile Object namedILocationPollingService = new MemoizedSentinel();

  private volatile Object locationSettingsAnalytics = new MemoizedSentinel();

  private volatile Object iLocationSettingsService = new MemoizedSentinel();

  /**
   * Fixed for the component's life. Every Android system-service accessor below derives from this
   * Application.
   */
  final android.app.Application withApplication;

  final com.lyft.android.buildconfiguration.BuildConfiguration withBuildConfiguration;

  private final ILoggerRegistry withLoggerRegistry;

  /**
   * Double-checked lazy singleton. The same pattern repeats in every method that reads a
   * MemoizedSentinel field.
   */
  public final com.lyft.android.gcmapi.GcmEventHandler gcmEventHandlerProvider() {
    // Fast path without a lock. The field is volatile, so a thread that sees the built instance
    // also sees its fully constructed state.
    Object object = iGcmEventHandlerProvider;
    if (object instanceof MemoizedSentinel) {
      // The lock is the sentinel object itself, so each binding has its own monitor and unrelated
      // bindings never contend. Once the field is replaced, callers return before reaching this
      // lock.
      synchronized (object) {
        // Re-read under the lock, because another thread may have finished building while this one
        // waited.
        object = iGcmEventHandlerProvider;
        if (object instanceof MemoizedSentinel) {
          object = LastMileAppEnvironmentModule_GcmEventHandlerProviderFactory.gcmEventHandlerProvider(this);
          // If building the instance re-entered this method on the same thread and already stored
          // a different instance, reentrantCheck throws instead of letting two singletons exist.
          // Otherwise it returns the new instance, which is stored.
          iGcmEventHandlerProvider = DoubleCheck.reentrantCheck(iGcmEventHandlerProvider, object);
        }
      }
    }
    return (com.lyft.android.gcmapi.GcmEventHandler) object;
  }

  @Override
  public final com.lyft.android.gcmapi.GcmEventExecutorContract gcmGcmEventExecutor() {
    return gcmEventExecutor();
  }

  @Override
  public final com.lyft.android.gcmapi.GcmTokenService gcmTokenService() {
    return gcmTokenService2();
  }

  @Override
  public final com.lyft.android.gcmapi.GcmAnalytics gcmAnalytics() {
    return pushNotificationAnalytics();
  }

  public final com.lyft.android.gcmapi.GcmSerializer gcmSerializer() {
    return jsonGcmSerializer();
  }

  /**
   * The result of standardDriverNotificationFactory() is cast. A ClassCastException here means
   * that binding no longer produces a DriverNotificationFactory.
   */
  public final com.lyft.android.notificationsapi.DriverNotificationFactory customMessageDriverNotificationFactory() {
    return (com.lyft.android.notificationsapi.DriverNotificationFactory) standardDriverNotificationFactory();
  }

  public final com.lyft.android.notificationsapi.channels.ChannelProvider channelProvider() {
    return channelProvider2();
  }

  @Override
  public final android.app.Application application() {
    return withApplication;
  }

  public final com.lyft.android.dynamiccontext.api.AppContext appContext() {
    Object object = appContext;
    if (object instanceof MemoizedSentinel) {
      synchronized (object) {
        object = appContext;
        if (object instanceof MemoizedSentinel) {
          // dynamicContextFactory() is resolved while this binding's lock is held. Its own lock is
          // a different sentinel, so nesting is allowed, but a cycle back to appContext() on the
          // same thread is rejected by reentrantCheck.
          object = LastMileAppEnvironmentModule_ProvideAppContextFactory.provideAppContext(withApplication, dynamicContextFactory());
          appContext = DoubleCheck.reentrantCheck(appContext, object);
        }
      }
    }
    return (com.lyft.android.dynamiccontext.api.AppContext) object;
  }

  @Override
  public final com.lyft.android.buildconfiguration.BuildConfiguration buildConfiguration() {
    return withBuildConfiguration;
  }

  @Override
  public final ILoggerRegistry loggerRegistry() {
    return withLoggerRegistry;
  }

  /**
   * Not cached. Each call goes through StorageFactoryProvider.create again, with the same
   * storageCleanupService2() result as input.
   */
  public final com.lyft.android.persistence.StorageFactory storageFactory() {
    return com.lyft.persistence.module.StorageFactoryProvider.create(withApplication, storageCleanupService2());
  }

  public final com.lyft.android.persistence.RepositoryStorage storage() {
    Object object = iStorage;
    if (object instanceof MemoizedSentinel) {
      synchronized (object) {
        object = iStorage;
        if (object instanceof MemoizedSentinel) {
          // Only the first storageFactory() result reaches the cached RepositoryStorage. Later
          // factories from storageFactory() are independent of it.
          object = com.lyft.persistence.module.RepositoryStorageProvider.create(storageFactory());
          iStorage = DoubleCheck.reentrantCheck(iStorage, object);
        }
      }
    }
    return (com.lyft.android.persistence.RepositoryStorage) object;
  }

  public final com.lyft.android.persistence.StorageCleanupService storageCleanupService() {
    return storageCleanupService2();
  }

  public final com.lyft.android.persistence.RepositoryFactoryApi repositoryFactory() {
    return repositoryFactory2();
  }

  public final com.lyft.json.JsonSerializer jsonSerializer() {
    Object object = iJsonSerializer;
    if (object instanceof MemoizedSentinel) {
      synchronized (object) {
        object = iJsonSerializer;
        if (object instanceof MemoizedSentinel) {
          object = com.lyft.json.JsonSerializerFactory.create(new com.lyft.json.KoptionalTypeAdapterFactory());
          iJsonSerializer = DoubleCheck.reentrantCheck(iJsonSerializer, object);
        }
      }
    }
    return (com.lyft.json.JsonSerializer) object;
  }

  public final android.os.Handler handler() {
    Object object = handler;
    if (object instanceof MemoizedSentinel) {
      synchronized (object) {
        object = handler;
        if (object instanceof MemoizedSentinel) {
          object = com.lyft.android.scoop.app.HandlerFactory.create();
          handler = DoubleCheck.reentrantCheck(handler, object);
        }
      }
    }
    return (android.os.Handler) object;
  }

  @Override
  public final IRxApplicationBinder rxApplicationBinder() {
    Object object = iRxApplicationBinder;
    if (object instanceof MemoizedSentinel) {
      synchronized (object) {
        object = iRxApplicationBinder;
        if (object instanceof MemoizedSentinel) {
          object = com.lyft.android.scoop.app.RxApplicationBinderFactory.create();
          iRxApplicationBinder = DoubleCheck.reentrantCheck(iRxApplicationBinder, object);
        }
      }
    }
    return (IRxApplicationBinder) object;
  }

  public final AppSingletonFactory appSingletonFactory() {
    Object object = iAppSingletonFactory;
    if (object instanceof MemoizedSentinel) {
      synchronized (object) {
        object = iAppSingletonFactory;
        if (object instanceof MemoizedSentinel) {
          object = com.lyft.android.scoop.app.AppSingletonFactoryProvider.create();
          iAppSingletonFactory = DoubleCheck.reentrantCheck(iAppSingletonFactory, object);
        }
      }
    }
    return (AppSingletonFactory) object;
  }

  public final ExperimentationDataStore experimentationDataStore() {
    // Not cached. Every call asks ExperimentationStoreFactory for a store, combining both
    // experimentation providers.
    return com.lyft.android.experiments.ExperimentationStoreFactory.create(iExperimentationProvider(), namedIExperimentationProvider());
  }

  public final FeatureLookup featureLookup() {
    return featureLookup2();
  }

  public final com.lyft.android.experiments.features.ExperimentsProvider featuresProvider() {
    return featuresProvider2();
  }

  public final com.lyft.android.experiments.dynamic.DynamicKillSwitchProvider killSwitchProvider() {
    return killSwitchProvider2();
  }

  public final com.lyft.android.experiments.dynamic.SampleRateProvider sampleRateProvider() {
    return namedISampleRateProvider();
  }

  public final com.lyft.android.experiments.constants.ConstantsProvider constantsProvider() {
    return namedIConstantsProvider();
  }

  /**
   * The result of overrideManager2() is cast to OverrideManager. It must keep producing that type.
   */
  public final com.lyft.android.experiments.features.OverrideManager overrideManager() {
    return (com.lyft.android.experiments.features.OverrideManager) overrideManager2();
  }

  /**
   * Caches whatever featureDumper2() returns on the first call. Later calls get that same object,
   * whether or not featureDumper2() caches on its own.
   */
  public final FeatureDumper featureDumper() {
    Object object = iFeatureDumper;
    if (object instanceof MemoizedSentinel) {
      synchronized (object) {
        object = iFeatureDumper;
        if (object instanceof MemoizedSentinel) {
          object = featureDumper2();
          iFeatureDumper = DoubleCheck.reentrantCheck(iFeatureDumper, object);
        }
      }
    }
    return (FeatureDumper) object;
  }

  public final ExperimentReporterApi experimentReporter() {
    return experimentReporter2();
  }

  public final ConstantDumper constantDumper() {
    return constantDumper2();
  }

  public final com.lyft.android.experiments.early.EarlyConstantsProvider earlyConstantsProvider() {
    return namedIEarlyConstantsProvider();
  }

  @Override
  public final com.lyft.android.experiments.early.EarlyFeaturesProvider earlyFeaturesProvider() {
    return earlyFeaturesProvider2();
  }

  @Override
  public final com.lyft.android.trustedclock.api.NtpService ntpService() {
    Object object = iNtpService;
    if (object instanceof MemoizedSentinel) {
      synchronized (object) {
        object = iNtpService;
        if (object instanceof MemoizedSentinel) {
          // NtpService and TrustedClock both take kronosClockAdapter(). Whether they share one
          // adapter depends on how kronosClockAdapter() caches.
          object = com.lyft.android.trustedclock.impl.NtpServiceFactory.create(kronosClockAdapter());
          iNtpService = DoubleCheck.reentrantCheck(iNtpService, object);
        }
      }
    }
    return (com.lyft.android.trustedclock.api.NtpService) object;
  }

  public final com.lyft.android.trustedclock.api.TrustedClock trustedClock() {
    Object object = iTrustedClock;
    if (object instanceof MemoizedSentinel) {
      synchronized (object) {
        object = iTrustedClock;
        if (object instanceof MemoizedSentinel) {
          object = com.lyft.android.trustedclock.impl.TrustedClockFactory.create(kronosClockAdapter());
          iTrustedClock = DoubleCheck.reentrantCheck(iTrustedClock, object);
        }
      }
    }
    return (com.lyft.android.trustedclock.api.TrustedClock) object;
  }

  @Override
  public final com.lyft.android.schedulers.RxSchedulers rxSchedulers() {
    Object object = rxSchedulers;
    if (object instanceof MemoizedSentinel) {
      synchronized (object) {
        object = rxSchedulers;
        if (object instanceof MemoizedSentinel) {
          object = com.lyft.android.scoop.app.RxSchedulersFactory.create();
          rxSchedulers = DoubleCheck.reentrantCheck(rxSchedulers, object);
        }
      }
    }
    return (com.lyft.android.schedulers.RxSchedulers) object;
  }

  @Override
  public final com.lyft.android.jobsmanager.JobManager jobManager() {
    Object object = iJobManager;
    if (object instanceof MemoizedSentinel) {
      synchronized (object) {
        object = iJobManager;
        if (object instanceof MemoizedSentinel) {
          // The JobManager is built once, from the BuildConfiguration given to this component.
          object = com.lyft.android.scoop.app.JobManagerFactory.create(withBuildConfiguration);
          iJobManager = DoubleCheck.reentrantCheck(iJobManager, object);
        }
      }
    }
    return (com.lyft.android.jobsmanager.JobManager) object;
  }

  @Override
  public final com.lyft.android.dynamiccontext.api.ContextWrapper contextWrapper() {
    return dynamicContextFactory();
  }

  @Override
  public final com.lyft.android.dynamiccontext.api.DynamicContextUtilApi dynamicContextUtil() {
    return dynamicContextUtil2();
  }

  public final ILanguageLockOverrideManager languageLockOverrideManager() {
    Object object = iLanguageLockOverrideManager;
    if (object instanceof MemoizedSentinel) {
      synchronized (object) {
        object = iLanguageLockOverrideManager;
        if (object instanceof MemoizedSentinel) {
          // Built from namedIStorage(). namedIStorage2(), used by environmentSettings(), is a
          // separate binding.
          object = com.lyft.android.languagelock.LanguageLockOverrideManagerFactory.create(namedIStorage());
          iLanguageLockOverrideManager = DoubleCheck.reentrantCheck(iLanguageLockOverrideManager, object);
        }
      }
    }
    return (ILanguageLockOverrideManager) object;
  }

  /**
   * Not cached. The provider is rebuilt from two locale getters on every call.
   */
  public final com.lyft.android.languagelock.api.LocaleProvider localeProvider() {
    return com.lyft.android.languagelock.LocaleProviderFactory.create(namedILocaleGetter(), namedILocaleGetter2());
  }

  /**
   * Not cached. Each call makes a new provider, but it wraps the cached AppContext and the cached
   * override manager.
   */
  public final com.lyft.android.languagelock.api.LyftUiLanguageProvider lyftUiLanguageProvider() {
    return com.lyft.android.languagelock.LyftUiLanguageProviderFactory.create(appContext(), languageLockOverrideManager());
  }

  public final IAnalytics analytics() {
    return analyticsImpl();
  }

  public final com.lyft.android.http.analytics.HttpCallEventFactory httpCallEventFactory() {
    // A new HttpCallEventFactory on every call. The analytics and kill-switch dependencies come
    // from their own methods, which decide whether those are shared.
    return new com.lyft.android.http.analytics.HttpCallEventFactory(analyticsImpl(), iHttpCallEventSampler(), httpBodyByteCounter(), killSwitchProvider2());
  }

  @Override
  public final com.lyft.android.device.AppInstallStatusService appInstallStatusService() {
    return appInstallStatusService2();
  }

  public final com.lyft.android.appforeground.AppForegroundDetector appForegroundDetector() {
    Object object = appForegroundDetector;
    if (object instanceof MemoizedSentinel) {
      synchronized (object) {
        object = appForegroundDetector;
        if (object instanceof MemoizedSentinel) {
          // trustedClock() and statsImpl() are resolved while this binding's lock is held. Each
          // has its own sentinel lock, so this nests rather than blocking on itself.
          object = com.lyft.android.appforeground.AppForegroundDetectorFactory.create(trustedClock(), statsImpl());
          appForegroundDetector = DoubleCheck.reentrantCheck(appForegroundDetector, object);
        }
      }
    }
    return (com.lyft.android.appforeground.AppForegroundDetector) object;
  }

  public final com.lyft.android.permissions.api.PermissionsServiceApi permissionsService() {
    return permissionsService2();
  }

  public final com.lyft.android.permissions.api.ActivityPermissionsService activityPermissionsService() {
    // Not cached. Each call wraps the result of permissionsService2() in a new activity-level
    // service.
    return com.lyft.android.permissions.impl.ActivityPermissionsServiceFactory.create(permissionsService2());
  }

  public final com.lyft.android.localizationutils.datetime.LocalizedDateTimeUtils localizedDateTimeUtils() {
    // Not cached. Built per call from the cached AppContext and TrustedClock.
    return com.lyft.android.localizationutils.datetime.LocalizedDateTimeUtilsFactory.create(appContext(), trustedClock());
  }

  public final com.lyft.android.localizationutils.distance.LocalizedDistanceUtils localizedDistanceUtils() {
    return com.lyft.android.localizationutils.datetime.LocalizedDistanceUtilsFactory.create(appContext());
  }

  public final com.lyft.android.common.activity.ActivityController activityController() {
    Object object = activityController;
    if (object instanceof MemoizedSentinel) {
      synchronized (object) {
        object = activityController;
        if (object instanceof MemoizedSentinel) {
          object = com.lyft.android.scoop.app.ActivityControllerFactory.create();
          activityController = DoubleCheck.reentrantCheck(activityController, object);
        }
      }
    }
    return (com.lyft.android.common.activity.ActivityController) object;
  }

  /**
   * The system-service accessors from here down are not memoized. Each call goes back through its
   * factory with withApplication.
   */
  public final android.content.ContentResolver contentResolver() {
    return com.lyft.android.scoop.app.ContentResolverFactory.create(withApplication);
  }

  public final android.accounts.AccountManager accountManager() {
    return com.lyft.android.scoop.app.AccountManagerFactory.create(withApplication);
  }

  public final android.view.WindowManager windowManager() {
    return com.lyft.android.scoop.app.WindowManagerFactory.create(withApplication);
  }

  public final android.telephony.TelephonyManager telephonyManager() {
    return com.lyft.android.scoop.app.TelephonyManagerFactory.create(withApplication);
  }

  public final android.net.ConnectivityManager connectivityManager() {
    return com.lyft.android.scoop.app.ConnectivityManagerFactory.create(withApplication);
  }

  /**
   * A new TextToSpeechService on every call. Callers that need one engine across uses must keep
   * the instance they got.
   */
  public final com.lyft.android.tts.TextToSpeechService textToSpeech() {
    return new com.lyft.android.tts.TextToSpeechService(withApplication);
  }

  public final com.lyft.android.vibration.Vibrator vibrator() {
    return com.lyft.android.scoop.app.VibratorFactory.create(withApplication);
  }

  public final android.content.ClipboardManager clipboardManager() {
    return com.lyft.android.scoop.app.ClipboardManagerFactory.create(withApplication);
  }

  public final android.content.pm.PackageManager packageManager() {
    return com.lyft.android.scoop.app.PackageManagerFactory.create(withApplication);
  }

  public final android.media.AudioManager audioManager() {
    return com.lyft.android.scoop.app.AudioManagerFactory.create(withApplication);
  }

  @Override
  public final com.lyft.rxdebug.initializer.RxDebugInitializer rxDebugInitializer() {
    // A new RxDebugInitializer on every call, with no shared state kept here.
    return new com.lyft.rxdebug.initializer.RxDebugInitializer();
  }

  public final com.lyft.android.device.DevicePackageService devicePackageService() {
    // A new wrapper per call around whatever packageManager() returns.
    return new com.lyft.android.device.DevicePackageService(packageManager());
  }

  public final com.lyft.android.device.DeviceNetworkInfoService deviceNetworkInfoService() {
    return deviceNetworkInfoService2();
  }

  public final com.lyft.android.device.DeviceScreenInfoService deviceScreenInfoService() {
    // A new wrapper per call around whatever windowManager() returns.
    return new com.lyft.android.device.DeviceScreenInfoService(windowManager());
  }

  public final com.lyft.android.device.DeviceIdService deviceIdService() {
    // Device IDs are read through the permissions service, so a caller may get a result that
    // depends on granted permissions.
    return com.lyft.android.device.DeviceIdServiceFactory.create(withApplication, permissionsService2());
  }

  public final com.lyft.android.device.DeviceConfigurationService deviceConfigurationService() {
    // Rebuilt per call, so it reflects whatever localeProvider() reports at that moment.
    return new com.lyft.android.device.DeviceConfigurationService(localeProvider());
  }

  public final com.lyft.android.device.DeviceAccessibilityService deviceAccessibilityService() {
    return com.lyft.android.device.DeviceAccessibilityServiceFactory.create(withApplication);
  }

  public final com.lyft.android.environment.settings.EnvironmentSettings environmentSettings() {
    // Not cached. Settings are re-created from namedIStorage2() on each call.
    return com.lyft.android.environment.settings.EnvironmentSettingsFactory.create(namedIStorage2());
  }

  public final com.lyft.android.environment.service.EnvironmentServiceImpl environmentService() {
    // A new EnvironmentServiceImpl on every call, with fresh environment settings. Two instances
    // share only the cached JsonSerializer and whatever oAuthSettings() returns.
    return new com.lyft.android.environment.service.EnvironmentServiceImpl(jsonSerializer(), environmentSettings(), oAuthSettings());
  }

  public final com.lyft.android.advertising.AdvertisingStorage advertisingStorage() {
    // Uses its own storageFactory() call, not the factory behind the cached storage().
    return com.lyft.android.advertising.AdvertisingStorageFactory.create(storageFactory());
  }

  public final ILocationService locationService() {
    return passiveLocationService();
  }

  public final ILocationEnabledService locationEnabledService() {
    // The result of locationEnabledService2() is cast to ILocationEnabledService. It must keep
    // producing that type.
    return (ILocationEnabledService) locationEnabledService2();
  }

  public final ILocationPollingService locationPollingService() {
    return namedILocationPollingService();
  }

  public final ILocationSettingsService locationSettingsService() {
    Object object = iLocationSettingsService;
    if (object instanceof MemoizedSentinel) {
      synchronized (object) {
        object = iLocationSettingsService;
        if (object instanceof MemoizedSentinel) {
          // Permissions and location-settings analytics are resolved under this binding's lock.
          // The built service keeps the first instances it receives for the component's life.
          object = LocationSettingsModule_ProvideILocationSettingsServiceFactory.provideILocationSettingsService(withApplication, permissionsService2(), locationSettingsAnalytics());
          iLocationSettingsService = DoubleCheck.reentrantCheck(iLocationSettingsService, object);
        }
      }
    }
    return (ILocationSettingsService) object;
  }
}
