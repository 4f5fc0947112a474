package me.lyft.android;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.view.LayoutInflater;
import android.view.WindowManager;
import com.lyft.android.businesstravelprograms.services.BusinessTravelVisibilityService;
import com.lyft.android.camera.gallery.GalleryService;
import com.lyft.android.common.activity.ActivityLifecycleService;
import com.lyft.android.cornerstone.locator.DaggerCornerstoneLocator;
import com.lyft.android.development.ui.DevelopmentScreens;
import com.lyft.android.experiments.IAppConfigService;
import com.lyft.android.help.ui.HelpLegalScreens;
import com.lyft.android.kinematics.development.services.KinematicsDevelopmentSettings;
import com.lyft.android.landing.ChallengeService;
import com.lyft.android.landing.LandingAuthService;
import com.lyft.android.landing.LandingRepeatAuthService;
import com.lyft.android.languagelock.api.ILanguageLockOverrideManager;
import com.lyft.android.passenger.accessspots.services.AccessSpotsService;
import com.lyft.android.passenger.accessspots.services.AccessSpotsServiceCache;
import com.lyft.android.passengerx.membership.subscriptions.services.ISubscriptionListRepository;
import com.lyft.android.payment.addpaymentmethod.services.AddPaymentMethodService;
import com.lyft.android.payment.ui.addcard.CreditCardScreensFactory;
import com.lyft.android.router.IInvitesScreenRouter;
import com.lyft.android.router.ILandingScreens;
import com.lyft.android.router.IRiderHelpScreens;
import com.lyft.android.router.LastMileMainScreens;
import com.lyft.android.router.PaymentScreens;
import com.lyft.android.transit.visualticketing.services.ITransitVisualTicketingService;
import com.lyft.android.widgets.errorhandler.ViewErrorHandler;
import com.lyft.identityverify.IIdentityVerifyPublicService;
import com.lyft.scoop.router.AppFlow;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;
import me.lyft.android.analytics.IAnalytics;
import me.lyft.android.application.ILogoutService;
import me.lyft.android.infrastructure.api.IModelBootstrapService;
import me.lyft.android.locationproviders.ILocationPollingService;
import me.lyft.android.locationproviders.ILocationService;
import me.lyft.android.locationproviders.api.IRegionCodeRepository;
import me.lyft.android.locationsettings.ILocationEnabledService;
import me.lyft.android.rx.IRxActivityBinder;
import me.lyft.android.rx.IRxApplicationBinder;
import me.lyft.android.ui.IWebBrowserRouter;
import me.lyft.android.ui.LastMileMainActivityComponent;
import me.lyft.android.ui.MainScreensRouter;
import me.lyft.android.ui.SlideMenuController;
import me.lyft.android.ui.invites.SocialIntentProvider;
import me.lyft.android.ui.screens.DefaultAppFlowScreenResultCallback;

import okhttp3.OkHttpClient;

/**
 * Activity-level component for the last-mile main activity. Its class-keyed provider map mixes
 * bindings built here with ones taken from appEnvironmentComponent, so a single lookup reaches
 * both scopes. The class is final and package-private, so it is only reachable inside
 * me.lyft.android.
 */
final class DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl implements LastMileMainActivityComponent {
  /**
   * These lazily held providers are volatile so that, under the Java memory model, a provider
   * written to the field by one thread is seen fully constructed by any other thread that reads
   * it. The map below reads them through accessor methods of the same name, not through the
   * fields.
   */
  private volatile Provider<AccessSpotsServiceCache> accessSpotsServiceCacheProvider;
  private volatile Provider<AccessSpotsService> accessSpotsServiceProvider;
  private volatile Provider<ActivityLifecycleService> activityLifecycleServiceProvider;
  private volatile Provider<AddPaymentMethodService> addPaymentMethodServiceProvider;
  /**
   * One provider sits behind five map keys: IProfilePictureActionDispatcher,
   * IRidePassActionDispatcher, IMembershipPaymentsActionDispatcher,
   * IMembershipWelcomeActionDispatcher and IRidePassCheckoutActionDispatcher. Its provided type
   * must therefore stay assignable to all five interfaces.
   */
  private volatile Provider<com.lyft.android.router.ActionDispatcher> appFlowActionDispatcherProvider;
  /**
   * Exposed in the map under ISelectPaymentMethodRouter, so this type has to keep implementing
   * that interface.
   */
  private volatile Provider<com.lyft.android.payment.ui.screen.selectpaymentmethod.appflow.AppFlowSelectPaymentMethodRouter> appFlowSelectPaymentMethodRouterProvider;
  /**
   * Exposed in the map under IBusinessProfileScreens, not under its own class.
   */
  private volatile Provider<com.lyft.android.businessprofiles.ui.onboarding.screens.BusinessProfileScreens> businessProfileScreensProvider;
  /**
   * Exposed in the map under IBusinessTravelVisibilityService, not under the concrete class.
   */
  private volatile Provider<BusinessTravelVisibilityService> businessTravelVisibilityServiceProvider;
  /**
   * Exposed in the map under ICardScanChallengeDispatcher.
   */
  private volatile Provider<com.lyft.android.challenges.appflow.screens.CardScanChallengeAppFlowDispatcher> cardScanChallengeAppFlowDispatcherProvider;
  /**
   * Exposed in the map under ICardScanChallengeScreenFactory.
   */
  private volatile Provider<com.lyft.android.challenges.appflow.screens.CardScanChallengeScreenMainFactory> cardScanChallengeScreenMainFactoryProvider;
  private volatile Provider<ChallengeService> challengeServiceProvider;
  private volatile Provider<com.lyft.android.countries.CountryRepository> countryRepositoryProvider;
  private volatile Provider<CreditCardScreensFactory> creditCardScreensFactoryProvider;
  /**
   * Exposed in the map under CornerstoneLocator, so lookups by the concrete
   * DaggerCornerstoneLocator class find nothing.
   */
  private volatile Provider<DaggerCornerstoneLocator> daggerCornerstoneLocatorProvider;
  /**
   * Exposed in the map under IDebtService, not under the concrete DebtService class.
   */
  private volatile Provider<com.lyft.android.payment.debt.services.DebtService> debtServiceProvider;
  /**
   * Exposed in the map under IPromosScreenResultCallback.
   */
  private volatile Provider<DefaultAppFlowScreenResultCallback> defaultAppFlowScreenResultCallbackProvider;
  /**
   * Exposed in the map under MapConfiguration, so every MapConfiguration lookup gets this default
   * one.
   */
  private volatile Provider<com.lyft.android.maps.DefaultMapConfiguration> defaultMapConfigurationProvider;
  /**
   * Exposed in the map under IProductAccessChallengeFlowActionDispatcher.
   */
  private volatile Provider<com.lyft.android.productaccess.screens.DefaultProductAccessChallengeFlowActionDispatcher> defaultProductAccessChallengeFlowActionDispatcherProvider;
  /**
   * Exposed in the map under IDevelopmentScreens.
   */
  private volatile Provider<DevelopmentScreens> developmentScreensProvider;
  /**
   * Exposed in the map under IEditEmailScreenFactory.
   */
  private volatile Provider<com.lyft.android.challenges.appflow.screens.EditEmailScreenMainFactory> editEmailScreenMainFactoryProvider;
  private volatile Provider<com.lyft.android.networking.EventEgressStorageFlushingService> eventEgressStorageFlushingServiceProvider;
  private volatile Provider<com.lyft.android.filepicker.services.FilePickerService> filePickerServiceProvider;
  /**
   * Exposed in the map under IGalleryService from the photos package, not under GalleryService.
   */
  private volatile Provider<GalleryService> galleryServiceProvider;
  private volatile Provider<com.lyft.android.payment.processors.services.googlepay.GooglePaySdkWrapperService> googlePaySdkWrapperServiceProvider;
  private volatile Provider<com.lyft.android.googleplay.GooglePlayAvailabilityService> googlePlayAvailabilityServiceProvider;
  /**
   * Exposed in the map under IHelpLegalScreens.
   */
  private volatile Provider<HelpLegalScreens> helpLegalScreensProvider;
  private volatile Provider<LandingAuthService> landingAuthServiceProvider;
  private volatile Provider<LandingRepeatAuthService> landingRepeatAuthServiceProvider;
  private volatile Provider<com.lyft.android.passenger.lastmile.deeplinks.service.LastMileDeepLinkService> lastMileDeepLinkServiceProvider;
  /**
   * This is the only non-volatile provider field, and the map reads it as a field instead of
   * through an accessor. It is put under three keys: NavigationDeveloperToolDependencies,
   * BugReportingDependencies and FormBuilderDependencies. The map copies whatever the field holds
   * when it is built, so the field must be assigned before mapOfClassOfAndProviderOfObject runs.
   */
  private Provider<LastMileMainActivityComponent> lastMileMainActivityComponentProvider;
  /**
   * Exposed in the map under IMainScreens, so any IMainScreens lookup in this component gets the
   * last-mile screens.
   */
  private volatile Provider<LastMileMainScreens> lastMileMainScreensProvider;
  /**
   * Exposed in the map under IRidePaymentDetailsProvider, so every IRidePaymentDetailsProvider
   * lookup here is answered by this stub type.
   */
  private volatile Provider<com.lyft.android.passenger.checkout.LastMileRidePaymentDetailsProviderStub> lastMileRidePaymentDetailsProviderStubProvider;
  private volatile Provider<com.lyft.android.lastmile.rewards.services.LastMileRiderRewardsService> lastMileRiderRewardsServiceProvider;
  /**
   * Exposed in the map under ILostItemChatDraftCache.
   */
  private volatile Provider<com.lyft.android.lostitem.chat.services.LostItemChatDraftCache> lostItemChatDraftCacheProvider;
  private volatile Provider<com.lyft.android.rideprograms.services.LyftPassApiService> lyftPassApiServiceProvider;
  private volatile Provider<com.lyft.android.rideprograms.screens.onboarding.LyftPassOnboardingRouter> lyftPassOnboardingRouterProvider;
  /**
   * Exposed in the map under IMainScreensRouter.
   */
  private volatile Provider<MainScreensRouter> mainScreensRouterProvider;
  /**
   * Exposed in the map under IMembershipFAQsRouter.
   */
  private volatile Provider<com.lyft.android.passengerx.membershipfaq.routing.MembershipFAQsRouter> membershipFAQsRouterProvider;
  /**
   * Exposed in the map under IModelBootstrapService from me.lyft.android.infrastructure.api.
   */
  private volatile Provider<com.lyft.android.bootstrap.model.services.ModelBootstrapService> modelBootstrapServiceProvider;
  /**
   * Together with the next two fields, this backs the INavigation, INavigationMapManager and
   * INavigationMapView keys. A lookup of any navigation interface therefore gets the noop types
   * named here.
   */
  private volatile Provider<com.lyft.android.navigation.noop.services.NoOpNavigationMapManager> noOpNavigationMapManagerProvider;
  private volatile Provider<com.lyft.android.navigation.noop.services.NoOpNavigationMapView> noOpNavigationMapViewProvider;
  private volatile Provider<com.lyft.android.navigation.noop.services.NoOpNavigation> noOpNavigationProvider;
  private volatile Provider<com.lyft.android.scoop.back.OnBackDispatcher> onBackDispatcherProvider;
  private volatile Provider<com.lyft.android.landing.PassengerSignupService> passengerSignupServiceProvider;
  private volatile Provider<com.lyft.android.settingsshared.phone.verification.PhoneVerificationService> phoneVerificationServiceProvider;

  // Maps each bound type to the provider that supplies it.
  private Map<Class<?>, Provider<Object>> mapOfClassOfAndProviderOfObject() {
    return MapBuilder.<Class<?>, Provider<Object>>newMapBuilder(227)
      .put(com.lyft.android.cornerstone.locator.CornerstoneLocator.class, (Provider) daggerCornerstoneLocatorProvider())
      .put(AudioManager.class, (Provider) appEnvironmentComponent.audioManagerProvider())
      .put(SensorManager.class, (Provider) appEnvironmentComponent.sensorManagerProvider())
      .put(ContentResolver.class, (Provider) appEnvironmentComponent.contentResolverProvider())
      .put(ClipboardManager.class, (Provider) appEnvironmentComponent.clipboardManagerProvider())
      .put(IAnalytics.class, (Provider) appEnvironmentComponent.analyticsImplProvider())
      .put(com.lyft.android.directions.IDirectionsService.class, (Provider) iDirectionsServiceProvider())
      .put(com.lyft.android.countries.CountryRepository.class, (Provider) countryRepositoryProvider())
      .put(com.lyft.android.referrals.IReferralCodeRepository.class, (Provider) appEnvironmentComponent.passengerReferralCodeRepositoryProvider())
      .put(com.lyft.android.payment.debt.api.IDebtService.class, (Provider) debtServiceProvider())
      .put(com.lyft.android.threatmetrix.IThreatMetrixService.class, (Provider) appEnvironmentComponent.threatMetrixServiceProvider())
      .put(com.lyft.android.networking.IApiRequestInfoProvider.class, (Provider) appEnvironmentComponent.appApiRequestInfoProviderProvider())
      .put(com.lyft.android.windowfocus.IWindowFocusManager.class, (Provider) windowFocusManagerProvider())
      .put(com.lyft.android.passenger.coupons.ui.CouponsRouter.class, (Provider) promosRouterProvider())
      .put(com.lyft.android.profiles.analytics.IProfileAnalytics.class, (Provider) profileAnalyticsProvider())
      .put(com.lyft.android.deeplinks.flows.IDeepLinkHandlerRegistry.class, (Provider) appEnvironmentComponent.deepLinkHandlerRegistryProvider())
      .put(com.lyft.android.networking.events.IHttpCallEventSampler.class, (Provider) appEnvironmentComponent.iHttpCallEventSamplerProvider())
      .put(com.lyft.android.experiments.early.IEarlyFeaturesProvider.class, (Provider) appEnvironmentComponent.earlyFeaturesProviderProvider())
      .put(IRegionCodeRepository.class, (Provider) iRegionCodeRepositoryProvider())
      .put(com.lyft.android.cardscanner.ICardScanChallengeScreenFactory.class, (Provider) cardScanChallengeScreenMainFactoryProvider())
      .put(com.lyft.android.passengerx.profilebadges.IProfileBadgeService.class, (Provider) profileBadgeServiceProvider())
      .put(com.lyft.android.passenger.checkout.IRidePaymentDetailsProvider.class, (Provider) lastMileRidePaymentDetailsProviderStubProvider())
      .put(com.lyft.android.passengerx.profilebadges.IProfileBadgeAnalytics.class, (Provider) profileBadgeAnalyticsProvider())
      .put(com.lyft.android.passenger.ride.repository.IPassengerRideRepository.class, (Provider) appEnvironmentComponent.iPassengerRideRepositoryProvider())
      .put(com.lyft.android.cardscanner.ICardScanChallengeDispatcher.class, (Provider) cardScanChallengeAppFlowDispatcherProvider())
      .put(AccessSpotsService.class, (Provider) accessSpotsServiceProvider())
      .put(com.lyft.android.lostitem.chat.services.api.ILostItemChatDraftCache.class, (Provider) lostItemChatDraftCacheProvider())
      .put(com.lyft.android.lostitem.chat.services.api.ILostItemChatDataService.class, (Provider) iLostItemChatDataServiceProvider())
      .put(AddPaymentMethodService.class, (Provider) addPaymentMethodServiceProvider())
      .put(com.lyft.android.productaccess.screens.api.ProductAccessBusinessProfile.class, (Provider) productAccessBusinessProfileProvider())
      .put(com.lyft.android.paymentprofile.services.api.IPaymentProfileService.class, (Provider) appEnvironmentComponent.paymentProfileServiceProvider())
      .put(com.lyft.android.businesstravelprograms.services.IBusinessProgramRepository.class, (Provider) appEnvironmentComponent.businessProgramRepositoryProvider())
      .put(KinematicsDevelopmentSettings.class, (Provider) appEnvironmentComponent.kinematicsDevelopmentSettingsProvider())
      .put(com.lyft.android.businesstravelprograms.services.IBusinessTravelVisibilityService.class, (Provider) businessTravelVisibilityServiceProvider())
      .put(com.lyft.android.productaccess.screens.IProductAccessChallengeFlowActionDispatcher.class, (Provider) defaultProductAccessChallengeFlowActionDispatcherProvider())
      .put(com.lyft.android.passenger.profilepicture.component.IProfilePictureActionDispatcher.class, (Provider) appFlowActionDispatcherProvider())
      .put(com.lyft.android.payment.ui.screen.selectpaymentmethod.routing.api.ISelectPaymentMethodRouter.class, (Provider) appFlowSelectPaymentMethodRouterProvider())
      .put(com.lyft.android.experiments.IFeatureLookup.class, (Provider) appEnvironmentComponent.featureLookupProvider())
      .put(com.lyft.android.localizationutils.datetime.ILocalizedDateTimeUtils.class, (Provider) appEnvironmentComponent.iLocalizedDateTimeUtilsProvider())
      .put(com.lyft.android.localizationutils.distance.ILocalizedDistanceUtils.class, (Provider) appEnvironmentComponent.iLocalizedDistanceUtilsProvider())
      .put(com.lyft.android.bugreporting.IBugReportingService.class, (Provider) appEnvironmentComponent.noOpBugReportingServiceProvider())
      .put(com.lyft.android.profiles.api.ProfileRepository.class, (Provider) iProfileRepositoryProvider())
      .put(com.lyft.android.bugreporting.attachments.api.IBugReportingAttachmentRepository.class, (Provider) appEnvironmentComponent.noOpBugReportingAttachmentRepositoryProvider())
      .put(ILandingScreens.class, (Provider) iLandingScreensProvider())
      .put(com.lyft.android.contexts.api.AppContext.class, (Provider) appEnvironmentComponent.appContextProvider())
      .put(com.lyft.android.contexts.api.ActivityContext.class, (Provider) withActivityContextProvider)
      .put(com.lyft.android.navigation.noop.devtools.INavigationDeveloperTool.class, (Provider) appEnvironmentComponent.navigationDeveloperToolNoOpProvider())
      .put(AppFlow.class, (Provider) appFlowProvider())
      .put(com.lyft.android.schedulers.RxSchedulers.class, (Provider) appEnvironmentComponent.rxSchedulersProvider())
      .put(ILanguageLockOverrideManager.class, (Provider) appEnvironmentComponent.iLanguageLockOverrideManagerProvider())
      .put(com.lyft.android.languagelock.api.ILocaleProvider.class, (Provider) appEnvironmentComponent.iLocaleProviderProvider())
      .put(com.lyft.scoop.router.DialogFlow.class, (Provider) dialogFlowProvider())
      .put(com.lyft.android.experiments.core.IOverrideManager.class, (Provider) appEnvironmentComponent.overrideManagerProvider())
      .put(com.lyft.android.experiments.IFeatureDumper.class, (Provider) appEnvironmentComponent.iFeatureDumperProvider())
      .put(com.lyft.android.experiments.constants.IConstantsProvider.class, (Provider) appEnvironmentComponent.namedIConstantsProviderProvider())
      .put(com.lyft.android.common.features.IFeatureManifestRegistry.class, (Provider) featureManifestRegistryProvider())
      .put(com.lyft.android.deeplinks.DeepLinkManager.class, (Provider) appEnvironmentComponent.deepLinkManagerProvider())
      .put(com.lyft.android.buildconfiguration.BuildConfiguration.class, (Provider) appEnvironmentComponent.withBuildConfigurationProvider)
      .put(com.lyft.android.gcm.IGcmEventExecutor.class, (Provider) appEnvironmentComponent.gcmEventExecutorProvider())
      .put(com.lyft.android.gcm.IGcmEventHandlerProvider.class, (Provider) appEnvironmentComponent.iGcmEventHandlerProviderProvider())
      .put(com.lyft.android.common.activity.ActivityController.class, (Provider) appEnvironmentComponent.activityControllerProvider())
      .put(com.lyft.android.development.api.IDeveloperTools.class, (Provider) appEnvironmentComponent.noOpDeveloperToolsProvider())
      .put(SlideMenuController.class, (Provider) slideMenuControllerProvider())
      .put(com.lyft.android.themesettings.service.IThemeSettingsService.class, (Provider) appEnvironmentComponent.themeSettingsServiceProvider())
      .put(ViewErrorHandler.class, (Provider) viewErrorHandlerProvider())
      .put(com.lyft.android.environment.settings.EnvironmentSettings.class, (Provider) appEnvironmentComponent.environmentSettingsProvider())
      .put(com.lyft.json.IJsonSerializer.class, (Provider) appEnvironmentComponent.iJsonSerializerProvider())
      .put(com.lyft.android.environment.settings.OAuthSettings.class, (Provider) appEnvironmentComponent.oAuthSettingsProvider())
      .put(com.lyft.faultinjection.devtool.api.FaultInjectionDevToolService.class, (Provider) appEnvironmentComponent.iFaultInjectionDevToolServiceProvider())
      .put(com.lyft.android.persistence.IStorage.class, (Provider) appEnvironmentComponent.iStorageProvider())
      .put(com.lyft.android.design.coreui.components.banner.CoreUiAppBannerController.class, (Provider) withCoreUiAppBannerControllerProvider)
      .put(com.lyft.android.maps.IMapManager.class, (Provider) iMapManagerProvider())
      .put(com.lyft.android.maps.IMapEvents.class, (Provider) iMapEventsProvider())
      .put(com.lyft.android.maps.IMapAnnotations.class, (Provider) iMapAnnotationsProvider())
      .put(com.lyft.android.maps.IMapControls.class, (Provider) iMapControlsProvider())
      .put(com.lyft.android.maps.core.MapView.class, (Provider) iMapViewProvider())
      .put(ILocationService.class, (Provider) appEnvironmentComponent.passiveLocationServiceProvider())
      .put(com.lyft.android.singletons.AppSingletonFactory.class, (Provider) appEnvironmentComponent.iAppSingletonFactoryProvider())
      .put(com.lyft.android.persistence.IRepositoryFactory.class, (Provider) appEnvironmentComponent.repositoryFactoryProvider())
      .put(Activity.class, (Provider) withActivityProvider)
      .put(WindowManager.class, (Provider) appEnvironmentComponent.windowManagerProvider())
      .put(com.lyft.android.clock.api.TrustedClock.class, (Provider) appEnvironmentComponent.iTrustedClockProvider())
      .put(com.lyft.android.networking.deferred.IDeferredRequestsStateProvider.class, (Provider) appEnvironmentComponent.deferredRequestsStateProviderProvider())
      .put(com.lyft.android.foreground.AppForegroundDetector.class, (Provider) appEnvironmentComponent.appForegroundDetectorProvider())
      .put(com.lyft.android.experiments.dynamic.IKillSwitchProvider.class, (Provider) appEnvironmentComponent.killSwitchProviderProvider())
      .put(Application.class, (Provider) appEnvironmentComponent.withApplicationProvider)
      .put(com.lyft.android.imageloader.ImageLoader.class, (Provider) appEnvironmentComponent.imageLoaderProvider())
      .put(com.lyft.android.experiments.core.IFeaturesProvider.class, (Provider) appEnvironmentComponent.featuresProviderProvider())
      .put(com.lyft.android.design.coreui.components.toast.CoreUiToastFactory.class, (Provider) withCoreUiToastFactoryProvider)
      .put(com.lyft.android.navigation.api.services.INavigation.class, (Provider) noOpNavigationProvider())
      .put(com.lyft.android.navigation.api.services.INavigationMapManager.class, (Provider) noOpNavigationMapManagerProvider())
      .put(com.lyft.android.navigation.api.services.INavigationMapView.class, (Provider) noOpNavigationMapViewProvider())
      .put(com.lyft.android.tts.TextToSpeechService.class, (Provider) appEnvironmentComponent.textToSpeechServiceProvider())
      .put(Resources.class, (Provider) resourcesProvider())
      .put(com.lyft.android.navigation.noop.devtools.NavigationDeveloperToolDependencies.class, (Provider) lastMileMainActivityComponentProvider)
      .put(ILogoutService.class, (Provider) appEnvironmentComponent.logoutServiceProvider())
      .put(com.lyft.android.auth.api.AuthenticationScopeService.class, (Provider) appEnvironmentComponent.authenticationScopeServiceProvider())
      .put(com.lyft.android.notificationsapi.channels.IChannelProvider.class, (Provider) appEnvironmentComponent.channelProviderProvider())
      .put(IMainActivityClassProvider.class, (Provider) appEnvironmentComponent.iMainActivityClassProviderProvider())
      .put(PackageManager.class, (Provider) appEnvironmentComponent.packageManagerProvider())
      .put(com.lyft.android.bugreporting.BugReportingDependencies.class, (Provider) lastMileMainActivityComponentProvider)
      .put(com.lyft.android.bugreporting.IBugReportingKeyProvider.class, (Provider) appEnvironmentComponent.iBugReportingKeyProviderProvider())
      .put(com.lyft.android.bugreporting.IBugReportUserDataProvider.class, (Provider) appEnvironmentComponent.lastMileBugReportUserDataProviderProvider())
      .put(com.lyft.android.device.AppInstallStatusService.class, (Provider) appEnvironmentComponent.appInstallStatusServiceProvider())
      .put(com.lyft.android.device.DeviceConfigurationService.class, (Provider) appEnvironmentComponent.deviceConfigurationServiceProvider())
      .put(com.lyft.android.device.DeviceScreenInfoService.class, (Provider) appEnvironmentComponent.deviceScreenInfoServiceProvider())
      .put(com.lyft.android.analytics.session.IAnalyticsSession.class, (Provider) appEnvironmentComponent.analyticsSessionProvider())
      .put(com.lyft.android.experiments.IExperimentReporter.class, (Provider) appEnvironmentComponent.experimentReporterProvider())
      .put(com.lyft.android.bugreporting.BugReportingLogCache.class, (Provider) appEnvironmentComponent.bugReportingLogCacheProvider())
      .put(com.lyft.faultinjection.api.FaultInjectionReporter.class, (Provider) appEnvironmentComponent.faultInjectionReporterProvider())
      .put(com.lyft.android.auth.api.IUserIdProvider.class, (Provider) appEnvironmentComponent.userIdProviderProvider())
      .put(com.lyft.android.payment.chargeaccounts.services.api.IChargeAccountService.class, (Provider) walletChargeAccountServiceProvider())
      .put(com.lyft.android.user.IUserRefreshService.class, (Provider) appEnvironmentComponent.passengerUserRefreshServiceProvider())
      .put(com.lyft.android.router.IMainScreens.class, (Provider) lastMileMainScreensProvider())
      .put(PaymentScreens.class, (Provider) iPaymentScreensProvider())
      .put(AccessSpotsServiceCache.class, (Provider) accessSpotsServiceCacheProvider())
      .put(com.lyft.android.passenger.lastmile.deeplinks.service.LastMileDeepLinkService.class, (Provider) lastMileDeepLinkServiceProvider())
      .put(com.lyft.android.networkinstrumentationapi.domain.INetworkReachabilityMonitor.class, (Provider) appEnvironmentComponent.networkReachabilityMonitorProvider())
      .put(com.lyft.screenresults.ScreenResults.class, (Provider) screenResultsProvider())
      .put(com.lyft.android.user.IUserService.class, (Provider) appEnvironmentComponent.passengerUserServiceProvider())
      .put(com.lyft.android.scoop.back.OnBackDispatcher.class, (Provider) onBackDispatcherProvider())
      .put(com.lyft.android.device.IUserAgentProvider.class, (Provider) appEnvironmentComponent.iUserAgentProviderProvider())
      .put(com.lyft.android.permissions.api.IPermissionsService.class, (Provider) appEnvironmentComponent.permissionsServiceProvider())
      .put(com.lyft.android.passenger.checkout.storage.ICheckoutStateStorage.class, (Provider) appEnvironmentComponent.iCheckoutStateStorageProvider())
      .put(ActivityLifecycleService.class, (Provider) activityLifecycleServiceProvider())
      .put(com.lyft.android.persistence.StorageFactory.class, (Provider) appEnvironmentComponent.iStorageFactoryProvider())
      .put(com.lyft.android.formbuilder.ui.FormBuilderDependencies.class, (Provider) lastMileMainActivityComponentProvider)
      .put(LayoutInflater.class, (Provider) layoutInflaterProvider())
      .put(com.lyft.android.photos.services.PhotoStorage.class, (Provider) iPhotoStorageProvider())
      .put(com.lyft.android.payment.processors.services.googlepay.GooglePaySdkWrapperService.class, (Provider) googlePaySdkWrapperServiceProvider())
      .put(ISubscriptionListRepository.class, (Provider) subscriptionListRepositoryImplProvider())
      .put(ILocationEnabledService.class, (Provider) appEnvironmentComponent.locationEnabledServiceProvider())
      .put(com.lyft.android.singletons.ActivitySingletonFactory.class, (Provider) iActivitySingletonFactoryProvider())
      .put(com.lyft.android.passenger.transit.cache.services.TransitDataCache.class, (Provider) transitDataCacheProvider())
      .put(com.lyft.android.passengerx.membership.ridepass.screens.IRidePassActionDispatcher.class, (Provider) appFlowActionDispatcherProvider())
      .put(IRxActivityBinder.class, (Provider) iRxActivityBinderProvider())
      .put(com.lyft.android.passenger.request.repository.RequestRepository.class, (Provider) requestRepositoryProvider())
      .put(com.lyft.android.tooltips.ITooltipService.class, (Provider) appEnvironmentComponent.iTooltipServiceProvider())
      .put(com.lyft.android.router.IMainScreensRouter.class, (Provider) mainScreensRouterProvider())
      .put(ITransitVisualTicketingService.class, (Provider) transitVisualTicketingServiceProvider())
      .put(com.lyft.android.vibrator.IVibrator.class, (Provider) appEnvironmentComponent.vibratorProvider())
      .put(com.lyft.android.lastmile.rewards.services.LastMileRiderRewardsService.class, (Provider) lastMileRiderRewardsServiceProvider())
      .put(IRxApplicationBinder.class, (Provider) appEnvironmentComponent.iRxApplicationBinderProvider())
      .put(com.lyft.widgets.progress.IProgressController.class, (Provider) iProgressControllerProvider())
      .put(com.lyft.android.passengerx.membershipfaq.screens.routing.IMembershipFAQsRouter.class, (Provider) membershipFAQsRouterProvider())
      .put(ChallengeService.class, (Provider) challengeServiceProvider())
      .put(com.lyft.android.landing.PassengerSignupService.class, (Provider) passengerSignupServiceProvider())
      .put(com.lyft.android.landing.account.recovery.services.IRecoveryService.class, (Provider) recoveryServiceProvider())
      .put(LandingRepeatAuthService.class, (Provider) landingRepeatAuthServiceProvider())
      .put(com.lyft.android.photos.services.IPhotoPickerService.class, (Provider) photoPickerServiceProvider())
      .put(com.lyft.android.s3api.IS3Api.class, (Provider) appEnvironmentComponent.s3ApiProvider())
      .put(com.lyft.android.user.IUserRepository.class, (Provider) appEnvironmentComponent.userRepositoryProvider())
      .put(com.lyft.android.photos.gallery.IGalleryService.class, (Provider) galleryServiceProvider())
      .put(com.lyft.android.profiles.email.screenfactory.IEditEmailScreenFactory.class, (Provider) editEmailScreenMainFactoryProvider())
      .put(com.lyft.android.device.IDeviceNetworkInfoService.class, (Provider) appEnvironmentComponent.deviceNetworkInfoServiceProvider())
      .put(com.lyft.android.auth.api.IAuthenticationService.class, (Provider) appEnvironmentComponent.iAuthenticationServiceProvider())
      .put(com.lyft.android.landing.onboarding.IOnboardingFlowScreens.class, (Provider) iOnboardingFlowScreensProvider())
      .put(ILocationPollingService.class, (Provider) appEnvironmentComponent.namedILocationPollingServiceProvider())
      .put(com.lyft.android.launcher.IAppLauncher.class, (Provider) appLauncherProvider())
      .put(com.lyft.android.auth.api.IRemoteAuthClientService.class, (Provider) appEnvironmentComponent.iRemoteAuthClientServiceProvider())
      .put(com.lyft.android.router.IDevelopmentScreens.class, (Provider) developmentScreensProvider())
      .put(com.lyft.android.landing.ILoggedOutUserRepository.class, (Provider) loggedOutUserRespositoryProvider())
      .put(IAppConfigService.class, (Provider) appEnvironmentComponent.iAppConfigServiceProvider())
      .put(com.lyft.android.auth.api.errors.IAuthErrorFactory.class, (Provider) appEnvironmentComponent.authErrorFactoryProvider())
      .put(com.lyft.android.launcher.IAppStoreLauncher.class, (Provider) appStoreLauncherProvider())
      .put(IIdentityVerifyPublicService.class, (Provider) appEnvironmentComponent.identityVerifyPublicServiceProvider())
      .put(com.lyft.android.filepicker.services.FilePickerService.class, (Provider) filePickerServiceProvider())
      .put(IModelBootstrapService.class, (Provider) modelBootstrapServiceProvider())
      .put(com.lyft.android.auth.api.IAuthConfiguration.class, (Provider) appEnvironmentComponent.iAuthConfigurationProvider())
      .put(com.lyft.android.auth.api.IAuthorizationCodeService.class, (Provider) appEnvironmentComponent.authorizationCodeServiceProvider())
      .put(com.lyft.android.settingsshared.phone.verification.PhoneVerificationService.class, (Provider) phoneVerificationServiceProvider())
      .put(LandingAuthService.class, (Provider) landingAuthServiceProvider())
      .put(com.lyft.android.passengerx.membership.subscriptions.services.ISubscriptionService.class, (Provider) subscriptionServiceProvider())
      .put(com.lyft.android.router.IChatScreens.class, (Provider) iChatScreensProvider())
      .put(com.lyft.android.soundplayer.api.ISoundPlayer.class, (Provider) appEnvironmentComponent.iSoundPlayerProvider())
      .put(com.lyft.android.widgets.errorhandler.IErrorHandlerStats.class, (Provider) appEnvironmentComponent.errorHandlerStatsProvider())
      .put(com.lyft.android.router.IBusinessProfileScreens.class, (Provider) businessProfileScreensProvider())
      .put(com.lyft.android.router.IBusinessProfileOnboardingScreens.class, (Provider) iBusinessProfileOnboardingScreensProvider())
      .put(CreditCardScreensFactory.class, (Provider) creditCardScreensFactoryProvider())
      .put(com.lyft.android.widgets.creditcardinput.errors.IPaymentErrorHandlerFactory.class, (Provider) paymentErrorHandlerFactoryProvider())
      .put(com.lyft.android.passengerx.membership.payments.screens.IMembershipPaymentsActionDispatcher.class, (Provider) appFlowActionDispatcherProvider())
      .put(com.lyft.android.passengerx.membership.welcome.IMembershipWelcomeActionDispatcher.class, (Provider) appFlowActionDispatcherProvider())
      .put(com.lyft.android.passengerx.membership.ridepass.screens.checkout.IRidePassCheckoutActionDispatcher.class, (Provider) appFlowActionDispatcherProvider())
      .put(com.lyft.android.googleplay.GooglePlayAvailabilityService.class, (Provider) googlePlayAvailabilityServiceProvider())
      .put(com.lyft.android.imageloader.IAuthenticatedImageLoader.class, (Provider) appEnvironmentComponent.authenticatedImageLoaderProvider())
      .put(com.lyft.android.auth.api.IAuthenticationPlugin.class, (Provider) appEnvironmentComponent.authenticationPluginProvider())
      .put(com.lyft.android.device.telephony.ITelephony.class, (Provider) telephonyProvider())
      .put(com.lyft.android.photos.capture.ICaptureImage.class, (Provider) iCaptureImageProvider())
      .put(com.lyft.android.photos.capture.ICaptureImageSession.class, (Provider) iCaptureImageSessionProvider())
      .put(com.lyft.android.profiles.resources.IProfilesResourcesProvider.class, (Provider) profilesResourcesProviderProvider())
      .put(IInvitesScreenRouter.class, (Provider) referralsScreenRouterProvider())
      .put(com.lyft.android.promos.ui.IPromosScreenResultCallback.class, (Provider) defaultAppFlowScreenResultCallbackProvider())
      .put(com.lyft.android.rideprograms.services.LyftPassApiService.class, (Provider) lyftPassApiServiceProvider())
      .put(com.lyft.android.rideprograms.screens.onboarding.LyftPassOnboardingRouter.class, (Provider) lyftPassOnboardingRouterProvider())
      .put(SocialIntentProvider.class, (Provider) socialIntentProviderProvider())
      .put(com.lyft.android.maps.MapConfiguration.class, (Provider) defaultMapConfigurationProvider())
      .put(com.lyft.android.router.IHelpLegalScreens.class, (Provider) helpLegalScreensProvider())
      .put(com.lyft.android.router.IRiderExternalHelpScreens.class, (Provider) riderExternalHelpScreensProvider())
      .put(com.lyft.android.router.IHelpScreens.class, (Provider) riderHelpScreensProvider())
      .put(IRiderHelpScreens.class, (Provider) riderHelpScreensProvider())
      .put(com.lyft.android.help.ui.ICoreHelpScreenConfiguration.class, (Provider) coreHelpScreenConfigurationProvider())
      .put(com.lyft.android.device.IDeviceAccessibilityService.class, (Provider) appEnvironmentComponent.deviceAccessibilityServiceProvider())
      .put(com.lyft.android.browser.ISignUrlService.class, (Provider) signUrlServiceProvider())
      .put(com.lyft.android.browser.IWebViewFactory.class, (Provider) webViewFactoryProvider())
      .put(com.lyft.android.browser.IWebBrowser.class, (Provider) webBrowserImplProvider())
      .put(com.lyft.android.browser.IBrowserHeaderProvider.class, (Provider) lyftBrowserHeaderProviderProvider())
      .put(com.lyft.android.payment.chargeaccounts.ChargeAccountsProvider.class, (Provider) chargeAccountsProviderProvider())
      .put(com.lyft.android.proactiveintervention.service.IProactiveInterventionService.class, (Provider) appEnvironmentComponent.proactiveInterventionServiceProvider())
      .put(com.lyft.android.proactiveintervention.service.IProactiveInterventionOverlayService.class, (Provider) appEnvironmentComponent.proactiveInterventionLastMileOverlayServiceProvider())
      .put(com.lyft.android.proactiveintervention.service.IProactiveInterventionPresentationTracker.class, (Provider) appEnvironmentComponent.proactiveInterventionPresentationTrackerProvider())
      .put(com.lyft.android.passenger.profilepicture.component.IProfilePictureService.class, (Provider) profilePictureServiceProvider())
      .put(com.lyft.android.camera.photo.IPhotoResultObserver.class, (Provider) photoResultObserverProvider())
      .put(IWebBrowserRouter.class, (Provider) webBrowserRouterProvider())
      .put(com.lyft.android.profiles.api.IProfileApiService.class, (Provider) appEnvironmentComponent.profileApiServiceProvider())
      .put(com.lyft.android.profiles.photos.IProfilePhotoLoader.class, (Provider) profilePhotoLoaderProvider())
      .put(com.lyft.android.profiles.resources.IProfilePhotoProvider.class, (Provider) profilePhotoLoaderProvider())
      .put(com.lyft.android.membership.branding.lottie.ILottieImageAssetDelegate.class, (Provider) appEnvironmentComponent.lyftPinkLottieImageAssetDelegateProvider())
      .put(com.lyft.android.passenger.prompt.routing.IIntentionPromptFlowRoutingService.class, (Provider) iIntentionPromptFlowRoutingServiceProvider())
      .put(OkHttpClient.Builder.class, (Provider) appEnvironmentComponent.okHttpClientBuilderProvider())
      .put(com.lyft.android.api.ILyftApiRootProvider.class, (Provider) appEnvironmentComponent.lyftApiRootProviderProvider())
      .put(com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory.class, (Provider) appEnvironmentComponent.iCallBuilderFactoryProvider())
      .put(com.lyft.android.networking.streaming.IPollingStreamsCache.class, (Provider) appEnvironmentComponent.pollingStreamsCacheProvider())
      .put(com.lyft.android.networking.push.IPushConnection.class, (Provider) appEnvironmentComponent.pushConnectionProvider())
      .put(com.lyft.android.networking.push.IPushService.class, (Provider) appEnvironmentComponent.iPushServiceProvider())
      .put(com.lyft.android.networking.NetworkingLibraryKillSwitchProvider.class, (Provider) appEnvironmentComponent.networkingLibraryKillSwitchProviderProvider())
      .put(com.lyft.android.http.events.IHttpCallEventFactory.class, (Provider) appEnvironmentComponent.httpCallEventFactoryProvider())
      .put(com.lyft.android.networking.EventEgressStorageFlushingService.class, (Provider) eventEgressStorageFlushingServiceProvider())
      .build();
  }
}
