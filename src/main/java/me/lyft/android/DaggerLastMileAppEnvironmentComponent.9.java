package me.lyft.android;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.hardware.SensorManager;
import com.lyft.android.api.request.info.AppApiRequestInfo;
import com.lyft.android.apprating.services.InAppRatingWantedCalledService;
import com.lyft.android.businessprofiles.paymentprofiles.services.EnterprisePaymentProfileService;
import com.lyft.android.businesstravelprograms.services.BusinessProgramRepository;
import com.lyft.android.businesstravelprograms.services.BusinessTravelProgramRepositories;
import com.lyft.android.clock.trusted.TrustedClock;
import com.lyft.android.deeplinks.flows.DeepLinkHandlerRegistry;
import com.lyft.android.development.webview.debugging.WebViewDebugging;
import com.lyft.android.experiments.Features;
import com.lyft.android.experiments.KillSwitch;
import com.lyft.android.experiments.early.EarlyFeatures;
import com.lyft.android.foreground.AppForegroundDetector;
import com.lyft.android.locationtracking.LocationTracker;
import com.lyft.android.locationtracking.ingest.sensors.LocationIngestSensorService;
import com.lyft.android.lyne.logger.LyneLoggerKillSwitch;
import com.lyft.android.membership.lottie.assets.MembershipLottieImageAssetDelegate;
import com.lyft.android.networking.events.HttpCallEventSampler;
import com.lyft.android.networking.killswitch.NetworkingLibraryKillSwitch;
import com.lyft.android.passenger.referral.PassengerReferralCodeRepository;
import com.lyft.android.payments.profiles.services.PaymentProfileService;
import com.lyft.android.payments.profiles.services.PaymentProfileServices;
import com.lyft.android.persistence.DiskRepository;
import com.lyft.android.sensing.turn.TurnDegreesSensor;
import com.lyft.android.speed.services.SpeedMonitorService;
import com.lyft.android.threatmetrix.ThreatMetrixService;
import com.lyft.faultinjection.api.FaultInjectionRepositories;
import com.lyft.faultinjection.api.model.FaultScenarioExposure;
import com.lyft.notificationpermissions.NotificationPermissionsService;
import com.lyft.notificationpermissions.NotificationPermissionsServiceFactory;
import com.lyft.notificationpermissions.NotificationPermissionsStorage;
import com.lyft.notificationpermissions.NotificationPermissionsStorageFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import javax.inject.Provider;
import me.lyft.android.analytics.AnalyticsImpl;
import me.lyft.android.locationproviders.LocationServiceModule_ProvideTurnSensorFactory;
import me.lyft.android.locationproviders.api.LocationIngestApiService;
import me.lyft.android.locationproviders.api.LocationIngestServiceModule_LocationIngestApiServiceFactory;
import me.lyft.android.notifications.BadgeNotificationService;
import me.lyft.android.notifications.NotificationGCMFactory;
import me.lyft.android.notifications.NotificationGCMFactory_Factory;
import pb.api.endpoints.v1.locations.LocationsApi;

// Lazily created dependencies and provider accessors of the component; members used here but
// not declared here are declared in the other parts of the class.
public final class DaggerLastMileAppEnvironmentComponent implements LastMileAppEnvironmentComponent {
  /**
   * Each lazily built field starts as its own MemoizedSentinel. That sentinel is also the lock its
   * accessor synchronizes on, so building one binding never blocks the building of another. The
   * field holds the sentinel until the first build stores the real object, which is then returned
   * for the rest of the component's life.
   */
  private volatile Object namedIConstantsProvider = new MemoizedSentinel();

  private volatile Object imageLoader = new MemoizedSentinel();

  private volatile Object rxSchedulers = new MemoizedSentinel();

  private volatile Object appForegroundDetector = new MemoizedSentinel();

  private volatile Object namedILocationPollingService = new MemoizedSentinel();

  private volatile Object deepLinkManager = new MemoizedSentinel();

  private volatile Object iDiskRepositoryOfFaultScenarioExposures = new MemoizedSentinel();

  private volatile Object userIdProvider = new MemoizedSentinel();

  private volatile Object noOpWebViewDebugging = new MemoizedSentinel();

  private volatile Object lastMileBugReportUserDataProvider = new MemoizedSentinel();

  private volatile Object locationIngestSensorService = new MemoizedSentinel();

  private volatile Object passengerReferralCodeRepository = new MemoizedSentinel();

  private volatile Object lyftPinkLottieImageAssetDelegate = new MemoizedSentinel();

  private volatile Object inAppRatingWantedCalledService = new MemoizedSentinel();

  private volatile Object speedMonitorService = new MemoizedSentinel();

  /**
   * Null until first use. Unlike the sentinel fields, its accessor takes no lock.
   */
  private volatile LocationsApi locationsAPI;

  /**
   * These Provider fields are null until their accessor first runs. The accessors take no lock, so
   * concurrent first calls may each create a wrapper, and the last write is the one kept.
   */
  private volatile Provider<TrustedClock> trustedClockProvider;

  private volatile Provider<AppForegroundDetector> provideAppForegroundDetectorProvider;

  private volatile Provider<SensorManager> provideSensorManagerProvider;

  private volatile Provider<ContentResolver> provideContentResolverProvider;

  private volatile Provider<ClipboardManager> provideClipboardManagerProvider;

  private volatile Provider<AnalyticsImpl> analyticsImplProvider;

  private volatile Provider<PassengerReferralCodeRepository> passengerReferralCodeRepositoryProvider;

  private volatile Provider<ThreatMetrixService> threatMetrixServiceProvider;

  private volatile Provider<AppApiRequestInfo> appApiRequestInfoProvider;

  private volatile Provider<DeepLinkHandlerRegistry> deepLinkHandlerRegistryProvider;

  private volatile Provider<HttpCallEventSampler> provideNetworkHttpCallEventSamplerProvider;

  private volatile Provider<EarlyFeatures> earlyFeaturesProvider2;

  private volatile Provider<KillSwitch> killSwitchProvider2;

  private volatile Provider<NetworkingLibraryKillSwitch> networkingLibraryKillSwitchProvider2;

  private volatile Provider<Features> featuresProvider2;

  /**
   * The Application this component was built with; iNotificationPermissionsService passes it
   * straight through.
   */
  final Application withApplication;

  /**
   * Built at most once, from repositoryFactory2(); every later call returns the same repository.
   */
  private DiskRepository<FaultScenarioExposure> iDiskRepositoryOfFaultScenarioExposures() {
    Object tmp = this.iDiskRepositoryOfFaultScenarioExposures;
    // Fast path: once the field is no longer a sentinel, it is returned without locking.
    if (tmp instanceof MemoizedSentinel) {
      // Locks on the sentinel just read, not on the component.
      synchronized (tmp) {
        // Re-read under the lock, because another thread may have finished the build while this
        // one waited.
        tmp = this.iDiskRepositoryOfFaultScenarioExposures;
        if (tmp instanceof MemoizedSentinel) {
          tmp = FaultInjectionRepositories.faultScenarioExposuresRepository(repositoryFactory2());
          // reentrantCheck throws if building the repository re-entered this accessor and stored a
          // different instance. It returns tmp otherwise, so the field ends up holding the object
          // returned below.
          this.iDiskRepositoryOfFaultScenarioExposures = DoubleCheck.reentrantCheck(this.iDiskRepositoryOfFaultScenarioExposures, tmp);
        }
      }
      return (DiskRepository<FaultScenarioExposure>) tmp;
    }
    return (DiskRepository<FaultScenarioExposure>) tmp;
  }

  /**
   * Not cached: every call builds a new LyneLoggerKillSwitch from the two kill-switch providers.
   */
  private LyneLoggerKillSwitch lyneLoggerKillSwitchProvider() {
    return new LyneLoggerKillSwitch(networkingLibraryKillSwitchProvider2(), killSwitchProvider2());
  }

  /**
   * Same once-only locking as iDiskRepositoryOfFaultScenarioExposures, so a single
   * WebViewDebugging is shared.
   */
  private WebViewDebugging noOpWebViewDebugging() {
    Object tmp = this.noOpWebViewDebugging;
    if (tmp instanceof MemoizedSentinel) {
      synchronized (tmp) {
        tmp = this.noOpWebViewDebugging;
        if (tmp instanceof MemoizedSentinel) {
          tmp = new WebViewDebugging();
          this.noOpWebViewDebugging = DoubleCheck.reentrantCheck(this.noOpWebViewDebugging, tmp);
        }
      }
      return (WebViewDebugging) tmp;
    }
    return (WebViewDebugging) tmp;
  }

  final BusinessProgramRepository businessProgramRepository() {
    return BusinessTravelProgramRepositories.businessProgramRepository(repositoryFactory2());
  }

  /**
   * Not cached: every call builds a new EnterprisePaymentProfileService.
   */
  final EnterprisePaymentProfileService decompedEnterprisePaymentProfileService() {
    return new EnterprisePaymentProfileService(enterpriseRepository(), iProfileRepository());
  }

  /**
   * Not cached. Java evaluates the arguments left to right, so repositoryFactory2() resolves
   * before the business program and enterprise services it is also passed into.
   */
  final PaymentProfileService paymentProfileService() {
    return PaymentProfileServices.paymentProfileService(repositoryFactory2(), featuresProvider2(), businessProgramRepository(), decompedEnterprisePaymentProfileService());
  }

  /**
   * Built once. Its three dependencies are resolved while this binding's lock is held. A recursive
   * call back here on the same thread re-enters the lock and is caught by reentrantCheck.
   */
  final LastMileBugReportUserDataProvider lastMileBugReportUserDataProvider() {
    Object tmp = this.lastMileBugReportUserDataProvider;
    if (tmp instanceof MemoizedSentinel) {
      synchronized (tmp) {
        tmp = this.lastMileBugReportUserDataProvider;
        if (tmp instanceof MemoizedSentinel) {
          tmp = new LastMileBugReportUserDataProvider(userIdProvider(), iProfileRepository(), iLastMileRideProvider());
          this.lastMileBugReportUserDataProvider = DoubleCheck.reentrantCheck(this.lastMileBugReportUserDataProvider, tmp);
        }
      }
      return (LastMileBugReportUserDataProvider) tmp;
    }
    return (LastMileBugReportUserDataProvider) tmp;
  }

  private LocationIngestSensorService locationIngestSensorService() {
    Object tmp = this.locationIngestSensorService;
    if (tmp instanceof MemoizedSentinel) {
      synchronized (tmp) {
        tmp = this.locationIngestSensorService;
        if (tmp instanceof MemoizedSentinel) {
          // sensorService() and trustedClock() are resolved only on the first call; later calls
          // reuse the stored service.
          tmp = new LocationIngestSensorService(sensorService(), trustedClock());
          this.locationIngestSensorService = DoubleCheck.reentrantCheck(this.locationIngestSensorService, tmp);
        }
      }
      return (LocationIngestSensorService) tmp;
    }
    return (LocationIngestSensorService) tmp;
  }

  /**
   * A plain null check with no lock. Concurrent first calls may each build a LocationsApi, and
   * only the last one written stays cached.
   */
  private LocationsApi locationsAPI() {
    LocationsApi tmp = this.locationsAPI;
    if (tmp == null) {
      tmp = new LocationsApi(callBuilderFactory());
      this.locationsAPI = tmp;
    }
    return tmp;
  }

  /**
   * Not cached here. Each call asks the module factory again, using the cached locationsAPI().
   */
  private LocationIngestApiService locationIngestApiService() {
    return LocationIngestServiceModule_LocationIngestApiServiceFactory.locationIngestApiService(locationsAPI(), iRegionCodeRepository(), namedIDiskRepositoryOfBoolean());
  }

  private TurnDegreesSensor turnDegreesSensor() {
    return LocationServiceModule_ProvideTurnSensorFactory.provideTurnSensor(sensorService(), trustedClock(), rxSchedulers());
  }

  /**
   * Not cached: every call builds a new LocationTracker. Its first call also triggers the one-time
   * creation of its memoized dependencies, such as locationIngestSensorService().
   */
  private LocationTracker locationTracker() {
    return new LocationTracker(trustedClock(), appForegroundDetector(), namedILocationPollingService(), wifiAppProvider(), locationIngestSensorService(), locationIngestApiService(), turnDegreesSensor(), killSwitchProvider2(), iDiskRepositoryOfInRideLocationPreference());
  }

  private NotificationGCMFactory notificationGCMFactory() {
    // Built fresh on each call. The main activity class provider comes straight from its module
    // factory rather than from a field of this component.
    return NotificationGCMFactory_Factory.newInstance(imageLoader(), deepLinkManager(), PassengerCommonAppModule_ProvideMainActivityClassProviderFactory.provideMainActivityClassProvider(), channelProvider2());
  }

  private NotificationPermissionsStorage iNotificationPermissionsStorage() {
    return NotificationPermissionsStorageFactory.create(storageFactory());
  }

  private NotificationPermissionsService iNotificationPermissionsService() {
    // Every call goes back through NotificationPermissionsServiceFactory.create with freshly
    // obtained storage.
    return NotificationPermissionsServiceFactory.create(withApplication, iNotificationPermissionsStorage(), channelProvider2());
  }

  /**
   * Not cached: every call builds a new BadgeNotificationService.
   */
  private BadgeNotificationService badgeNotificationService2() {
    return new BadgeNotificationService(iNotificationPermissionsService());
  }

  /**
   * Built once. Its imageLoader() and rxSchedulers() are resolved inside this binding's lock.
   */
  final MembershipLottieImageAssetDelegate lyftPinkLottieImageAssetDelegate() {
    Object tmp = this.lyftPinkLottieImageAssetDelegate;
    if (tmp instanceof MemoizedSentinel) {
      synchronized (tmp) {
        tmp = this.lyftPinkLottieImageAssetDelegate;
        if (tmp instanceof MemoizedSentinel) {
          tmp = new MembershipLottieImageAssetDelegate(imageLoader(), rxSchedulers());
          this.lyftPinkLottieImageAssetDelegate = DoubleCheck.reentrantCheck(this.lyftPinkLottieImageAssetDelegate, tmp);
        }
      }
      return (MembershipLottieImageAssetDelegate) tmp;
    }
    return (MembershipLottieImageAssetDelegate) tmp;
  }

  final InAppRatingWantedCalledService inAppRatingWantedCalledService() {
    Object tmp = this.inAppRatingWantedCalledService;
    if (tmp instanceof MemoizedSentinel) {
      synchronized (tmp) {
        tmp = this.inAppRatingWantedCalledService;
        if (tmp instanceof MemoizedSentinel) {
          tmp = new InAppRatingWantedCalledService();
          this.inAppRatingWantedCalledService = DoubleCheck.reentrantCheck(this.inAppRatingWantedCalledService, tmp);
        }
      }
      return (InAppRatingWantedCalledService) tmp;
    }
    return (InAppRatingWantedCalledService) tmp;
  }

  final Provider<TrustedClock> iTrustedClockProvider() {
    Provider<TrustedClock> tmp = this.trustedClockProvider;
    if (tmp == null) {
      // The Provider is keyed on this component and the id 24. The provider accessors here use ids
      // 24 through 35, one each, so an id must stay unique to its binding.
      tmp = new DaggerLastMileAppEnvironmentComponent.SwitchingProvider<TrustedClock>(this, 24);
      this.trustedClockProvider = tmp;
    }
    // Returns the one wrapper stored in the field. A second caller after the first store never
    // creates another.
    return (Provider) tmp;
  }

  final Provider<AppForegroundDetector> appForegroundDetectorProvider() {
    Provider<AppForegroundDetector> tmp = this.provideAppForegroundDetectorProvider;
    if (tmp == null) {
      tmp = new DaggerLastMileAppEnvironmentComponent.SwitchingProvider<AppForegroundDetector>(this, 25);
      this.provideAppForegroundDetectorProvider = tmp;
    }
    return (Provider) tmp;
  }

  /**
   * Built once. Its four dependencies are resolved in argument order inside the lock.
   */
  final SpeedMonitorService speedMonitorService() {
    Object tmp = this.speedMonitorService;
    if (tmp instanceof MemoizedSentinel) {
      synchronized (tmp) {
        tmp = this.speedMonitorService;
        if (tmp instanceof MemoizedSentinel) {
          tmp = new SpeedMonitorService(passiveLocationService(), namedIConstantsProvider(), trustedClock(), featuresProvider2());
          this.speedMonitorService = DoubleCheck.reentrantCheck(this.speedMonitorService, tmp);
        }
      }
      return (SpeedMonitorService) tmp;
    }
    return (SpeedMonitorService) tmp;
  }

  final Provider<SensorManager> sensorManagerProvider() {
    Provider<SensorManager> tmp = this.provideSensorManagerProvider;
    if (tmp == null) {
      tmp = new DaggerLastMileAppEnvironmentComponent.SwitchingProvider<SensorManager>(this, 26);
      this.provideSensorManagerProvider = tmp;
    }
    return (Provider) tmp;
  }

  final Provider<ContentResolver> contentResolverProvider() {
    Provider<ContentResolver> tmp = this.provideContentResolverProvider;
    if (tmp == null) {
      tmp = new DaggerLastMileAppEnvironmentComponent.SwitchingProvider<ContentResolver>(this, 27);
      this.provideContentResolverProvider = tmp;
    }
    return (Provider) tmp;
  }

  final Provider<ClipboardManager> clipboardManagerProvider() {
    Provider<ClipboardManager> tmp = this.provideClipboardManagerProvider;
    if (tmp == null) {
      tmp = new DaggerLastMileAppEnvironmentComponent.SwitchingProvider<ClipboardManager>(this, 28);
      this.provideClipboardManagerProvider = tmp;
    }
    return (Provider) tmp;
  }

  final Provider<AnalyticsImpl> analyticsImplProvider() {
    Provider<AnalyticsImpl> tmp = this.analyticsImplProvider;
    if (tmp == null) {
      tmp = new DaggerLastMileAppEnvironmentComponent.SwitchingProvider<AnalyticsImpl>(this, 29);
      this.analyticsImplProvider = tmp;
    }
    return (Provider) tmp;
  }

  /**
   * Built once, with no dependencies. passengerReferralCodeRepositoryProvider() is a separate
   * lazily created Provider with id 30.
   */
  final PassengerReferralCodeRepository passengerReferralCodeRepository() {
    Object tmp = this.passengerReferralCodeRepository;
    if (tmp instanceof MemoizedSentinel) {
      synchronized (tmp) {
        tmp = this.passengerReferralCodeRepository;
        if (tmp instanceof MemoizedSentinel) {
          tmp = new PassengerReferralCodeRepository();
          this.passengerReferralCodeRepository = DoubleCheck.reentrantCheck(this.passengerReferralCodeRepository, tmp);
        }
      }
      return (PassengerReferralCodeRepository) tmp;
    }
    return (PassengerReferralCodeRepository) tmp;
  }

  /**
   * Caches only the Provider wrapper. What its get() returns depends on the binding behind id 30.
   */
  final Provider<PassengerReferralCodeRepository> passengerReferralCodeRepositoryProvider(
      ) {
    Provider<PassengerReferralCodeRepository> tmp = this.passengerReferralCodeRepositoryProvider;
    if (tmp == null) {
      tmp = new DaggerLastMileAppEnvironmentComponent.SwitchingProvider<PassengerReferralCodeRepository>(this, 30);
      this.passengerReferralCodeRepositoryProvider = tmp;
    }
    return (Provider) tmp;
  }

  final Provider<ThreatMetrixService> threatMetrixServiceProvider() {
    Provider<ThreatMetrixService> tmp = this.threatMetrixServiceProvider;
    if (tmp == null) {
      tmp = new DaggerLastMileAppEnvironmentComponent.SwitchingProvider<ThreatMetrixService>(this, 31);
      this.threatMetrixServiceProvider = tmp;
    }
    return (Provider) tmp;
  }

  final Provider<AppApiRequestInfo> appApiRequestInfoProviderProvider() {
    Provider<AppApiRequestInfo> tmp = this.appApiRequestInfoProvider;
    if (tmp == null) {
      tmp = new DaggerLastMileAppEnvironmentComponent.SwitchingProvider<AppApiRequestInfo>(this, 32);
      this.appApiRequestInfoProvider = tmp;
    }
    return (Provider) tmp;
  }

  final Provider<DeepLinkHandlerRegistry> deepLinkHandlerRegistryProvider() {
    Provider<DeepLinkHandlerRegistry> tmp = this.deepLinkHandlerRegistryProvider;
    if (tmp == null) {
      tmp = new DaggerLastMileAppEnvironmentComponent.SwitchingProvider<DeepLinkHandlerRegistry>(this, 33);
      this.deepLinkHandlerRegistryProvider = tmp;
    }
    return (Provider) tmp;
  }

  final Provider<HttpCallEventSampler> iHttpCallEventSamplerProvider() {
    Provider<HttpCallEventSampler> tmp = this.provideNetworkHttpCallEventSamplerProvider;
    if (tmp == null) {
      tmp = new DaggerLastMileAppEnvironmentComponent.SwitchingProvider<HttpCallEventSampler>(this, 34);
      this.provideNetworkHttpCallEventSamplerProvider = tmp;
    }
    return (Provider) tmp;
  }

  final Provider<EarlyFeatures> earlyFeaturesProviderProvider() {
    Provider<EarlyFeatures> tmp = this.earlyFeaturesProvider2;
    if (tmp == null) {
      tmp = new DaggerLastMileAppEnvironmentComponent.SwitchingProvider<EarlyFeatures>(this, 35);
      this.earlyFeaturesProvider2 = tmp;
    }
    return (Provider) tmp;
  }
}
