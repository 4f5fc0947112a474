package me.lyft.android;

import android.app.Activity;
import android.app.Application;
import android.content.res.Resources;
import android.view.LayoutInflater;
import com.lyft.android.appcontext.api.ActivityContext;
import com.lyft.android.appcontext.api.AppContext;
import com.lyft.android.attribution.lyft.MatIdRepository;
import com.lyft.android.browser.BrowserHeaderProvider;
import com.lyft.android.browser.LyftBrowserHeaderProvider;
import com.lyft.android.browser.SignUrl;
import com.lyft.android.browser.WebBrowser;
import com.lyft.android.browser.WebBrowserResultCallback;
import com.lyft.android.browser.WebViewProvider;
import com.lyft.android.buildconfiguration.BuildConfiguration;
import com.lyft.android.camera.PhotoStorageFactory;
import com.lyft.android.challenges.flow.ChallengesFlowScreenResultCallback;
import com.lyft.android.clock.api.TrustedClock;
import com.lyft.android.common.activity.ActivityController;
import com.lyft.android.common.activity.ActivityLifecycleService;
import com.lyft.android.cornerstone.api.CornerstoneLocator;
import com.lyft.android.deeplinks.DeepLinkManager;
import com.lyft.android.design.coreui.components.toast.CoreUiToastFactory;
import com.lyft.android.development.api.DeveloperTools;
import com.lyft.android.development.api.impl.DeveloperToolsImpl;
import com.lyft.android.device.DeviceAccessibilityService;
import com.lyft.android.device.DeviceNetworkInfoService;
import com.lyft.android.device.UserAgentProvider;
import com.lyft.android.environment.settings.EnvironmentSettings;
import com.lyft.android.experiments.constants.ConstantsProvider;
import com.lyft.android.experiments.dynamic.KillSwitchProvider;
import com.lyft.android.experiments.features.ExperimentsProvider;
import com.lyft.android.foreground.AppForegroundDetector;
import com.lyft.android.googleaccount.GoogleAccountService;
import com.lyft.android.googleaccount.GoogleAccountServiceFactory;
import com.lyft.android.help.ui.CoreHelpScreenConfiguration;
import com.lyft.android.imageloader.ImageLoader;
import com.lyft.android.landing.OnboardingScreens;
import com.lyft.android.languagelock.api.LocaleProvider;
import com.lyft.android.localizationutils.datetime.LocalizedDateTimeUtils;
import com.lyft.android.localizationutils.distance.LocalizedDistanceUtils;
import com.lyft.android.media.storage.PhotoStorage;
import com.lyft.android.networking.events.HttpCallEventSampler;
import com.lyft.android.passenger.intentionprompt.routing.IntentionPromptFlowRouting;
import com.lyft.android.passenger.prompt.routing.IntentionPromptFlowRoutingService;
import com.lyft.android.passenger.ridehistory.api.routing.RideHistoryScreens;
import com.lyft.android.passengerx.lastmile.guestpass.plugins.UtmParamsProvider;
import com.lyft.android.payment.chargeaccounts.ChargeAccountsProvider;
import com.lyft.android.payment.chargeaccounts.ChargeAccountsProviderFactory;
import com.lyft.android.payment.chargeaccounts.services.api.ChargeAccountService;
import com.lyft.android.payment.processors.services.googlepay.GooglePaySdkTransactionHandler;
import com.lyft.android.payment.processors.services.googlepay.GooglePaySdkWrapperService;
import com.lyft.android.payment.processors.services.googlepay.GooglePaySdkWrapperServiceFactory;
import com.lyft.android.payment.storedbalance.screens.addcash.flow.StoredBalanceAddCashFlowScreenResultCallback;
import com.lyft.android.payment.ui.screen.selectpaymentmethod.api.routing.SelectPaymentMethodRouter;
import com.lyft.android.permissions.api.PermissionsErrorHandler;
import com.lyft.android.permissions.api.PermissionsService;
import com.lyft.android.persistence.RepositoryFactory;
import com.lyft.android.persistence.StorageFactory;
import com.lyft.android.profiles.photo.ProfilePhotoLoader;
import com.lyft.android.rx.RxSchedulers;
import com.lyft.android.scoop.app.activity.ActivityLifecycleServiceFactory;
import com.lyft.android.scoop.app.activity.LayoutInflaterFactory;
import com.lyft.android.scoop.app.activity.ScreenResultsFactory;
import com.lyft.android.selectrider.screens.SelectRiderAnalytics;
import com.lyft.android.selectrider.screens.SelectRiderConfigurationProvider;
import com.lyft.android.selectrider.screens.SelectRiderDispatcher;
import com.lyft.android.selectrider.screens.flow.SelectRiderFlowResultCallback;
import com.lyft.android.singleton.AppSingletonFactory;
import com.lyft.android.speed.services.SpeedMonitorService;
import com.lyft.android.user.UserRefreshService;
import com.lyft.android.user.UserService;
import com.lyft.android.vibration.Vibrator;
import com.lyft.android.widgets.errorhandler.ViewErrorHandler;
import com.lyft.android.widgets.errorhandler.ViewErrorHandlerDefaults;
import com.lyft.android.widgets.errorhandler.ViewErrorHandlerFactory;
import com.lyft.json.JsonSerializer;
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory;
import com.lyft.scoop.router.AppFlow;
import com.lyft.scoop.router.DialogFlow;
import com.lyft.screenresults.ScreenRouter;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import javax.inject.Provider;
import me.lyft.android.analytics.IAnalytics;
import me.lyft.android.ui.IWebBrowserRouter;
import me.lyft.android.ui.IWebBrowserScreenBuilder;
import me.lyft.android.ui.LastMileMainActivity;
import me.lyft.android.ui.LastMileMainActivityComponent;
import me.lyft.android.ui.LastMileMainActivityModule_ProvideResourcesFactory;
import me.lyft.android.ui.LastMileMainActivityRouterModule_ProvideCoreHelpScreenConfigurationFactory;
import me.lyft.android.ui.LastMileMenuView;
import me.lyft.android.ui.ScoopFlowModule_ProvideAppFlowFactory;
import me.lyft.android.ui.ScoopFlowModule_ProvideDialogFlowFactory;
import pb.api.endpoints.images.PhotoUploadApi;

/**
 * Activity-level component: app-wide bindings are forwarded to daggerComponent, and bindings meant
 * to exist once per activity are kept in the volatile fields below. It holds the Activity in a
 * field, so a reference to this component that outlives the activity keeps the activity reachable.
 */
final class DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl
        implements LastMileMainActivityComponent {
  /**
   * The lazily filled fields are volatile so that a thread reading one without the lock sees
   * either the sentinel or a fully built instance, never a half-published one. Each Object field
   * must hold a MemoizedSentinel until first use; a null there would skip creation and be returned
   * as null.
   */
  private volatile Object lastMileOnboardingScreens;

  private volatile Object activityLifecycleService;

  private volatile Provider<LyftBrowserHeaderProvider> lyftBrowserHeaderProvider;

  private volatile Object screenResults;

  private volatile Object googlePaySdkWrapperService;

  private volatile Object dialogFlow;

  private volatile Object daggerCornerstoneLocator;

  private volatile PhotoUploadApi photoUploadAPI;

  private volatile Object appFlowActionDispatcher;

  private volatile Object appFlow;

  private volatile Object lastMileGuestPassParamsProvider;

  /**
   * Parent component that supplies every binding not owned by this activity scope.
   */
  final DaggerLastMileAppEnvironmentComponent daggerComponent;

  private final ActivityContext withActivityContext;

  private final Activity withActivity;

  private final CoreUiToastFactory withCoreUiToastFactory;

  // Scoped bindings are created lazily once, with a double-checked lock on the sentinel.
  public final GooglePaySdkWrapperService googlePaySdkWrapperService() {
    // The field is read once into a local so the fast path, taken after the instance exists, costs
    // a single volatile read and no lock.
    Object local = googlePaySdkWrapperService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        // The field is re-read under the lock because another thread may have built and stored the
        // instance while this one waited.
        local = googlePaySdkWrapperService;
        if (local instanceof MemoizedSentinel) {
          // This runs at most once per component, so the single GooglePaySdkTransactionHandler
          // created here is the only one this wrapper service ever receives.
          local = GooglePaySdkWrapperServiceFactory.create(daggerComponent.environmentSettings(), googlePaySdkDTOFactory(), daggerComponent.appForegroundDetector(), new GooglePaySdkTransactionHandler());
          // If building the instance re-entered this method and stored a different object,
          // reentrantCheck throws IllegalStateException rather than letting two instances exist;
          // otherwise it returns local.
          googlePaySdkWrapperService = DoubleCheck.reentrantCheck(googlePaySdkWrapperService, local);
        }
      }
    }
    return (GooglePaySdkWrapperService) local;
  }

  @Override()
  public final ExperimentsProvider featuresProvider() {
      return daggerComponent.featuresProvider2();
    }

  @Override()
  public final ConstantsProvider constantsProvider() {
      return daggerComponent.namedIConstantsProvider();
    }

  @Override()
  public final AppContext appContext() {
      return daggerComponent.appContext();
    }

  @Override()
  public final CoreUiToastFactory coreUiToastFactory() {
      return withCoreUiToastFactory;
    }

  @Override()
  public final OnboardingScreens onboardingScreens() {
      return lastMileOnboardingScreens();
    }

  @Override()
  public final RxSchedulers rxSchedulers() {
      return daggerComponent.rxSchedulers();
    }

  @Override()
  public final ChargeAccountService chargeAccountService() {
      return walletChargeAccountService();
    }

  @Override()
  public final Application application() {
      return daggerComponent.withApplication;
    }

  @Override()
  public final DialogFlow dialogFlow() {
      // Same single-instance pattern. Every ViewErrorHandler built below shares this one
      // DialogFlow.
      Object local = dialogFlow;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = dialogFlow;
          if (local instanceof MemoizedSentinel) {
            local = ScoopFlowModule_ProvideDialogFlowFactory.provideDialogFlow();
            dialogFlow = DoubleCheck.reentrantCheck(dialogFlow, local);
          }
        }
      }
      return (DialogFlow) local;
    }

  @Override()
  public final UserRefreshService userRefreshService() {
      return daggerComponent.passengerUserRefreshService();
    }

  @Override()
  public final RepositoryFactory repositoryFactory() {
      return daggerComponent.repositoryFactory2();
    }

  @Override()
  public final ActivityController activityController() {
      return daggerComponent.activityController();
    }

  @Override()
  public final ImageLoader imageLoader() {
      return daggerComponent.imageLoader();
    }

  @Override()
  public final TrustedClock trustedClock() {
      return daggerComponent.trustedClock();
    }

  @Override()
  public final PermissionsService permissionsService() {
      return daggerComponent.permissionsService2();
    }

  @Override()
  public final UserAgentProvider userAgentProvider() {
      return daggerComponent.userAgentProvider();
    }

  @Override()
  public final AppForegroundDetector appForegroundDetector() {
      return daggerComponent.appForegroundDetector();
    }

  @Override()
  public final MatIdRepository matIdRepository() {
      return daggerComponent.matIdRepository2();
    }

  @Override()
  public final KillSwitchProvider killSwitchProvider() {
      return daggerComponent.killSwitchProvider2();
    }

  @Override()
  public final JsonSerializer jsonSerializer() {
      return daggerComponent.jsonSerializer();
    }

  @Override()
  public final IAnalytics analytics() {
      return daggerComponent.analyticsImpl();
    }

  public final PhotoStorage photoStorage() {
      // Not cached here: the factory is called again on every call.
      return PhotoStorageFactory.create(daggerComponent.withApplication, daggerComponent.rxSchedulers());
    }

  @Override()
  public final ScreenRouter screenResults() {
      Object local = screenResults;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = screenResults;
          if (local instanceof MemoizedSentinel) {
            // One ScreenRouter per component, so screens in this activity exchange results through
            // the same router.
            local = ScreenResultsFactory.create();
            screenResults = DoubleCheck.reentrantCheck(screenResults, local);
          }
        }
      }
      return (ScreenRouter) local;
    }

  @Override()
  public final EnvironmentSettings environmentSettings() {
      return daggerComponent.environmentSettings();
    }

  @Override()
  public final AppSingletonFactory appSingletonFactory() {
      return daggerComponent.appSingletonFactory();
    }

  @Override()
  public final UserService userService() {
      return daggerComponent.passengerUserService();
    }

  public final HttpCallEventSampler httpCallEventSampler() {
      return daggerComponent.iHttpCallEventSampler();
    }

  public final ActivityLifecycleService activityLifecycleService() {
      Object local = activityLifecycleService;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = activityLifecycleService;
          if (local instanceof MemoizedSentinel) {
            // Built from this component's Activity and kept for its lifetime.
            // googleAccountService() reuses this same instance.
            local = ActivityLifecycleServiceFactory.create(withActivity);
            activityLifecycleService = DoubleCheck.reentrantCheck(activityLifecycleService, local);
          }
        }
      }
      return (ActivityLifecycleService) local;
    }

  @Override()
  public final DeepLinkManager deepLinkManager() {
      return daggerComponent.deepLinkManager();
    }

  @Override()
  public final ViewErrorHandler viewErrorHandler() {
      // A new handler is built on each call, but dialogFlow() returns the shared scoped instance.
      // This component itself is passed as one of the arguments.
      return ViewErrorHandlerFactory.create((PermissionsErrorHandler) permissionsErrorHandler(), dialogFlow(), daggerComponent.appContext(), viewErrorHandlerAnalytics(), daggerComponent.soundPlayer(), this, daggerComponent.featuresProvider2(), new ViewErrorHandlerDefaults());
    }

  @Override()
  public final DeveloperTools developerTools() {
      // A fresh DeveloperToolsImpl on every call, so callers share no state through it.
      return new DeveloperToolsImpl();
    }

  public final LocaleProvider localeProvider() {
      return daggerComponent.localeProvider();
    }

  public final Vibrator vibrator() {
      return daggerComponent.vibrator();
    }

  @Override()
  public final SignUrl signUrlService() {
      return signUrlService2();
    }

  @Override()
  public final BrowserHeaderProvider lyftBrowserHeaderProvider() {
      return lyftBrowserHeaderProvider2();
    }

  @Override()
  public final StorageFactory storageFactory() {
      return daggerComponent.storageFactory();
    }

  @Override()
  public final DeviceNetworkInfoService deviceNetworkInfoService() {
      return daggerComponent.deviceNetworkInfoService2();
    }

  @Override()
  public final SelectPaymentMethodRouter selectPaymentMethodRouter() {
      return appFlowSelectPaymentMethodRouter();
    }

  @Override()
  public final WebBrowserResultCallback webBrowserResultCallback() {
      return appFlowWebBrowserResultCallback();
    }

  @Override()
  public final Activity activity() {
      return withActivity;
    }

  @Override()
  public final Resources resources() {
      // Resources come from the activity rather than the application and are looked up again on
      // each call.
      return LastMileMainActivityModule_ProvideResourcesFactory.provideResources(withActivity);
    }

  @Override()
  public final SelectRiderFlowResultCallback selectRiderPhoneBookFlowScreenResultCallback() {
      return lastMileGuestPassDispatcher();
    }

  @Override()
  public final SelectRiderDispatcher selectRiderDispatcher() {
      return lastMileGuestPassSelectRiderService();
    }

  @Override()
  public final SelectRiderAnalytics selectRiderAnalytics() {
      return lastMileGuestPassSelectRiderAnalytics();
    }

  @Override()
  public final SelectRiderConfigurationProvider selectRiderConfigurationProvider() {
      return lastMileGuestPassSelectRiderConfigurationProvider();
    }

  @Override()
  public final UtmParamsProvider utmParamsProvider() {
      Object local = lastMileGuestPassParamsProvider;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = lastMileGuestPassParamsProvider;
          if (local instanceof MemoizedSentinel) {
            // Created once per component, so every caller in this activity reads and writes the
            // same UTM parameters object.
            local = new UtmParamsProvider();
            lastMileGuestPassParamsProvider = DoubleCheck.reentrantCheck(lastMileGuestPassParamsProvider, local);
          }
        }
      }
      return (UtmParamsProvider) local;
    }

  @Override()
  public final ChargeAccountsProvider chargeAccountsProvider() {
      // Not cached: each call creates a new provider over the parent's repository factory.
      return ChargeAccountsProviderFactory.create(daggerComponent.repositoryFactory2());
    }

  @Override()
  public final LocalizedDistanceUtils localizedDistanceUtils() {
      return daggerComponent.localizedDistanceUtils();
    }

  @Override()
  public final WebViewProvider webViewFactory() {
      return webViewFactory2();
    }

  @Override()
  public final com.lyft.android.payment.storedbalance.screens.storedbalanceeducation.StoredBalanceEducationPromptScreenResultCallback storedBalanceEducationPromptScreenResultCallback(
      ) {
      return lastMileStoredBalanceEducationScreenResultCallback();
    }

  @Override()
  public final BuildConfiguration buildConfiguration() {
      return daggerComponent.withBuildConfiguration;
    }

  @Override()
  public final StoredBalanceAddCashFlowScreenResultCallback storedBalanceAddCashFlowScreenResultCallback(
      ) {
      return lastMileStoredBalanceAddCashFlowResultCallback();
    }

  @Override()
  public final CallBuilderFactory callBuilderFactory() {
      return daggerComponent.callBuilderFactory();
    }

  @Override()
  public final WebBrowser webBrowser() {
      return webBrowserImpl();
    }

  @Override()
  public final LayoutInflater layoutInflater() {
      // The inflater is derived from the activity and recreated on each call.
      return LayoutInflaterFactory.create(withActivity);
    }

  @Override()
  public final GoogleAccountService googleAccountService() {
      // Each call creates a new GoogleAccountService, but all of them share the one scoped
      // ActivityLifecycleService.
      return GoogleAccountServiceFactory.create(activityLifecycleService(), daggerComponent.withApplication);
    }

  @Override()
  public final ChallengesFlowScreenResultCallback challengesFlowScreenResultCallback() {
      return appFlowActionDispatcher();
    }

  public final CoreHelpScreenConfiguration coreHelpScreenConfiguration() {
      return LastMileMainActivityRouterModule_ProvideCoreHelpScreenConfigurationFactory.provideCoreHelpScreenConfiguration();
    }

  @Override()
  public final IWebBrowserScreenBuilder webBrowserScreenBuilder() {
      return webBrowserScreenBuilder2();
    }

  @Override()
  public final IWebBrowserRouter webBrowserRouter() {
      return webBrowserRouter2();
    }

  @Override()
  public final SpeedMonitorService speedMonitorService() {
      return daggerComponent.speedMonitorService();
    }

  @Override()
  public final ProfilePhotoLoader profilePhotoLoader() {
      return (ProfilePhotoLoader) profilePhotoLoader2();
    }

  @Override()
  public final PhotoUploadApi photoUploadAPI() {
      // Cached without a lock. Concurrent first calls may each build a PhotoUploadApi and receive
      // different instances, and the last write is the one kept. After that, every caller gets the
      // stored instance.
      PhotoUploadApi local = photoUploadAPI;
      if (local == null) {
        local = new PhotoUploadApi(daggerComponent.callBuilderFactory());
        photoUploadAPI = (PhotoUploadApi) local;
      }
      return (PhotoUploadApi) local;
    }

  @Override()
  public final LocalizedDateTimeUtils localizedDateTimeUtils() {
      return daggerComponent.localizedDateTimeUtils();
    }

  @Override()
  public final IntentionPromptFlowRoutingService intentionPromptFlowRoutingService() {
      // No caching: a new routing service is created on every call.
      return IntentionPromptFlowRouting.create();
    }

  @Override()
  public final DeviceAccessibilityService deviceAccessibilityService() {
      return daggerComponent.deviceAccessibilityService();
    }

  @Override()
  public final BuildConfiguration buildConfig() {
      // Returns the same instance as buildConfiguration().
      return daggerComponent.withBuildConfiguration;
    }

  @Override()
  public final AppFlow appFlow() {
      Object local = appFlow;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = appFlow;
          if (local instanceof MemoizedSentinel) {
            // One AppFlow per component, so all navigation in this activity goes through a single
            // flow.
            local = ScoopFlowModule_ProvideAppFlowFactory.provideAppFlow();
            appFlow = DoubleCheck.reentrantCheck(appFlow, local);
          }
        }
      }
      return (AppFlow) local;
    }

  @Override()
  public final void inject(LastMileMainActivity activity) {
    injectLastMileMainActivity(activity);
    }

  @Override()
  public final void inject(LastMileMenuView view) {
    injectLastMileMenuView(view);
    }

  @Override()
  public final RideHistoryScreens rideHistoryScreens() {
      return lastMileRideHistoryScreens();
    }

  @Override()
  public final ActivityContext activityContext() {
      return withActivityContext;
    }

  @Override()
  public final CornerstoneLocator cornerstoneLocator() {
      return daggerCornerstoneLocator();
    }
}
