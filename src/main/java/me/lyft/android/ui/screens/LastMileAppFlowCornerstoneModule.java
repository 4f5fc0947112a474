/*
 * Declares one interface whose every method takes exactly one dependency and returns Object. The
 * dependencies range from Android framework handles such as Activity and Resources to app
 * services, routers, caches and action dispatchers. No method has a body and none refers to
 * another, so no data passes between them and the shown code imposes no call order. Each is an
 * independent signature that an implementation must supply. Parameter types come either from the
 * imports above or are written fully qualified inline where they are not imported.
 */
package me.lyft.android.ui.screens;

import android.annotation.SuppressLint;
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

import com.lyft.android.applauncher.AppStoreLauncher;
import com.lyft.android.auth.api.AuthenticationPlugin;
import com.lyft.android.auth.api.AuthenticationService;
import com.lyft.android.auth.api.AuthorizationCodeService;
import com.lyft.android.auth.api.RemoteAuthClientService;
import com.lyft.android.auth.api.UserIdProvider;
import com.lyft.android.cardscanner.CardScanChallengeFlowActionDispatcher;
import com.lyft.android.cardscanner.CardScanChallengeScreenFactory;
import com.lyft.android.common.activity.ActivityLifecycleService;
import com.lyft.android.activitycontext.api.ActivityContext;
import com.lyft.android.device.DeviceConfigurationService;
import com.lyft.android.device.DeviceScreenInfoService;
import com.lyft.android.device.AppInstallStatusService2;
import com.lyft.android.experiments.AppConfigService;
import com.lyft.android.experiments.ExperimentReporter;
import com.lyft.android.experiments.FeatureDumper;
import com.lyft.android.experiments.FeatureLookup;
import com.lyft.android.formbuilder.ui.FormBuilderController2Dependencies;
import com.lyft.android.kinematics.development.services.KinematicsDevelopmentSettings;
import com.lyft.android.landing.ChallengeService;
import com.lyft.android.languagelock.api.ILanguageLockOverrideManager;
import com.lyft.android.networking.ApiRequestInfoProvider;
import com.lyft.android.passenger.accessspots.services.AccessSpotsServiceCache;
import com.lyft.android.passenger.accessspots.services.AccessSpotsService;
import com.lyft.android.passengerx.membership.subscriptions.services.SubscriptionListRepository;
import com.lyft.android.payment.addpaymentmethod.services.AddPaymentMethodService;
import com.lyft.android.payment.ui.addcard.CreditCardScreensFactory;
import com.lyft.android.router.IInvitesScreenRouter;
import com.lyft.android.router.IRiderHelpScreens;
import com.lyft.android.router.CoreHelpScreens;
import com.lyft.android.router.DeveloperScreens;
import com.lyft.android.router.LandingScreens;
import com.lyft.android.router.MainScreens;
import me.lyft.android.ui.MainScreensRouter;
import com.lyft.android.transit.visualticketing.services.TransitVisualTicketingService;
import com.lyft.android.widgets.errorhandler.ViewErrorHandler;
import com.lyft.faultinjection.api.FaultInjectionReporter;
import com.lyft.identityverify.IdentityVerifyResponseService;
import com.lyft.scoop.router.AppFlow;

import me.lyft.android.IMainActivityClassProvider;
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
import me.lyft.android.ui.SlideMenuController;
import me.lyft.android.ui.invites.SocialIntentProvider;

/**
 * SuppressLint only silences the named Android Lint check for this type. It is kept in class files
 * but is not visible at runtime, so it changes nothing about how the interface or any
 * implementation behaves.
 */
@SuppressLint(value = "DaggerIncludeModule")
public interface LastMileAppFlowCornerstoneModule {
    /**
     * Interface methods without a body are implicitly public and abstract, so a concrete
     * implementer must define this method and every one below, or be declared abstract itself.
     */
    Object bindIBugReportingKeyProvider(com.lyft.android.bugreporting.BugReportingKeyProvider bugReportingKeyProvider);

    /**
     * The parameter type is written fully qualified because it is not imported. Switching to an
     * import works only while no other imported type shares the same simple name.
     */
    Object bindIBugReportingService(com.lyft.android.bugreporting.BugReportingService bugReportingService);

    /**
     * With Object as the return type, the result cannot be used as the bound type without a cast.
     * Casting to the wrong class fails at runtime with ClassCastException rather than at compile
     * time.
     */
    Object bindIBuildConfiguration(com.lyft.android.buildconfiguration.BuildConfiguration buildConfiguration);

    Object bindISignUrlService(com.lyft.android.browser.SignUrlService signUrlService);

    /**
     * HelpLegalScreens comes from the same router package as the imported CoreHelpScreens and
     * LandingScreens, yet it is referenced inline, so both styles coexist for one package.
     */
    Object bindIHelpLegalScreens(com.lyft.android.router.HelpLegalScreens helpLegalScreens);

    /**
     * MainScreens comes from the router package. bindIMainScreensRouter further down takes the
     * separate MainScreensRouter type from me.lyft.android.ui, so the two parameters are distinct
     * types and cannot be swapped.
     */
    Object bindIMainScreens(MainScreens mainScreens);

    /**
     * Takes the ILocationService interface. Location polling and location-enabled state are
     * separate parameter types with their own methods, bindILocationPollingService and
     * bindILocationEnabledService.
     */
    Object bindILocationService(ILocationService locationService);

    Object bindIUserDataProvider(com.lyft.android.bugreporting.UserDataProvider userDataProvider);

    Object bindIModelBootstrapService(IModelBootstrapService modelBootstrapService);

    /**
     * AppConfigService shares the experiments package with ExperimentReporter, FeatureDumper and
     * FeatureLookup. The experiment-related methods are spread through the interface rather than
     * kept together, so look for them by parameter type.
     */
    Object bindIAppConfigService(AppConfigService appConfigService);

    /**
     * GcmEventExecutor and the GcmEventHandlerProvider taken by bindIGcmEventHandlerProvider are
     * two separate types from the same gcm package, each with its own method.
     */
    Object bindIGcmEventExecutor(com.lyft.android.gcm.GcmEventExecutor gcmEventExecutor);

    Object bindIAnalytics(IAnalytics analytics);

    Object bindIRemoteAuthClientService(RemoteAuthClientService remoteAuthClientService);

    /**
     * IMainActivityClassProvider comes from the me.lyft.android package itself, while most other
     * parameters come from com.lyft packages; both roots appear side by side throughout the
     * interface.
     */
    Object bindIMainActivityClassProvider(IMainActivityClassProvider mainActivityClassProvider);

    Object bindIUserService(com.lyft.android.user.UserService userService);

    Object bindIApiRequestInfoProvider(ApiRequestInfoProvider apiRequestInfoProvider);

    Object bindIGcmEventHandlerProvider(com.lyft.android.gcm.GcmEventHandlerProvider gcmEventHandlerProvider);

    Object bindIRegionCodeRepository(IRegionCodeRepository regionCodeRepository);

    Object bindIUserAgentProvider(com.lyft.android.device.UserAgentProvider userAgentProvider);

    Object bindAppStoreLauncher(AppStoreLauncher appStoreLauncher);

    /**
     * JsonSerializer lives under com.lyft.json rather than com.lyft.android, one of several
     * parameter types from outside the android package tree.
     */
    Object bindIJsonSerializer(com.lyft.json.JsonSerializer jsonSerializer);

    Object bindIRxActivityBinder(IRxActivityBinder rxActivityBinder);

    Object bindIWindowFocusDetector(com.lyft.android.windowfocus.WindowFocusDetector windowFocusDetector);

    /**
     * Takes the plain ImageLoader. AuthenticatedImageLoader, from the same package, is a different
     * type with its own method, bindAuthenticatedImageLoader.
     */
    Object bindImageLoader(com.lyft.android.imageloader.ImageLoader imageLoader);

    /**
     * CaptureImage comes from the imagecapture.api package, while the CaptureImageSession taken
     * two methods below comes from camera.session. Despite the similar names, the two types are
     * unrelated in the shown code.
     */
    Object bindICaptureImage(com.lyft.android.imagecapture.api.CaptureImage captureImage);

    Object bindILocalizedDistanceUtils(com.lyft.android.localizationutils.distance.LocalizedDistanceUtils localizedDistanceUtils);

    Object bindICaptureImageSession(com.lyft.android.camera.session.CaptureImageSession captureImageSession);

    Object bindILocalizedDateTimeUtils(com.lyft.android.localizationutils.datetime.LocalizedDateTimeUtils localizedDateTimeUtils);

    Object bindIHttpCallEventSampler(com.lyft.android.networking.events.HttpCallEventSampler httpCallEventSampler);

    Object bindIDeferredRequestsStateMonitor(com.lyft.android.networking.deferred.DeferredRequestsStateMonitor deferredRequestsStateMonitor);

    Object bindITooltipService(com.lyft.android.tooltips.TooltipService tooltipService);

    Object bindSocialIntentProvider(SocialIntentProvider socialIntentProvider);

    Object bindIExternalHelpScreens(com.lyft.android.router.ExternalHelpScreens externalHelpScreens);

    Object bindIBugReportingAttachmentRepository(com.lyft.android.bugreporting.attachments.repository.BugReportingAttachmentRepository bugReportingAttachmentRepository);

    Object bindILyftBrowserHeaderProvider(com.lyft.android.browser.LyftBrowserHeaderProvider lyftBrowserHeaderProvider);

    Object bindIProgressController(com.lyft.widgets.progress.ProgressController progressController);

    Object bindIWebViewFactory(com.lyft.android.browser.WebViewFactory webViewFactory);

    /**
     * The parameter type is AppInstallStatusService2, but the method name ends without the 2. Code
     * that locates this method by name or by type must account for the difference.
     */
    Object bindIAppInstallStatusService(AppInstallStatusService2 appInstallStatusService);

    Object bindILostItemChatDataService(com.lyft.android.lostitem.chat.services.api.LostItemChatDataService lostItemChatDataService);

    Object bindIChatScreens(com.lyft.android.router.ChatScreens chatScreens);

    Object bindIRxApplicationBinder(IRxApplicationBinder rxApplicationBinder);

    Object bindILocationPollingService(ILocationPollingService locationPollingService);

    Object bindIDeviceNetworkInfoService(com.lyft.android.device.DeviceNetworkInfoService deviceNetworkInfoService);

    /**
     * Storage here, the StorageFactory taken by bindIStorageFactory, and the RepositoryFactory
     * taken by bindIRepositoryFactory are three separate persistence types, each with its own
     * method.
     */
    Object bindIStorage(com.lyft.android.persistence.Storage storage);

    Object bindITrustedClock(com.lyft.android.time.clock.TrustedClock trustedClock);

    Object bindILanguageLockOverrideManager(ILanguageLockOverrideManager languageLockOverrideManager);

    Object bindIReferralCodeRepository(com.lyft.android.referrals.ReferralCodeRepository referralCodeRepository);

    Object bindIInvitesScreenRouter(IInvitesScreenRouter invitesScreenRouter);

    /**
     * EarlyFeaturesProvider, KillSwitchProvider, ExperimentsProvider and OverrideManager come from
     * three different experiments subpackages: early, dynamic and features.
     */
    Object bindIEarlyFeaturesProvider(com.lyft.android.experiments.early.EarlyFeaturesProvider earlyFeaturesProvider);

    Object bindIExperimentReporter(ExperimentReporter experimentReporter);

    Object bindIKillSwitchProvider(com.lyft.android.experiments.dynamic.KillSwitchProvider killSwitchProvider);

    /**
     * The method name says FeaturesProvider, but the parameter type is ExperimentsProvider. Go by
     * the parameter type when tracing what this method receives.
     */
    Object bindIFeaturesProvider(com.lyft.android.experiments.features.ExperimentsProvider featuresProvider);

    Object bindIOverrideManager(com.lyft.android.experiments.features.OverrideManager overrideManager);

    Object bindIDirectionsService(com.lyft.android.directions.DirectionsService directionsService);

    Object bindILocationEnabledService(ILocationEnabledService locationEnabledService);

    Object bindIRepositoryFactory(com.lyft.android.persistence.RepositoryFactory repositoryFactory);

    /**
     * Takes the IWebBrowserRouter interface. The WebBrowser class taken by bindWebBrowser and the
     * WebViewFactory taken by bindIWebViewFactory are separate types from the browser package.
     */
    Object bindWebBrowserRouter(IWebBrowserRouter webBrowserRouter);

    Object bindILocaleProvider(com.lyft.android.languagelock.api.LocaleProvider localeProvider);

    Object bindIPhotoStorage(com.lyft.android.photo.storage.PhotoStorage photoStorage);

    Object bindIFeatureDumper(FeatureDumper featureDumper);

    Object bindIFeatureLookup(FeatureLookup featureLookup);

    Object bindIDeveloperTools(com.lyft.android.development.tools.DeveloperTools developerTools);

    Object bindIChannelProvider(com.lyft.android.notificationsapi.channels.ChannelProvider channelProvider);

    Object bindIDeveloperScreens(DeveloperScreens developerScreens);

    /**
     * AppSingletonFactory here and ActivitySingletonFactory in the next method are two separate
     * types from the same singletons package.
     */
    Object bindIAppSingletonFactory(com.lyft.android.singletons.AppSingletonFactory appSingletonFactory);

    Object bindIActivitySingletonFactory(com.lyft.android.singletons.ActivitySingletonFactory activitySingletonFactory);

    /**
     * KinematicsDevelopmentSettings comes from a development.services package, as do several other
     * developer-facing parameters, such as DeveloperTools and DeveloperScreens above.
     */
    Object bindKinematicsDevelopmentSettings(KinematicsDevelopmentSettings kinematicsDevelopmentSettings);

    Object bindIPhotoPickerService(com.lyft.android.camera.photo.PhotoPickerService photoPickerService);

    Object bindICoreHelpScreens(CoreHelpScreens coreHelpScreens);

    Object bindTextToSpeechService(com.lyft.android.tts.TextToSpeechService textToSpeechService);

    Object bindPhoneVerificationService(com.lyft.android.settingsshared.phone.verification.PhoneVerificationService phoneVerificationService);

    Object bindIPassengerRideRepository(com.lyft.android.passenger.ride.repository.PassengerRideRepository passengerRideRepository);

    /**
     * MainScreensRouter is imported from me.lyft.android.ui, not from the com.lyft.android.router
     * package that supplies most other screen router types.
     */
    Object bindIMainScreensRouter(MainScreensRouter mainScreensRouter);

    Object bindIIntentionPromptFlowRoutingService(com.lyft.android.passenger.prompt.routing.IntentionPromptFlowRoutingService intentionPromptFlowRoutingService);

    Object bindILogoutService(ILogoutService logoutService);

    /**
     * IRiderHelpScreens, CoreHelpScreens, ExternalHelpScreens and HelpLegalScreens are four
     * separate help-related parameter types, each taken by its own method.
     */
    Object bindIRiderHelpScreens(IRiderHelpScreens riderHelpScreens);

    Object bindIPaymentScreens(com.lyft.android.router.PaymentScreens paymentScreens);

    Object bindIBusinessProfileScreens(com.lyft.android.router.BusinessProfileScreens businessProfileScreens);

    Object bindILandingScreens(LandingScreens landingScreens);

    Object bindIdentityVerifyResponseService(IdentityVerifyResponseService identityVerifyResponseService);

    Object bindIBusinessProfileOnboardingScreens(com.lyft.android.router.BusinessProfileOnboardingScreens businessProfileOnboardingScreens);

    Object bindIOnboardingFlowScreens(com.lyft.android.landing.onboarding.OnboardingFlowScreens onboardingFlowScreens);

    Object bindIDebtService(com.lyft.android.payment.debt.services.DebtService debtService);

    /**
     * CheckoutStateStorage and the RidePaymentDetailsProvider taken by
     * bindRidePaymentDetailsProvider both come from the passenger.checkout package but are
     * separate types.
     */
    Object bindICheckoutStateStorage(com.lyft.android.passenger.checkout.state.CheckoutStateStorage checkoutStateStorage);

    Object bindCreditCardScreensFactory(CreditCardScreensFactory creditCardScreensFactory);

    Object bindISelectPaymentMethodRouter(com.lyft.android.payment.ui.screen.selectpaymentmethod.api.routing.SelectPaymentMethodRouter selectPaymentMethodRouter);

    /**
     * LastMileDeepLinkService and LastMileRiderRewardsService come from different packages,
     * passenger.lastmile and lastmile.rewards, despite the shared name prefix.
     */
    Object bindLastMileDeepLinkService(com.lyft.android.passenger.lastmile.deeplinks.service.LastMileDeepLinkService lastMileDeepLinkService);

    Object bindLastMileRiderRewardsService(com.lyft.android.lastmile.rewards.services.LastMileRiderRewardsService lastMileRiderRewardsService);

    Object bindIConstantsProvider(com.lyft.android.experiments.constants.ConstantsProvider constantsProvider);

    Object bindIFaultInjectionDevToolService(com.lyft.faultinjection.devtool.service.FaultInjectionDevToolService faultInjectionDevToolService);

    Object bindIThreatMetrixService(com.lyft.android.threatmetrix.ThreatMetrixService threatMetrixService);

    /**
     * SlideMenuController is imported from me.lyft.android.ui, the same package as
     * IWebBrowserRouter and MainScreensRouter.
     */
    Object bindSlideMenuController(SlideMenuController slideMenuController);

    Object bindISoundPlayer(com.lyft.android.soundplayer.api.SoundPlayer soundPlayer);

    Object bindINetworkReachabilityMonitor(com.lyft.android.networkinstrumentationapi.domain.NetworkReachabilityMonitor networkReachabilityMonitor);

    Object bindIPermissionsService(com.lyft.android.permissions.api.PermissionsService permissionsService);

    Object bindIGalleryService(com.lyft.android.gallery.service.GalleryService galleryService);

    Object bindLyftPinkLottieImageAssetDelegate(com.lyft.android.membership.branding.lottie.LyftPinkLottieImageAssetDelegate lyftPinkLottieImageAssetDelegate);

    /**
     * BusinessProgramRepository and BusinessFeatureVisibilityService come from the same
     * businesstravelprograms.services package and are taken by separate methods.
     */
    Object bindBusinessProgramRepository(com.lyft.android.businesstravelprograms.services.BusinessProgramRepository businessProgramRepository);

    Object bindTransitDataCache(com.lyft.android.passenger.transit.cache.services.TransitDataCache transitDataCache);

    Object bindBusinessFeatureVisibilityService(com.lyft.android.businesstravelprograms.services.BusinessFeatureVisibilityService businessFeatureVisibilityService);

    Object bindAddPaymentMethodService(AddPaymentMethodService addPaymentMethodService);

    /**
     * Any reference to this method must use its name exactly as declared, which is not spelled the
     * same way as its parameter type.
     */
    Object bindLoggedOutUserRespository(com.lyft.android.landing.LoggedOutUserRepository loggedOutUserRepository);

    Object bindGooglePlayAvailabilityService(com.lyft.android.googleplay.GooglePlayAvailabilityService googlePlayAvailabilityService);

    Object bindTransitVisualTicketingService(TransitVisualTicketingService transitVisualTicketingService);

    Object bindIUserRefreshService(com.lyft.android.user.UserRefreshService userRefreshService);

    Object bindDeviceAccessibilityService(com.lyft.android.device.DeviceAccessibilityService deviceAccessibilityService);

    Object bindLyftPassOnboardingRouter(com.lyft.android.rideprograms.screens.onboarding.LyftPassOnboardingRouter lyftPassOnboardingRouter);

    Object bindICouponsRouter(com.lyft.android.passenger.coupons.ui.CouponsRouter couponsRouter);

    /**
     * This name does not follow the bind-plus-type pattern of its neighbours. Any reference to it
     * must use the name exactly as declared.
     */
    Object bindbindCornerstoneLocatorLocator(com.lyft.android.cornerstone.activity.CornerstoneLocator cornerstoneLocatorLocator);

    Object bindCoreHelpScreenConfiguration(com.lyft.android.help.ui.CoreHelpScreenConfiguration coreHelpScreenConfiguration);

    Object bindIAuthorizationCodeService(AuthorizationCodeService authorizationCodeService);

    Object bindPromosListScreenResultCallback(com.lyft.android.promos.ui.PromosListScreenResultCallback promosListScreenResultCallback);

    /**
     * The membership and ride-pass action dispatchers here and in the next three methods are four
     * distinct types from different membership subpackages, each taken by its own method.
     */
    Object bindIMembershipActionDispatcher(com.lyft.android.passengerx.membership.welcome.MembershipActionDispatcher membershipActionDispatcher);

    Object bindIRidePassActionDispatcher(com.lyft.android.passengerx.membership.ridepass.screens.RidePassActionDispatcher ridePassActionDispatcher);

    Object bindIRidePassPaymentActionDispatcher(com.lyft.android.passengerx.membership.payments.screens.RidePassPaymentActionDispatcher ridePassPaymentActionDispatcher);

    Object bindIRidePassCheckoutActionDispatcher(com.lyft.android.passengerx.membership.ridepass.screens.checkout.RidePassCheckoutActionDispatcher ridePassCheckoutActionDispatcher);

    Object bindIMembershipFAQsRouter(com.lyft.android.passengerx.membershipfaq.router.MembershipFAQsRouter membershipFAQsRouter);

    /**
     * ProductAccessBusinessProfile and the ProductAccessChallengeFlowActionDispatcher in the next
     * method come from different productaccess screen packages.
     */
    Object bindProductAccessBusinessProfile(com.lyft.android.productaccess.screens.business.ProductAccessBusinessProfile productAccessBusinessProfile);

    Object bindProductAccessChallengeFlowActionDispatcher(com.lyft.android.productaccess.screens.ProductAccessChallengeFlowActionDispatcher productAccessChallengeFlowActionDispatcher);

    Object bindSubscriptionListRepository(SubscriptionListRepository subscriptionListRepository);

    Object bindThemeSettingsService(com.lyft.android.themesettings.service.ThemeSettingsService themeSettingsService);

    /**
     * ActivityContext, AppContext, ActivityController and ActivityLifecycleService are four
     * separate types from different packages, taken by four consecutive methods.
     */
    Object bindActivityContext(ActivityContext activityContext);

    Object bindAppContext(com.lyft.android.ui.context.AppContext appContext);

    Object bindActivityController(com.lyft.android.common.activity.ActivityController activityController);

    Object bindActivityLifecycleService(ActivityLifecycleService activityLifecycleService);

    Object bindFormBuilderController2Dependencies(FormBuilderController2Dependencies formBuilderController2Dependencies);

    Object bindAuthErrorFactory(com.lyft.android.auth.api.errors.AuthErrorFactory authErrorFactory);

    /**
     * A run of Android framework types begins here: Application and Activity, then LayoutInflater
     * and Resources, then system service classes through PackageManager. Non-framework types are
     * interleaved among them.
     */
    Object bindApplication(Application application);

    Object bindActivity(Activity activity);

    Object bindLayoutInflater(LayoutInflater layoutInflater);

    Object bindResources(Resources resources);

    /**
     * EnvironmentSettings and the OAuthSettings taken by bindOAuthSettings both come from
     * environment.settings and are taken by separate methods.
     */
    Object bindEnvironmentSettings(com.lyft.android.environment.settings.EnvironmentSettings environmentSettings);

    /**
     * AppFlow is imported and DialogFlow is written inline, but both come from
     * com.lyft.scoop.router. OnBackDispatcher comes from a different scoop package.
     */
    Object bindAppFlow(AppFlow appFlow);

    Object bindDialogFlow(com.lyft.scoop.router.DialogFlow dialogFlow);

    Object bindOnBackDispatcher(com.lyft.android.scoop.navigation.OnBackDispatcher onBackDispatcher);

    Object bindWindowManager(WindowManager windowManager);

    Object bindAudioManager(AudioManager audioManager);

    /**
     * This is the android.content ClipboardManager named in the imports, not the class of the same
     * simple name under android.text.
     */
    Object bindClipboardManager(ClipboardManager clipboardManager);

    Object bindSensorManager(SensorManager sensorManager);

    Object bindContentResolver(ContentResolver contentResolver);

    Object bindPackageManager(PackageManager packageManager);

    /**
     * UserIdProvider is the first of a run of auth types. The authentication service, plugin,
     * scope service and configuration follow, all from com.lyft.android.auth.api.
     */
    Object bindUserIdProvider(UserIdProvider userIdProvider);

    Object bindIAuthenticationService(AuthenticationService authenticationService);

    Object bindIAuthenticationPlugin(AuthenticationPlugin authenticationPlugin);

    Object bindIAuthenticationScopeService(com.lyft.android.auth.api.AuthenticationScopeService authenticationScopeService);

    Object bindIAuthConfiguration(com.lyft.android.auth.api.AuthConfiguration authConfiguration);

    /**
     * UserRepository is a different type from the generic user repositories in the parametrized
     * module, and from UserService and UserRefreshService above.
     */
    Object bindUserRepository(com.lyft.android.user.UserRepository userRepository);

    /**
     * ViewErrorHandler is imported, while ErrorHandlerStats from the same errorhandler package is
     * written inline further down; both forms name the same package.
     */
    Object bindViewErrorHandler(ViewErrorHandler viewErrorHandler);

    Object bindPaymentErrorHandlerFactory(com.lyft.android.widgets.creditcardinput.errors.PaymentErrorHandlerFactory paymentErrorHandlerFactory);

    /**
     * The cache and the service for access spots are two separate types, each with its own method,
     * and both are imported above.
     */
    Object bindAccessSpotsServiceCache(AccessSpotsServiceCache accessSpotsServiceCache);

    Object bindAccessSpotsService(AccessSpotsService accessSpotsService);

    Object bindRequestRepository(com.lyft.android.passenger.request.repository.RequestRepository requestRepository);

    Object bindRecoveryService(com.lyft.android.landing.account.recovery.services.RecoveryService recoveryService);

    /**
     * BugReportingLogCache and BugReportingFlowParentDependencies share the bugreporting package
     * with the key provider, service, user data provider and attachment repository taken earlier.
     */
    Object bindBugReportingLogCache(com.lyft.android.bugreporting.BugReportingLogCache bugReportingLogCache);

    Object bindBugReportingFlowParentDependencies(com.lyft.android.bugreporting.BugReportingFlowParentDependencies bugReportingFlowParentDependencies);

    Object bindDeviceConfigurationService(DeviceConfigurationService deviceConfigurationService);

    Object bindVibrator(com.lyft.android.vibration.Vibrator vibrator);

    Object bindWebBrowser(com.lyft.android.browser.WebBrowser webBrowser);

    Object bindIProfileApiService(com.lyft.android.profiles.api.ProfileApiService profileApiService);

    /**
     * Three landing types are taken in a row: LandingAuthService, PassengerSignupService and
     * LandingRepeatAuthService. They are distinct from the LandingScreens router type.
     */
    Object bindLandingAuthService(com.lyft.android.landing.LandingAuthService landingAuthService);

    Object bindPassengerSignupService(com.lyft.android.landing.PassengerSignupService passengerSignupService);

    Object bindLandingRepeatAuthService(com.lyft.android.landing.LandingRepeatAuthService landingRepeatAuthService);

    /**
     * NavigationDeveloperTool and NavigationDevOptionsParentDependencies come from different
     * navigation subpackages, developer.tools and development.options.
     */
    Object bindINavigationDeveloperTool(com.lyft.android.navigation.developer.tools.NavigationDeveloperTool navigationDeveloperTool);

    Object bindNavigationDevOptionsParentDependencies(com.lyft.android.navigation.development.options.NavigationDevOptionsParentDependencies navigationDevOptionsParentDependencies);

    Object bindProfileBadgeAnalytics(com.lyft.android.passengerx.profilebadges.ProfileBadgeAnalytics profileBadgeAnalytics);

    Object bindProfileBadgeService(com.lyft.android.passengerx.profilebadges.ProfileBadgeService profileBadgeService);

    /**
     * DeviceScreenInfoService is imported, like DeviceConfigurationService. The other device
     * services, such as the network info and accessibility services, are written inline.
     */
    Object bindDeviceScreenInfoService(DeviceScreenInfoService deviceScreenInfoService);

    Object bindGooglePaySdkWrapperService(com.lyft.android.payment.processors.services.googlepay.GooglePaySdkWrapperService googlePaySdkWrapperService);

    Object bindLyftPassApiService(com.lyft.android.rideprograms.services.LyftPassApiService lyftPassApiService);

    Object bindEditEmailScreenFactory(com.lyft.android.profiles.email.screenfactory.EditEmailScreenFactory editEmailScreenFactory);

    Object bindRidePaymentDetailsProvider(com.lyft.android.passenger.checkout.RidePaymentDetailsProvider ridePaymentDetailsProvider);

    /**
     * The card-scan screen factory and action dispatcher here and in the next method both come
     * from the cardscanner package and are imported above.
     */
    Object bindCardScanChallengeScreenFactory(CardScanChallengeScreenFactory cardScanChallengeScreenFactory);

    Object bindCardScanChallengeFlowActionDispatcher(CardScanChallengeFlowActionDispatcher cardScanChallengeFlowActionDispatcher);

    Object bindAppLauncher(com.lyft.android.applauncher.AppLauncher appLauncher);

    Object bindChallengeService(ChallengeService challengeService);

    Object bindCoreUiAppBannerController(com.lyft.android.design.coreui.components.banner.CoreUiAppBannerController coreUiAppBannerController);

    /**
     * AuthenticatedImageLoader is separate from the ImageLoader type taken by bindImageLoader,
     * even though both come from the imageloader package.
     */
    Object bindAuthenticatedImageLoader(com.lyft.android.imageloader.AuthenticatedImageLoader authenticatedImageLoader);

    Object bindFilePickerService(com.lyft.android.filepicker.services.FilePickerService filePickerService);

    Object bindIProfilePhotoLoader(com.lyft.android.profiles.services.ProfilePhotoLoader profilePhotoLoader);

    /**
     * DeepLinkHandlerRegistry comes from deeplinks.flows, while the DeepLinkManager taken two
     * methods below comes from the deeplinks package itself.
     */
    Object bindDeepLinkHandlerRegistry(com.lyft.android.deeplinks.flows.DeepLinkHandlerRegistry deepLinkHandlerRegistry);

    Object bindAppForegroundDetector(com.lyft.android.appstate.AppForegroundDetector appForegroundDetector);

    Object bindDeepLinkManager(com.lyft.android.deeplinks.DeepLinkManager deepLinkManager);

    Object bindTelephony(com.lyft.android.device.telephony.Telephony telephony);

    /**
     * PhotoResultObserver shares the camera.photo package with PhotoPickerService, and
     * ProfilePhotoFileRecipient comes from profiles.shared.
     */
    Object bindPhotoResultObserver(com.lyft.android.camera.photo.PhotoResultObserver photoResultObserver);

    Object bindIProfilePhotoFileRecipient(com.lyft.android.profiles.shared.ProfilePhotoFileRecipient profilePhotoFileRecipient);

    Object bindProfileAnalytics(com.lyft.android.profiles.analytics.ProfileAnalytics profileAnalytics);

    Object bindIProfilesResourcesProvider(me.lyft.android.ui.ProfilesResourcesProvider profilesResourcesProvider);

    /**
     * PaymentProfileService, ChargeAccountService and the ChargeAccountsProvider below come from
     * different payment packages and are three separate types.
     */
    Object bindPaymentProfileService(com.lyft.android.paymentprofile.core.services.PaymentProfileService paymentProfileService);

    Object bindRxSchedulers(com.lyft.android.schedulers.RxSchedulers rxSchedulers);

    Object bindChargeAccountService(com.lyft.android.payment.chargeaccounts.services.api.ChargeAccountService chargeAccountService);

    Object bindCoreUiToastFactory(com.lyft.android.design.coreui.components.toast.CoreUiToastFactory coreUiToastFactory);

    /**
     * FaultInjectionReporter comes from com.lyft.faultinjection.api, while
     * FaultInjectionDevToolService above comes from a devtool.service package under the same root.
     */
    Object bindFaultInjectionReporter(FaultInjectionReporter faultInjectionReporter);

    Object bindCountryRepository(com.lyft.android.countries.CountryRepository countryRepository);

    Object bindS3Api(com.lyft.android.s3api.S3Api s3Api);

    Object bindFeatureManifestRegistry(com.lyft.android.common.features.FeatureManifestRegistry featureManifestRegistry);

    Object bindErrorHandlerStats(com.lyft.android.widgets.errorhandler.ErrorHandlerStats errorHandlerStats);

    /**
     * Three navigation core types start here: the map manager, the map view and navigation itself,
     * all from navigation.api.core.
     */
    Object bindINavigationMapManager(com.lyft.android.navigation.api.core.NavigationMapManager navigationMapManager);

    Object bindINavigationMapView(com.lyft.android.navigation.api.core.NavigationMapView navigationMapView);

    Object bindINavigation(com.lyft.android.navigation.api.core.Navigation navigation);

    Object bindSubscriptionService(com.lyft.android.passengerx.membership.subscriptions.services.SubscriptionService subscriptionService);

    /**
     * Six map types follow: configuration, annotations, controls, events, view and manager.
     * MapView comes from maps.core and the rest from com.lyft.android.maps.
     */
    Object bindIMapConfiguration(com.lyft.android.maps.MapConfiguration mapConfiguration);

    Object bindIMapAnnotations(com.lyft.android.maps.MapAnnotations mapAnnotations);

    Object bindIMapControls(com.lyft.android.maps.MapControls mapControls);

    Object bindIMapEvents(com.lyft.android.maps.MapEvents mapEvents);

    Object bindIMapView(com.lyft.android.maps.core.MapView mapView);

    Object bindIMapManager(com.lyft.android.maps.MapManager mapManager);

    Object bindChargeAccountsProvider(com.lyft.android.payment.chargeaccounts.ChargeAccountsProvider chargeAccountsProvider);

    Object bindIAnalyticsSession(com.lyft.android.analytics.session.AnalyticsSession analyticsSession);

    Object bindILostItemChatDraftCache(com.lyft.android.lostitem.chat.services.LostItemChatDraftCache lostItemChatDraftCache);

    Object bindIProfilePictureActionDispatcher(com.lyft.android.passenger.profilepicture.component.ProfilePictureActionDispatcher profilePictureActionDispatcher);

    Object bindIProfileRepository(com.lyft.android.profiles.api.ProfileRepository profileRepository);

    Object bindIStorageFactory(com.lyft.android.persistence.StorageFactory storageFactory);

    Object bindOAuthSettings(com.lyft.android.environment.settings.OAuthSettings oAuthSettings);

    /**
     * Three proactive intervention types follow, all from one service package: the overlay
     * service, the presentation tracker and the service itself.
     */
    Object bindProactiveInterventionOverlayService(com.lyft.android.proactiveintervention.service.ProactiveInterventionOverlayService proactiveInterventionOverlayService);

    Object bindProactiveInterventionPresentationTracker(com.lyft.android.proactiveintervention.service.ProactiveInterventionPresentationTracker proactiveInterventionPresentationTracker);

    Object bindProactiveInterventionService(com.lyft.android.proactiveintervention.service.ProactiveInterventionService proactiveInterventionService);

    Object bindProfilePictureService(com.lyft.android.passenger.profilepicture.component.ProfilePictureService profilePictureService);

    /**
     * ScreenResults comes from com.lyft.results, outside the android package tree.
     */
    Object bindScreenResults(com.lyft.results.ScreenResults screenResults);

}
