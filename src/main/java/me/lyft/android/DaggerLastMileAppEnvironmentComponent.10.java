package me.lyft.android;

import com.lyft.android.appcontext.api.AppContext;
import com.lyft.android.bugreporting.BugReportingService;
import com.lyft.android.bugreporting.attachments.api.BugReportingAttachmentRepository;
import com.lyft.android.businesstravelprograms.services.BusinessProgramsRepository;
import com.lyft.android.common.activity.ActivityController;
import com.lyft.android.deeplinks.DeepLinkManager;
import com.lyft.android.development.tools.api.DeveloperTools;
import com.lyft.android.environment.settings.EnvironmentSettings;
import com.lyft.android.experiments.FeatureDumper;
import com.lyft.android.experiments.FeatureLookup;
import com.lyft.android.gcm.events.GcmEventExecutor;
import com.lyft.android.gcmhandler.GcmEventHandler;
import com.lyft.android.kinematics.development.services.KinematicsDevelopmentSettings;
import com.lyft.android.languagelock.api.LocaleProvider;
import com.lyft.android.localizationutils.datetime.LocalizedDateTimeUtils;
import com.lyft.android.localizationutils.distance.LocalizedDistanceUtils;
import com.lyft.android.navigation.developer.tools.NavigationDeveloperTool;
import com.lyft.android.passenger.ride.domain.PassengerRide;
import com.lyft.android.passenger.ride.repository.IPassengerRideRepository;
import com.lyft.android.payment.profile.api.IPaymentProfileService;
import com.lyft.android.persistence.IDiskRepository;
import com.lyft.android.rx.RxSchedulers;
import com.lyft.android.themesettings.service.IThemeSettingsService;
import com.lyft.json.JsonSerializer;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import javax.inject.Provider;

// This file shows part of the class: its lazily created providers and instances, and the
// accessors that build them. Members used here and declared elsewhere in the class:
//   final com.lyft.android.device.AppInstallStatusService appInstallStatusService2()
//   final com.lyft.android.persistence.RepositoryFactory repositoryFactory2()
//   private com.lyft.android.transitions.TransitionsCoordinator<com.a.a.b<com.lyft.android.passenger.ride.domain.PassengerRide>> optimisticTransitionsCoordinatorOfOptionalOfPassengerRide()
public final class DaggerLastMileAppEnvironmentComponent implements LastMileAppEnvironmentComponent {
  /**
   * Provider fields start null and are filled by their accessor on first request. Later calls
   * reuse that provider object.
   */
  private volatile Provider<FeatureDumper> bindFeatureDumperProvider;
  private volatile Provider<DeepLinkManager> deepLinkManagerProvider;
  private volatile Provider<FeatureLookup> featureLookupProvider;
  private volatile Provider<GcmEventExecutor> gcmEventExecutorProvider;
  private volatile Provider<GcmEventHandler> gcmEventHandlerProvider;
  private volatile Provider<JsonSerializer> jsonSerializerProvider;
  private volatile Provider<KinematicsDevelopmentSettings> kinematicsDevelopmentSettingsProvider;
  private volatile Provider<NavigationDeveloperTool> navigationDeveloperToolNoOpProvider;
  private volatile Provider<BugReportingAttachmentRepository> noOpBugReportingAttachmentRepositoryProvider;
  private volatile Provider<BugReportingService> noOpBugReportingServiceProvider;
  private volatile Provider<DeveloperTools> noOpDeveloperToolsProvider;
  private volatile Provider overrideManagerProvider;
  private volatile Provider<ActivityController> provideActivityControllerProvider;
  private volatile Provider<AppContext> provideAppContextProvider;
  private volatile Provider<BusinessProgramsRepository> provideBusinessProgramsRepositoryProvider;
  private volatile Provider<EnvironmentSettings> provideEnvironmentSettingsProvider;
  private volatile Provider<LocaleProvider> provideILocaleProvider;
  private volatile Provider<IPassengerRideRepository> provideIPassengerRideRepositoryProvider;
  private volatile Provider<LocalizedDateTimeUtils> provideLocalizedDateTimeUtilsProvider;
  private volatile Provider<LocalizedDistanceUtils> provideLocalizedDistanceUtilsProvider;
  private volatile Provider<IThemeSettingsService> provideThemeSettingsServiceProvider;
  private volatile Provider<IPaymentProfileService> providesPaymentProfileServiceProvider;
  private volatile Provider<RxSchedulers> rxSchedulersProvider;
  // Scoped instances hold a sentinel until first built under double-checked locking.
  private volatile Object optimisticTransitionsCoordinatorOfOptionalOfPassengerRide = new MemoizedSentinel();
  private volatile Object namedIDiskRepositoryOfOptionalOfPassengerRide = new MemoizedSentinel();
  private volatile Object namedIDiskRepositoryOfLong = new MemoizedSentinel();
  private volatile Object iPassengerRideRepository = new MemoizedSentinel();
  private volatile Object kinematicsDevelopmentSettings = new MemoizedSentinel();

  /**
   * Scoped: built once from repositoryFactory2() and appInstallStatusService2(), then the same
   * repository is returned on every call.
   */
  private IDiskRepository<com.a.a.b<PassengerRide>> namedIDiskRepositoryOfOptionalOfPassengerRide() {
    Object local = namedIDiskRepositoryOfOptionalOfPassengerRide;
    if (local instanceof MemoizedSentinel) {
      // Locks on this field's own sentinel, so each binding has its own lock and callers of other
      // bindings are not blocked. Once the field holds the instance, readers skip the lock
      // entirely.
      synchronized (local)
      {
        // Re-read under the lock, because another thread may have stored the instance between the
        // first read and getting the lock.
        local = namedIDiskRepositoryOfOptionalOfPassengerRide;
        if (local instanceof MemoizedSentinel) {
          local = com.lyft.android.passenger.riderepository.PassengerRideRepositoryModule_MetaPassengerRideRepositoryFactory.metaPassengerRideRepository(repositoryFactory2(), appInstallStatusService2());
          // reentrantCheck stores the new instance if the field still holds the sentinel. If
          // building it caused a recursive call on this thread that already stored a different
          // instance, it throws IllegalStateException instead of keeping two copies.
          namedIDiskRepositoryOfOptionalOfPassengerRide = DoubleCheck.reentrantCheck(namedIDiskRepositoryOfOptionalOfPassengerRide, local);
        }
      }
    }
    // Unchecked cast; it holds because the field only ever receives the factory's result.
    return (IDiskRepository<com.a.a.b<PassengerRide>>) local;
  }

  /**
   * Same once-only scheme as above; this repository needs only repositoryFactory2().
   */
  private IDiskRepository<Long> namedIDiskRepositoryOfLong() {
    Object local = namedIDiskRepositoryOfLong;
    if (local instanceof MemoizedSentinel) {
      synchronized (local)
      {
        local = namedIDiskRepositoryOfLong;
        if (local instanceof MemoizedSentinel) {
          local = com.lyft.android.passenger.riderepository.PassengerRideRepositoryModule_ProvideLastKnownEtaRepositoryFactory.provideLastKnownEtaRepository(repositoryFactory2());
          namedIDiskRepositoryOfLong = DoubleCheck.reentrantCheck(namedIDiskRepositoryOfLong, local);
        }
      }
    }
    return (IDiskRepository<Long>) local;
  }

  /**
   * Built once. Its three dependencies are created in argument order while this binding's lock is
   * held, so their locks nest inside it. A dependency that calls back into this method on the same
   * thread re-enters the lock and builds a second repository; the outer reentrantCheck then throws
   * if the two differ.
   */
  final IPassengerRideRepository iPassengerRideRepository() {
    Object local = iPassengerRideRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local)
      {
        local = iPassengerRideRepository;
        if (local instanceof MemoizedSentinel) {
          local = com.lyft.android.passenger.riderepository.PassengerRideRepositoryModule_ProvidePassengerRideRepositoryFactory.providePassengerRideRepository(namedIDiskRepositoryOfOptionalOfPassengerRide(), optimisticTransitionsCoordinatorOfOptionalOfPassengerRide(), namedIDiskRepositoryOfLong());
          iPassengerRideRepository = DoubleCheck.reentrantCheck(iPassengerRideRepository, local);
        }
      }
    }
    return (IPassengerRideRepository) local;
  }

  /**
   * The provider is created without locking, so two threads calling at once may each build one and
   * the later write wins. Each accessor here passes a different number with this component, 36
   * through 58.
   */
  final Provider<IPassengerRideRepository> iPassengerRideRepositoryProvider() {
    Provider<IPassengerRideRepository> local = provideIPassengerRideRepositoryProvider;
    if (local == null) {
      local = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 36);
      provideIPassengerRideRepositoryProvider = local;
    }
    return local;
  }

  final Provider<IPaymentProfileService> paymentProfileServiceProvider() {
    Provider<IPaymentProfileService> local = providesPaymentProfileServiceProvider;
    if (local == null) {
      local = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 37);
      providesPaymentProfileServiceProvider = local;
    }
    return local;
  }

  final Provider<BusinessProgramsRepository> businessProgramRepositoryProvider() {
    Provider<BusinessProgramsRepository> local = provideBusinessProgramsRepositoryProvider;
    if (local == null) {
      local = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 38);
      provideBusinessProgramsRepositoryProvider = local;
    }
    return local;
  }

  /**
   * Scoped like the repositories above, but built with the no-argument constructor, so there are
   * no dependencies to create first.
   */
  final KinematicsDevelopmentSettings kinematicsDevelopmentSettings() {
    Object local = kinematicsDevelopmentSettings;
    if (local instanceof MemoizedSentinel) {
      synchronized (local)
      {
        local = kinematicsDevelopmentSettings;
        if (local instanceof MemoizedSentinel) {
          local = new KinematicsDevelopmentSettings();
          kinematicsDevelopmentSettings = DoubleCheck.reentrantCheck(kinematicsDevelopmentSettings, local);
        }
      }
    }
    return (KinematicsDevelopmentSettings) local;
  }

  /**
   * This provider is a separate object from the instance cached by
   * kinematicsDevelopmentSettings(); this method does not hand out that cached instance.
   */
  final Provider<KinematicsDevelopmentSettings> kinematicsDevelopmentSettingsProvider() {
    Provider<KinematicsDevelopmentSettings> local = kinematicsDevelopmentSettingsProvider;
    if (local == null) {
      local = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 39);
      kinematicsDevelopmentSettingsProvider = local;
    }
    return local;
  }

  final Provider<FeatureLookup> featureLookupProvider() {
    Provider<FeatureLookup> local = featureLookupProvider;
    if (local == null) {
      local = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 40);
      featureLookupProvider = local;
    }
    return local;
  }

  final Provider<LocalizedDateTimeUtils> iLocalizedDateTimeUtilsProvider() {
    Provider<LocalizedDateTimeUtils> local = provideLocalizedDateTimeUtilsProvider;
    if (local == null) {
      local = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 41);
      provideLocalizedDateTimeUtilsProvider = local;
    }
    return local;
  }

  final Provider<LocalizedDistanceUtils> iLocalizedDistanceUtilsProvider() {
    Provider<LocalizedDistanceUtils> local = provideLocalizedDistanceUtilsProvider;
    if (local == null) {
      local = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 42);
      provideLocalizedDistanceUtilsProvider = local;
    }
    return local;
  }

  final Provider<BugReportingService> noOpBugReportingServiceProvider() {
    Provider<BugReportingService> local = noOpBugReportingServiceProvider;
    if (local == null) {
      local = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 43);
      noOpBugReportingServiceProvider = local;
    }
    return local;
  }

  final Provider<BugReportingAttachmentRepository> noOpBugReportingAttachmentRepositoryProvider() {
    Provider<BugReportingAttachmentRepository> local = noOpBugReportingAttachmentRepositoryProvider;
    if (local == null) {
      local = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 44);
      noOpBugReportingAttachmentRepositoryProvider = local;
    }
    return local;
  }

  final Provider<AppContext> appContextProvider() {
    Provider<AppContext> local = provideAppContextProvider;
    if (local == null) {
      local = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 45);
      provideAppContextProvider = local;
    }
    return local;
  }

  final Provider<NavigationDeveloperTool> navigationDeveloperToolNoOpProvider() {
    Provider<NavigationDeveloperTool> local = navigationDeveloperToolNoOpProvider;
    if (local == null) {
      local = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 46);
      navigationDeveloperToolNoOpProvider = local;
    }
    return local;
  }

  final Provider<RxSchedulers> rxSchedulersProvider() {
    Provider<RxSchedulers> local = rxSchedulersProvider;
    if (local == null) {
      local = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 47);
      rxSchedulersProvider = local;
    }
    return local;
  }

  final Provider<LocaleProvider> iLocaleProviderProvider() {
    Provider<LocaleProvider> local = provideILocaleProvider;
    if (local == null) {
      local = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 48);
      provideILocaleProvider = local;
    }
    return local;
  }

  /**
   * Raw Provider type, so callers get Object from get() and must cast it themselves.
   */
  final Provider overrideManagerProvider() {
    Provider local = overrideManagerProvider;
    if (local == null) {
      local = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 49);
      overrideManagerProvider = local;
    }
    return local;
  }

  final Provider<FeatureDumper> iFeatureDumperProvider() {
    Provider<FeatureDumper> local = bindFeatureDumperProvider;
    if (local == null) {
      local = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 50);
      bindFeatureDumperProvider = local;
    }
    return local;
  }

  final Provider<DeepLinkManager> deepLinkManagerProvider() {
    Provider<DeepLinkManager> local = deepLinkManagerProvider;
    if (local == null) {
      local = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 51);
      deepLinkManagerProvider = local;
    }
    return local;
  }

  final Provider<GcmEventExecutor> gcmEventExecutorProvider() {
    Provider<GcmEventExecutor> local = gcmEventExecutorProvider;
    if (local == null) {
      local = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 52);
      gcmEventExecutorProvider = local;
    }
    return local;
  }

  final Provider<GcmEventHandler> iGcmEventHandlerProviderProvider() {
    Provider<GcmEventHandler> local = gcmEventHandlerProvider;
    if (local == null) {
      local = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 53);
      gcmEventHandlerProvider = local;
    }
    return local;
  }

  final Provider<ActivityController> activityControllerProvider() {
    Provider<ActivityController> local = provideActivityControllerProvider;
    if (local == null) {
      local = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 54);
      provideActivityControllerProvider = local;
    }
    return local;
  }

  final Provider<DeveloperTools> noOpDeveloperToolsProvider() {
    Provider<DeveloperTools> local = noOpDeveloperToolsProvider;
    if (local == null) {
      local = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 55);
      noOpDeveloperToolsProvider = local;
    }
    return local;
  }

  final Provider<IThemeSettingsService> themeSettingsServiceProvider() {
    Provider<IThemeSettingsService> local = provideThemeSettingsServiceProvider;
    if (local == null) {
      local = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 56);
      provideThemeSettingsServiceProvider = local;
    }
    return local;
  }

  final Provider<EnvironmentSettings> environmentSettingsProvider() {
    Provider<EnvironmentSettings> local = provideEnvironmentSettingsProvider;
    if (local == null) {
      local = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 57);
      provideEnvironmentSettingsProvider = local;
    }
    return local;
  }

  final Provider<JsonSerializer> iJsonSerializerProvider() {
    Provider<JsonSerializer> local = jsonSerializerProvider;
    if (local == null) {
      local = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 58);
      jsonSerializerProvider = local;
    }
    return local;
  }
}
