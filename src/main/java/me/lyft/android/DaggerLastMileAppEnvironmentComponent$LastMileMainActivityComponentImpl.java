package me.lyft.android;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;

import com.lyft.android.countries.CountryRepository;
import com.lyft.android.filepicker.services.FilePickerService;
import com.lyft.android.googleplay.GooglePlayAvailabilityService;
import com.lyft.android.windowfocus.WindowFocusManager;
import com.lyft.android.api.dto.UserDTO;
import com.lyft.android.cornerstone.locator.DaggerCornerstoneLocator;
import com.lyft.android.browser.WebBrowserImpl;
import com.lyft.android.businesstravelprograms.services.BusinessTravelVisibilityService;
import com.lyft.android.camera.gallery.GalleryService;
import com.lyft.android.common.lifecycle.ActivityLifecycleService;
import com.lyft.android.development.ui.DevelopmentScreens;
import com.lyft.android.help.ui.HelpLegalScreens;
import com.lyft.android.landing.ChallengeService;
import com.lyft.android.landing.LandingAuthService;
import com.lyft.android.landing.LandingRepeatAuthService;
import com.lyft.android.passenger.accessspots.services.AccessSpotsService;
import com.lyft.android.passenger.accessspots.services.AccessSpotsServiceCache;
import com.lyft.android.payment.addpaymentmethod.services.AddPaymentMethodService;
import com.lyft.android.payment.processors.services.braintree.paypal.PayPalDummyService;
import com.lyft.android.payment.ui.addcard.CreditCardScreensFactory;
import com.lyft.android.router.LandingScreens;
import com.lyft.android.router.LastMileMainScreens;
import com.lyft.android.router.PaymentScreens;
import com.lyft.android.transit.visualticketing.services.TransitVisualTicketingService;
import com.lyft.android.widgets.errorhandler.ViewErrorHandler;
import com.lyft.common.cache.LruMemoryCache;
import com.lyft.scoop.router.AppFlow;
import me.lyft.android.domain.location.Place;
import me.lyft.android.locationproviders.api.IRegionCodeRepository;
import me.lyft.android.rx.IRxActivityBinder;
import me.lyft.android.ui.LastMileMainActivityComponent;
import me.lyft.android.ui.LastMileOnboardingAppFlowScreens;
import me.lyft.android.ui.LastMileOnboardingFlowScreens;
import me.lyft.android.ui.MainScreensRouter;
import me.lyft.android.ui.ProfilesResourcesProvider;
import me.lyft.android.ui.SlideMenuController;
import me.lyft.android.ui.WebBrowserRouter;
import me.lyft.android.ui.invites.SocialIntentProvider;
import me.lyft.android.ui.screens.DefaultAppFlowScreenResultCallback;
import com.lyft.android.router.ActionDispatcher;
import com.lyft.android.payment.ui.screen.selectpaymentmethod.routing.AppFlowSelectPaymentMethodRouter;
import com.lyft.android.businessprofiles.ui.onboarding.screens.BusinessProfileScreens;
import com.lyft.android.challenges.screens.main.CardScanChallengeAppFlowDispatcher;
import com.lyft.android.challenges.screens.main.CardScanChallengeScreens;
import com.lyft.android.challenges.screens.main.EditEmailScreenMainFactory;
import com.lyft.android.payment.debt.services.DebtService;
import com.lyft.android.maps.MapConfiguration;
import com.lyft.android.productaccess.screens.ProductAccessChallengeFlowActionDispatcher;
import com.lyft.android.networking.EventEgressStorageFlushingService;
import com.lyft.android.widgets.creditcardinput.errors.CreditCardInputFactory;
import com.lyft.android.lostitem.chat.services.data.ILostItemChatDataService;
import com.lyft.android.lostitem.chat.services.LostItemChatApiService;
import com.lyft.android.lastmile.rewards.services.LastMileRiderRewardsService;
import com.lyft.android.passenger.lastmile.deeplinks.service.LastMileDeepLinkService;
import com.lyft.android.passengerx.lastmile.payment.billing.LastMileBillingInfoRoute;
import com.lyft.android.passengerx.lastmile.guestpass.plugins.LastMileGuestPassClaimDeepLinkRoute;
import com.lyft.android.passengerx.lastmile.guestpass.contacts.select.routes.LastMileGuestSelectContactScreenDeepLinkRoute;
import com.lyft.android.passenger.lastmile.ridechallenge.plugins.LastMileRideChallengeDeepLinkRoute;
import com.lyft.android.passenger.checkout.LastMileRidePaymentDetailsProviderStub;
import com.lyft.android.lostitem.chat.services.LostItemChatDraftCache;
import com.lyft.android.browser.LyftBrowserHeaderProvider;
import com.lyft.android.rideprograms.services.LyftPassApiService;
import com.lyft.android.rideprograms.screens.onboarding.LyftPassOnboardingRouter;
import com.lyft.android.passengerx.membershipfaq.routing.MembershipFAQsRouter;
import com.lyft.android.models.bootstrap.services.ModelBootstrapService;
import com.lyft.android.browser.NoOpLyftWebViewUrlInterceptor;
import com.lyft.android.navigation.sdk.noop.NoOpNavigationMapManager;
import com.lyft.android.navigation.sdk.noop.NoOpNavigationMapView;
import com.lyft.android.navigation.sdk.noop.NoOpNavigation;
import com.lyft.android.scoop.back.OnBackDispatcher;
import com.lyft.android.landing.PassengerSignupService;
import com.lyft.android.payment.processors.services.braintree.paypal.PayPalBraintreeService;
import com.lyft.android.payment.processors.services.googlepay.GooglePaySdkWrapperService;
import com.lyft.android.settingsshared.phone.verification.PhoneVerificationService;
import com.lyft.android.camera.photo.PhotoPickerService;
import com.lyft.android.camera.photo.PhotoResultObserver;
import com.lyft.android.profiles.analytics.ProfileAnalytics;
import com.lyft.android.passengerx.profilebadges.ProfileBadgeAnalytics;
import com.lyft.android.passengerx.profilebadges.ProfileBadgeService;
import com.lyft.android.passenger.profilepicture.component.ProfilePictureService;
import com.lyft.android.profiles.api.ProfileRepository;
import com.lyft.widgets.progress.ProgressController;
import com.lyft.android.promos.ui.PromosRouter;
import com.lyft.android.activityscope.ActivitySingletonFactory;
import com.lyft.android.launcher.AppLauncher;
import com.lyft.android.launcher.AppStoreLauncher;
import com.lyft.android.router.BusinessProfileOnboardingScreens;
import com.lyft.android.payment.chargeaccounts.ChargeAccountsProvider;
import com.lyft.android.router.ChatScreens;
import com.lyft.android.help.ui.CoreHelpScreenConfiguration;
import com.lyft.android.inappbanner.promptscreen.screens.InAppBannerPromptScreenDeepLinkRoute;
import com.lyft.android.passenger.prompt.routing.IntentionPromptFlowRoutingService;
import com.lyft.scoop.router.DialogFlow;
import com.lyft.android.directions.DirectionsService;
import com.lyft.android.common.features.FeatureModuleRegistry;
import com.lyft.android.imaging.capture.ICaptureImage;
import com.lyft.android.imaging.capture.ICaptureImageSession;
import com.lyft.android.landing.LoggedOutUserRepository;
import com.lyft.android.maps.MapAnnotations;
import com.lyft.android.maps.MapControls;
import com.lyft.android.maps.MapEvents;
import com.lyft.android.maps.MapManager;
import com.lyft.android.maps.core.MapView;
import com.lyft.android.landing.onboarding.OnboardingFlowScreens;
import com.lyft.android.imaging.storage.PhotoStorage;
import com.lyft.android.productaccess.screens.businessprofile.ProductAccessBusinessProfile;
import com.lyft.android.device.telephony.Telephony;
import com.lyft.android.landing.account.recovery.services.RecoveryService;
import com.lyft.android.newreferrals.ReferralsScreenRouter;
import com.lyft.android.passenger.request.repository.RequestRepository;
import com.lyft.android.passenger.help.RiderExternalHelpScreens;
import com.lyft.android.passenger.help.RiderHelpScreens;
import com.lyft.android.passenger.lastmile.deeplinks.routes.RiderRewardsDeepLinkRoute;
import com.lyft.android.passenger.lastmile.deeplinks.routes.RiderRewardsOnboardingDeepLinkRoute;
import com.lyft.android.passengerx.membership.subscriptions.services.SubscriptionListRepository;
import com.lyft.android.passengerx.membership.subscriptions.services.SubscriptionService;
import com.lyft.android.passenger.transit.cache.services.TransitDataCache;
import com.lyft.android.persistence.DiskRepository;
import com.lyft.android.payment.chargeaccounts.WalletChargeAccountService;
import com.lyft.android.browser.SignUrlService;
import com.lyft.android.browser.WebViewFactory;
import com.lyft.android.context.activity.ActivityContext;
import com.lyft.android.design.coreui.components.banner.CoreUiAppBannerController;
import com.lyft.android.design.coreui.components.toast.CoreUiToastFactory;
import com.lyft.screenresults.ScreenRouter;
import javax.inject.Provider;
import pb.api.endpoints.charge_accounts.ChargeAccountsApi;
import pb.api.endpoints.organizations.OrganizationsApi;
import pb.api.endpoints.signed_url.SignedUrlEndpoint;
import pb.api.endpoints.v1.apikey.ApiKeyApi;
import pb.api.endpoints.v1.coupons.CouponChargeAccountsEndpoint;
import pb.api.endpoints.v1.coupons.CouponOrdersApi;
import pb.api.endpoints.v1.email.EmailRecoveryApi;
import pb.api.endpoints.v1.expensing.OrganizationExpensingPolicyApi;
import pb.api.endpoints.v1.expensing.ExpensingApi;
import pb.api.endpoints.v1.last_mile.RideChallengesApi;
import pb.api.endpoints.v1.last_mile.LastMileAccessMethodsApi;
import pb.api.endpoints.v1.last_mile.LastMileGuestPassEndpoint;
import pb.api.endpoints.v1.last_mile.LastMileRideablesApi;
import pb.api.endpoints.v1.memberships.MembershipMenuOfferApi;
import pb.api.endpoints.v1.messaging.RiderBadgesApi;
import pb.api.endpoints.v1.ride_chat.RideChatEndpoint;
import pb.api.endpoints.v1.ride_programs.RideProgramsApi;
import pb.api.endpoints.v1.shortcuts.ShortcutsApi;
import pb.api.endpoints.v1.stored_balance.StoredBalanceApi;
import pb.api.endpoints.v1.subscriptions.SubscriptionBenefitDetailsApi;
import pb.api.endpoints.v1.subscriptions.SubscriptionsApi;
import pb.api.endpoints.v1.token_strategies.TokenStrategiesApi;
import pb.api.endpoints.v1.transit_payment.TransitPaymentsTicketingApi;
import pb.api.endpoints.v1.ridelocations.AccessSpotsApi;
import pb.api.endpoints.v1.businessprograms.BusinessProgramsApi;
import pb.api.endpoints.v1.button_attribution.ButtonAttributionApi;
import pb.api.endpoints.v1.navigation_directions.DirectionsApi;
import pb.api.endpoints.v1.enterprise_profile.EnterpriseProfileApi;
import pb.api.endpoints.v1.fault_injection.FaultInjectionApi;
import pb.api.endpoints.v1.fault_injection.FaultInjectionDevelopmentApi;
import pb.api.endpoints.v1.geocoding.GeocodingApi;
import pb.api.endpoints.v1.pax_promo_rewards.PaxRewardsApi;
import pb.api.endpoints.images.PhotoUploadApi;
import pb.api.endpoints.v1.reward_enrollments.RewardEnrollmentsApi;
import pb.api.endpoints.v1.ride_passes.RidePassPackagesEndpoint;
import pb.api.endpoints.v1.routes_preferred.RoutesPreferredApi;
import pb.api.endpoints.v1.scoped_urls.ScopedUrlsEndpoint;
import pb.api.endpoints.v1.terms_of_service.TermsOfServiceApi;
import pb.api.endpoints.v1.last_mile_rewards.LastMileRewardsUserInfoApi;
import pb.api.endpoints.v1.lostitem.LostItemEndpoint;

/**
 * Holds one main activity's bindings and is reached through the LastMileMainActivityComponent
 * interface it implements. It is final and package-private, so only code in me.lyft.android can
 * construct it, and nothing can subclass it to change a binding.
 */
final class DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl
        implements LastMileMainActivityComponent {
    /**
     * Every field from here down to the map fields is volatile. A reference stored by one thread
     * is seen by any thread that later reads the field, together with the state the object had
     * when it was stored. Volatile covers the single read or write only. A
     * check-for-null-then-assign is not atomic, so two threads can both find the field empty and
     * store different instances unless the writer holds a lock. Until something is stored, each
     * field reads as null.
     */
    private volatile ApiKeyApi aPIKeyAPI;
    private volatile AccessSpotsApi accessSpotsAPI;
    /**
     * Provider fields hand out values through get(). Under javax.inject a call may return a shared
     * instance or a new one, depending on how the binding is scoped. Callers should not rely on
     * two get() calls returning the same object. Fields typed with the API class itself, such as
     * the one above, hold a single instance, and every reader of the field sees that same
     * reference.
     */
    private volatile Provider<AccessSpotsServiceCache> accessSpotsServiceCacheProvider;
    private volatile Provider<AccessSpotsService> accessSpotsServiceProvider;
    private volatile Provider<ActivityLifecycleService> activityLifecycleServiceProvider;
    private volatile Provider<AddPaymentMethodService> addPaymentMethodServiceProvider;
    private volatile Provider<ActionDispatcher> appFlowActionDispatcherProvider;
    private volatile Provider<AppFlowSelectPaymentMethodRouter> appFlowSelectPaymentMethodRouterProvider;
    private volatile Provider<BusinessProfileScreens> businessProfileScreensProvider;
    private volatile BusinessProgramsApi businessProgramsAPI;
    private volatile Provider<BusinessTravelVisibilityService> businessTravelVisibilityServiceProvider;
    private volatile ButtonAttributionApi buttonAttributionAPI;
    private volatile Provider<CardScanChallengeAppFlowDispatcher> cardScanChallengeAppFlowDispatcherProvider;
    private volatile Provider<CardScanChallengeScreens> cardScanChallengeScreenMainFactoryProvider;
    private volatile Provider<ChallengeService> challengeServiceProvider;
    private volatile ChargeAccountsApi chargeAccountsAPI;
    private volatile Provider<CountryRepository> countryRepositoryProvider;
    private volatile CouponChargeAccountsEndpoint couponChargeAccountsAPI;
    private volatile CouponOrdersApi couponOrdersAPI;
    private volatile Provider<CreditCardScreensFactory> creditCardScreensFactoryProvider;
    private volatile Provider<DaggerCornerstoneLocator> daggerCornerstoneLocatorProvider;
    private volatile Provider<ILostItemChatDataService> dataServiceProvider;
    private volatile Provider<DebtService> debtServiceProvider;
    private volatile Provider<DefaultAppFlowScreenResultCallback> defaultAppFlowScreenResultCallbackProvider;
    private volatile Provider<MapConfiguration> defaultMapConfigurationProvider;
    private volatile Provider<ProductAccessChallengeFlowActionDispatcher> defaultProductAccessChallengeFlowActionDispatcherProvider;
    private volatile Provider<DevelopmentScreens> developmentScreensProvider;
    private volatile DirectionsApi directionsAPI;
    private volatile Provider<EditEmailScreenMainFactory> editEmailScreenMainFactoryProvider;
    private volatile EmailRecoveryApi emailRecoveryAPI;
    private volatile EnterpriseProfileApi enterpriseProfileAPI;
    private volatile Provider<EventEgressStorageFlushingService> eventEgressStorageFlushingServiceProvider;
    private volatile ExpensingApi expensingAPI;
    private volatile Provider<CreditCardInputFactory> factoryProvider;
    private volatile FaultInjectionApi faultInjectionAPI;
    private volatile FaultInjectionDevelopmentApi faultInjectionDevelopmentAPI;
    private volatile Provider<FilePickerService> filePickerServiceProvider;
    private volatile Provider<GalleryService> galleryServiceProvider;
    private volatile GeocodingApi geocodingAPI;
    private volatile Provider<GooglePaySdkWrapperService> googlePaySdkWrapperServiceProvider;
    private volatile Provider<GooglePlayAvailabilityService> googlePlayAvailabilityServiceProvider;
    private volatile Provider<HelpLegalScreens> helpLegalScreensProvider;
    private volatile Provider<InAppBannerPromptScreenDeepLinkRoute> inAppBannerPromptScreenDeepLinkRouteProvider;
    private volatile Provider<IntentionPromptFlowRoutingService> intentionPromptFlowRoutingServiceProvider;
    private volatile Provider<LandingAuthService> landingAuthServiceProvider;
    private volatile Provider<LandingRepeatAuthService> landingRepeatAuthServiceProvider;
    private volatile Provider<LandingScreens> landingScreensProvider;
    private volatile LastMileAccessMethodsApi lastMileAccessMethodsAPI;
    private volatile Provider<LastMileBillingInfoRoute> lastMileBillingInfoRouteProvider;
    private volatile Provider<LastMileDeepLinkService> lastMileDeepLinkServiceProvider;
    private volatile LastMileGuestPassEndpoint lastMileGuestPassAPI;
    private volatile Provider<LastMileGuestPassClaimDeepLinkRoute> lastMileGuestPassClaimDeepLinkRouteProvider;
    private volatile Provider<LastMileGuestSelectContactScreenDeepLinkRoute> lastMileGuestSelectContactScreenDeepLinkRouteProvider;
    /**
     * This field is not volatile, unlike the provider fields around it. A value written here by
     * another thread after this object has been shared has no visibility guarantee. It is safe to
     * read across threads only if it is set before the object is handed out. Its type is the
     * interface this class implements.
     */
    private Provider<LastMileMainActivityComponent> lastMileMainActivityComponentProvider;
    private volatile Provider<LastMileMainScreens> lastMileMainScreensProvider;
    private volatile Provider<LastMileOnboardingAppFlowScreens> lastMileOnboardingAppFlowScreensProvider;
    private volatile Provider<LastMileOnboardingFlowScreens> lastMileOnboardingFlowScreensProvider;
    private volatile LastMileRewardsUserInfoApi lastMileRewardsUserInfoAPI;
    private volatile Provider<LastMileRideChallengeDeepLinkRoute> lastMileRideChallengeDeepLinkRouteProvider;
    private volatile Provider<LastMileRidePaymentDetailsProviderStub> lastMileRidePaymentDetailsProviderStubProvider;
    private volatile LastMileRideablesApi lastMileRideablesAPI;
    private volatile Provider<LastMileRiderRewardsService> lastMileRiderRewardsServiceProvider;
    private volatile LostItemEndpoint lostItemAPI;
    private volatile Provider<LostItemChatApiService> lostItemChatApiServiceProvider;
    private volatile Provider<LostItemChatDraftCache> lostItemChatDraftCacheProvider;
    private volatile Provider<LyftBrowserHeaderProvider> lyftBrowserHeaderProvider;
    private volatile Provider<LyftPassApiService> lyftPassApiServiceProvider;
    private volatile Provider<LyftPassOnboardingRouter> lyftPassOnboardingRouterProvider;
    private volatile Provider<MainScreensRouter> mainScreensRouterProvider;
    private volatile Provider<MembershipFAQsRouter> membershipFAQsRouterProvider;
    private volatile MembershipMenuOfferApi membershipMenuOfferAPI;
    private volatile Provider<ModelBootstrapService> modelBootstrapServiceProvider;
    private volatile NoOpLyftWebViewUrlInterceptor noOpLyftWebViewUrlInterceptor;
    private volatile Provider<NoOpNavigationMapManager> noOpNavigationMapManagerProvider;
    private volatile Provider<NoOpNavigationMapView> noOpNavigationMapViewProvider;
    private volatile Provider<NoOpNavigation> noOpNavigationProvider;
    private volatile Provider<OnBackDispatcher> onBackDispatcherProvider;
    private volatile OrganizationExpensingPolicyApi organizationExpensingPolicyAPI;
    private volatile OrganizationsApi organizationsAPI;
    private volatile Provider<PassengerSignupService> passengerSignupServiceProvider;
    private volatile PaxRewardsApi paxRewardsAPI;
    private volatile Provider<PayPalBraintreeService> payPalBraintreeServiceProvider;
    private volatile Provider<PayPalDummyService> payPalDummyServiceProvider;
    /**
     * This field holds a CreditCardInputFactory directly, while factoryProvider holds a Provider
     * of the same type. They are independent fields. Storing into one does not change the other,
     * and the two may end up referring to different objects.
     */
    private volatile CreditCardInputFactory paymentErrorHandlerFactory;
    private volatile Provider<PhoneVerificationService> phoneVerificationServiceProvider;
    private volatile Provider<PhotoPickerService> photoPickerServiceProvider;
    private volatile Provider<PhotoResultObserver> photoResultObserverProvider;
    private volatile PhotoUploadApi photoUploadAPI;
    private volatile Provider<LruMemoryCache<Place>> placeCacheProvider;
    private volatile Provider<ProfileAnalytics> profileAnalyticsProvider;
    private volatile Provider<ProfileBadgeAnalytics> profileBadgeAnalyticsProvider;
    private volatile Provider<ProfileBadgeService> profileBadgeServiceProvider;
    /**
     * This is a raw Provider, so get() returns Object. Any cast of that result to the expected
     * type is unchecked. A mismatch shows up only at run time, as a ClassCastException where the
     * value is used, not where it was stored.
     */
    private volatile Provider profilePhotoLoaderProvider;
    private volatile Provider<ProfilePictureService> profilePictureServiceProvider;
    private volatile Provider<ProfileRepository> profileRepositoryProvider;
    private volatile Provider<ProfilesResourcesProvider> profilesResourcesProvider;
    private volatile Provider<ProgressController> progressControllerProvider;
    private volatile Provider<PromosRouter> promosRouterProvider;
    private volatile Provider<ActivitySingletonFactory> provideActivitySingletonFactoryProvider;
    private volatile Provider<AppFlow> provideAppFlowProvider;
    private volatile Provider<AppLauncher> provideAppLauncherProvider;
    private volatile Provider<AppStoreLauncher> provideAppStoreLauncherProvider;
    private volatile Provider<BusinessProfileOnboardingScreens> provideBusinessProfileOnboardingScreensProvider;
    private volatile Provider<ChargeAccountsProvider> provideChargeAccountsProvider;
    private volatile Provider<ChatScreens> provideChatScreensProvider;
    private volatile Provider<CoreHelpScreenConfiguration> provideCoreHelpScreenConfigurationProvider;
    private volatile Provider<IRegionCodeRepository> provideDecompedRegionCodeRepositoryProvider;
    private volatile Provider<DialogFlow> provideDialogFlowProvider;
    private volatile Provider<DirectionsService> provideDirectionsServiceProvider;
    private volatile Provider<FeatureModuleRegistry> provideFeatureModuleRegistryProvider;
    private volatile Provider<ICaptureImage> provideICaptureImageProvider;
    private volatile Provider<ICaptureImageSession> provideICaptureImageSessionProvider;
    private volatile Provider<LayoutInflater> provideLayoutInflaterProvider;
    private volatile Provider<LoggedOutUserRepository> provideLoggedOutUserRepositoryProvider;
    private volatile Provider<MapAnnotations> provideMapAnnotationsProvider;
    private volatile Provider<MapControls> provideMapControlsProvider;
    private volatile Provider<MapEvents> provideMapEventsProvider;
    private volatile Provider<MapManager> provideMapManagerProvider;
    private volatile Provider<MapView> provideMapViewProvider;
    private volatile Provider<OnboardingFlowScreens> provideOnboardingFlowScreensProvider;
    private volatile Provider<PaymentScreens> providePaymentScreensProvider;
    private volatile Provider<PhotoStorage> providePictureManagerProvider;
    private volatile Provider<ProductAccessBusinessProfile> provideProductAccessBusinessProfileProvider;
    private volatile Provider<Resources> provideResourcesProvider;
    private volatile Provider<IRxActivityBinder> provideRxActivityBinderProvider;
    private volatile Provider<ScreenRouter> provideScreenResultsProvider;
    private volatile Provider<ViewErrorHandler> provideViewErrorHandlerProvider;
    private volatile Provider<Telephony> providesNewTelephonyProvider;
    private volatile Provider<RecoveryService> recoveryServiceProvider;
    private volatile Provider<ReferralsScreenRouter> referralsScreenRouterProvider;
    private volatile Provider<RequestRepository> requestRepositoryProvider;
    private volatile RewardEnrollmentsApi rewardEnrollmentsAPI;
    private volatile RideChallengesApi rideChallengesAPI;
    private volatile RideChatEndpoint rideChatAPI;
    private volatile RidePassPackagesEndpoint ridePassPackagesAPI;
    private volatile RideProgramsApi rideProgramsAPI;
    private volatile RiderBadgesApi riderBadgesAPI;
    private volatile Provider<RiderExternalHelpScreens> riderExternalHelpScreensProvider;
    private volatile Provider<RiderHelpScreens> riderHelpScreensProvider;
    private volatile Provider<RiderRewardsDeepLinkRoute> riderRewardsDeepLinkRouteProvider;
    private volatile Provider<RiderRewardsOnboardingDeepLinkRoute> riderRewardsOnboardingDeepLinkRouteProvider;
    private volatile RoutesPreferredApi routesPreferredAPI;
    private volatile ScopedUrlsEndpoint scopedUrlsAPI;
    private volatile ShortcutsApi shortcutsAPI;
    private volatile Provider<SignUrlService> signUrlServiceProvider;
    private volatile SignedUrlEndpoint signedURLServiceAPI;
    private volatile Provider<SlideMenuController> slideMenuControllerProvider;
    private volatile Provider<SocialIntentProvider> socialIntentProvider;
    private volatile StoredBalanceApi storedBalanceAPI;
    private volatile SubscriptionBenefitDetailsApi subscriptionBenefitDetailsAPI;
    private volatile Provider<SubscriptionListRepository> subscriptionListRepositoryImplProvider;
    private volatile Provider<SubscriptionService> subscriptionServiceProvider;
    private volatile SubscriptionsApi subscriptionsAPI;
    private volatile TermsOfServiceApi termsOfServiceAPI;
    private volatile TokenStrategiesApi tokenStrategiesAPI;
    private volatile Provider<TransitDataCache> transitDataCacheProvider;
    private volatile TransitPaymentsTicketingApi transitPaymentsTicketingServiceAPI;
    private volatile Provider<TransitVisualTicketingService> transitVisualTicketingServiceProvider;
    private volatile Provider<DiskRepository<UserDTO>> userDTORepositoryProvider;
    private volatile Provider<WalletChargeAccountService> walletChargeAccountServiceProvider;
    private volatile Provider<WebBrowserImpl> webBrowserImplProvider;
    private volatile Provider<WebBrowserRouter> webBrowserRouterProvider;
    private volatile Provider<WebViewFactory> webViewFactoryProvider;
    private volatile Provider<WindowFocusManager> windowFocusManagerProvider;
    /**
     * These four providers are plain fields, like lastMileMainActivityComponentProvider. They get
     * no volatile visibility guarantee and should be assigned before this object is shared between
     * threads.
     */
    private Provider<ActivityContext> withActivityContextProvider;
    private Provider<Activity> withActivityProvider;
    private Provider<CoreUiAppBannerController> withCoreUiAppBannerControllerProvider;
    private Provider<CoreUiToastFactory> withCoreUiToastFactoryProvider;
    /**
     * This field is final, so it is assigned exactly once, during construction. Java's final-field
     * rule makes it visible to every thread that obtains this object after the constructor
     * returns, as long as this object does not escape earlier. It is package-private, so other
     * classes in me.lyft.android can read it directly.
     */
    final DaggerLastMileAppEnvironmentComponent appEnvironmentComponent;

    /**
     * The fields from here on are declared as Object, not as the type each one stores. Every read
     * has to cast back to the expected type. A wrong type goes undetected when stored and fails
     * only at the cast, with a ClassCastException. Each field starts as null.
     */
    private volatile Object criticalAuthErrorController;
    private volatile Object lastMileOnboardingScreens;
    private volatile Object landingFlow;
    private volatile Object appFlowActionDispatcher;
    private volatile Object lruMemoryCacheOfPlace;
    private volatile Object accessSpotsServiceCache;
    private volatile Object lastMileDeepLinkService;
    private volatile Object iProgressController;
    private volatile Object defaultMapConfiguration;
    private volatile Object namedIDirectionsCacheFactoryOfRouteOptions;
    private volatile Object iDirectionsService;
    private volatile Object transitDataCache;
    private volatile Object requestRepository;
    private volatile Object justRideSdkWrapper;
    private volatile Object transitVisualTicketingService;
    private volatile Object transitTicketingInitializationService;
    private volatile Object homeTabsTooltipPerSessionLimiter;
    private volatile Object iRxActivityBinder;
    private volatile Object slideMenuController;
    private volatile Object subscriptionListRepositoryImpl;
    private volatile Object lastMileRiderRewardsService;
    private volatile Object projectionMarkerRepository;
    private volatile Object projectionPolylineRepository;
    private volatile Object polygonManager;
    private volatile Object indoorMapsService;
    /**
     * mapManager and iMapManager are separate slots, as are the other map fields next to them.
     * Storing into one leaves the others untouched, and it also leaves provideMapManagerProvider
     * and the other map providers above untouched. A change to one of these fields therefore does
     * not reach readers of the others.
     */
    private volatile Object mapManager;
    private volatile Object iMapManager;
    private volatile Object iMapAnnotations;
    private volatile Object iMapEvents;
    private volatile Object iMapControls;
    private volatile Object mapBoxMapArguments;
    private volatile Object iMapView;

}
