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
import com.lyft.android.gallery.service.GalleryService;
import com.lyft.android.common.activity.ActivityLifecycleService;
import com.lyft.android.development.ui.DevelopmentScreens;
import com.lyft.android.router.HelpLegalScreens;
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
import com.lyft.android.payment.ui.screen.selectpaymentmethod.router.AppFlowSelectPaymentMethodRouter;
import com.lyft.android.router.BusinessProfileScreens;
import com.lyft.android.challenges.screens.main.CardScanChallengeAppFlowDispatcher;
import com.lyft.android.appflow.lastmile.flows.CardScanChallengeScreens;
import com.lyft.android.settings.edit.flow.EditEmailScreenMainFactory;
import com.lyft.android.payment.debt.services.DebtService;
import com.lyft.android.maps.MapConfiguration;
import com.lyft.android.productaccess.screens.ProductAccessChallengeFlowActionDispatcher;
import com.lyft.android.networking.EventEgressStorageFlushingService;
import com.lyft.android.widgets.creditcardinput.errors.CreditCardInputFactory;
import com.lyft.android.lostitem.chat.services.api.ILostItemChatDataService;
import com.lyft.android.lostitem.chat.services.LostItemChatApiService;
import com.lyft.android.lastmile.rewards.services.LastMileRiderRewardsService;
import com.lyft.android.passenger.lastmile.deeplinks.service.LastMileDeepLinkService;
import com.lyft.android.passengerx.lastmile.payment.billing.LastMileBillingInfoRoute;
import com.lyft.android.passengerx.lastmile.guestpass.plugins.LastMileGuestPassClaimDeepLinkRoute;
import com.lyft.android.passengerx.lastmile.guestpass.contacts.select.deeplink.LastMileGuestSelectContactScreenDeepLinkRoute;
import com.lyft.android.passenger.lastmile.ridechallenge.plugins.LastMileRideChallengeDeepLinkRoute;
import com.lyft.android.passenger.checkout.LastMileRidePaymentDetailsProviderStub;
import com.lyft.android.lostitem.chat.services.LostItemChatDraftCache;
import com.lyft.android.browser.LyftBrowserHeaderProvider;
import com.lyft.android.rideprograms.services.LyftPassApiService;
import com.lyft.android.rideprograms.screens.onboarding.LyftPassOnboardingRouter;
import com.lyft.android.passengerx.membershipfaq.router.MembershipFAQsRouter;
import com.lyft.android.modelbootstrap.domain.services.ModelBootstrapService;
import com.lyft.android.browser.NoOpLyftWebViewUrlInterceptor;
import com.lyft.android.navigation.api.noop.NoOpNavigationMapManager;
import com.lyft.android.navigation.map.noop.NoOpNavigationMapView;
import com.lyft.android.navigation.api.noop.NoOpNavigation;
import com.lyft.android.scoop.navigation.OnBackDispatcher;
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
import com.lyft.android.singletons.ActivitySingletonFactory;
import com.lyft.android.applauncher.AppLauncher;
import com.lyft.android.applauncher.AppStoreLauncher;
import com.lyft.android.router.BusinessProfileOnboardingScreens;
import com.lyft.android.payment.chargeaccounts.ChargeAccountsProvider;
import com.lyft.android.router.ChatScreens;
import com.lyft.android.help.ui.CoreHelpScreenConfiguration;
import com.lyft.android.inappbanner.promptscreen.screens.InAppBannerPromptScreenDeepLinkRoute;
import com.lyft.android.passenger.prompt.routing.IntentionPromptFlowRoutingService;
import com.lyft.scoop.router.DialogFlow;
import com.lyft.android.directions.DirectionsService;
import com.lyft.android.common.features.FeatureModuleRegistry;
import com.lyft.android.imagecapture.core.ICaptureImage;
import com.lyft.android.imagecapture.core.ICaptureImageSession;
import com.lyft.android.landing.LoggedOutUserRepository;
import com.lyft.android.maps.MapAnnotations;
import com.lyft.android.maps.MapControls;
import com.lyft.android.maps.MapEvents;
import com.lyft.android.maps.MapManager;
import com.lyft.android.maps.core.MapView;
import com.lyft.android.landing.onboarding.OnboardingFlowScreens;
import com.lyft.android.photo.storage.PhotoStorage;
import com.lyft.android.productaccess.screens.business.ProductAccessBusinessProfile;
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
import com.lyft.android.activitycontext.api.ActivityContext;
import com.lyft.android.design.coreui.components.banner.CoreUiAppBannerController;
import com.lyft.android.design.coreui.components.toast.CoreUiToastFactory;
import com.lyft.android.router.ScreenRouter;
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
import pb.api.endpoints.v1.businessprograms.BusinessProgramsApi;
import pb.api.endpoints.v1.button_attribution.ButtonAttributionApi;
import pb.api.endpoints.v1.navigation_directions.DirectionsApi;
import pb.api.endpoints.v1.enterprise_profile.EnterpriseProfileApi;
import pb.api.endpoints.v1.fault_injection.FaultInjectionApi;
import pb.api.endpoints.v1.fault_injection.FaultInjectionDevelopmentApi;
import pb.api.endpoints.v1.geocoding.GeocodingApi;
import pb.api.endpoints.images.PhotoUploadApi;
import pb.api.endpoints.v1.reward_enrollments.RewardEnrollmentsApi;
import pb.api.endpoints.v1.ride_passes.RidePassPackagesEndpoint;
import pb.api.endpoints.v1.routes_preferred.RoutesPreferredApi;
import pb.api.endpoints.v1.scoped_urls.ScopedUrlsEndpoint;
import pb.api.endpoints.v1.terms_of_service.TermsOfServiceApi;
import pb.api.endpoints.v1.lostitem.LostItemEndpoint;

import androidx.drawerlayout.widget.DrawerLayout;
import com.lyft.android.acceptterms.TermsService;
import com.lyft.android.deeplinks.DeepLinkManager;
import com.lyft.android.design.coreui.components.base.CoreUiComponent;
import com.lyft.android.driver.driverinfo.DriverInfoRepository;
import com.lyft.android.experiments.Features;
import com.lyft.android.help.url.service.HelpUrlService;
import com.lyft.android.help.ui.HelpTermsActionDispatcher;
import com.lyft.android.landing.AccountRecoveryResultDispatcher;
import com.lyft.android.landing.PassengerSignupServiceFactory;
import com.lyft.android.landing.account.recovery.services.AccountRecoveryService;
import com.lyft.android.landing.ui.LandingFlow;
import com.lyft.android.landing.ui.SignUpActionDispatcher;
import com.lyft.android.landing.ui.SignUpFlowAnalytics2;
import com.lyft.android.landing.signup.screens.SignUpFlowConfiguration;
import com.lyft.android.landing.ui.accountrecovery.EmailAccountRecoveryErrorDispatcher;
import com.lyft.android.landing.ui.challenges.ChallengeScreens;
import com.lyft.android.landing.ui.challenges.ChallengesActionDispatcher;
import com.lyft.android.landing.ui.challenges.dialog.LoginChallengeActionDispatcher;
import com.lyft.android.passenger.profilepicture.component.ProfilePictureActionDispatcher;
import com.lyft.android.passenger.profilepicture.take.TakeProfilePictureActionDispatcher;
import com.lyft.android.passengerx.membership.payments.screens.RidePassPaymentActionDispatcher;
import com.lyft.android.passengerx.membership.ridepass.screens.RidePassActionDispatcher;
import com.lyft.android.passengerx.membership.ridepass.screens.checkout.RidePassCheckoutActionDispatcher;
import com.lyft.android.passengerx.membership.welcome.MembershipActionDispatcher;
import com.lyft.android.payment.ui.FirstTimeAddPaymentActionDispatcher;
import com.lyft.android.payment.ui.addcard.CreditCardScreens;
import com.lyft.android.landing.ui.terms.AcceptTermsActionDispatcher;
import com.lyft.android.router.EmailChallengeResultCallback;
import com.lyft.android.landing.login.callbacks.LandingLoginResultCallback;
import com.lyft.android.router.LandingScreensFactory;
import com.lyft.android.scoop.components2.PluginManagerParent;
import com.lyft.android.shortcuts.ShortcutActionDispatcher;
import com.lyft.android.tos.TosActionDispatcher;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import me.lyft.android.ui.LastMileOnboardingScreenBlueprints;
import me.lyft.android.ui.LastMileOnboardingScreens;
import me.lyft.android.ui.MainScreensRouter_Factory;
import me.lyft.android.ui.WebBrowserScreenBuilder;
import com.lyft.android.directions.DirectionsCacheModule;
import com.lyft.android.directions.cache.IDirectionsCacheFactory;
import com.lyft.android.directions.domain.RouteOptions;
import com.lyft.android.directions.service.GoogleDirectionsService;
import com.lyft.android.directions.service.LyftDirectionsService;
import com.lyft.android.formbuilder.result.AppFlowFormBuilderResultCallback;
import com.lyft.android.payment.chargeaccounts.delete.DeleteChargeAccountResultMapper;
import com.lyft.android.payment.chargeaccounts.fetch.ChargeAccountsFetchService;
import com.lyft.android.payment.chargeaccounts.fetch.FetchChargeAccountsResultMapper;
import com.lyft.android.payment.chargeaccounts.mapper.ChargeAccountRequestMapper;
import com.lyft.android.payment.chargeaccounts.mapper.ChargeAccountsResultMapper;
import unnamed.Card;
import com.lyft.android.payment.chargeaccounts.upsert.CardChargeAccountUpsertService;
import com.lyft.android.payment.chargeaccounts.upsert.ChargeAccountDeviceDataService;
import com.lyft.android.payment.chargeaccounts.upsert.GooglePayChargeAccountUpsertService;
import com.lyft.android.payment.chargeaccounts.upsert.PayPalChargeAccountUpsertService;
import com.lyft.android.payment.chargeaccounts.upsert.StoredBalanceChargeAccountUpsertService;
import com.lyft.android.payment.chargeaccounts.upsert.UpsertChargeAccountResultMapper;
import com.lyft.android.payment.chargeaccounts.upsert.VenmoChargeAccountUpsertService;
import com.lyft.android.payment.chargeaccounts.upsert.card.CardTokenStrategyClient;
import com.lyft.android.payment.processors.services.apikey.PaymentProcessorApiKeyMapper;
import com.lyft.android.payment.processors.services.apikey.PaymentProcessorApiKeyService;
import com.lyft.android.payment.processors.services.braintree.BraintreeFragmentFactory;
import com.lyft.android.payment.processors.services.braintree.BraintreeService;
import com.lyft.android.payment.processors.services.braintree.ClientTokenService;
import com.lyft.android.payment.processors.services.braintree.PaymentMethodService;
import com.lyft.android.payment.processors.services.braintree.card.ClientTokenParser;
import com.lyft.android.payment.processors.services.braintree.paypal.PayPalBraintreeServiceHelper;
import com.lyft.android.payment.processors.services.braintree.paypal.PayPalService;
import com.lyft.android.payment.processors.services.braintree.venmo.VenmoService;
import com.lyft.android.payment.processors.services.chase.api.ChaseNetEncryptCardApi;
import com.lyft.android.payment.processors.services.chase.api.ChaseNetKeyApi;
import com.lyft.android.payment.processors.services.chase.js.ChaseNetScriptParser;
import com.lyft.android.payment.processors.services.chase.js.WebViewJavascriptEngine;
import com.lyft.android.payment.processors.services.tokenstrategy.TokenStrategyRequestMapper;
import com.lyft.android.payment.processors.services.tokenstrategy.TokenStrategyResponseMapper;
import pb.api.endpoints.charge_accounts.ProviderTokenRequestDTO;
import com.lyft.android.acceptterms.AcceptTermsScreens;
import com.lyft.android.browser.AppFlowWebBrowserResultCallback;
import com.lyft.android.browser.LyftUrlInterceptor;
import com.lyft.android.browser.WebBrowserBitmapFactory;
import com.lyft.android.businessprofiles.core.service.BusinessProfileFeatureVisibilityService;
import com.lyft.android.businessprofiles.ui.onboarding.v2.BusinessProfileOnboardingCache;
import com.lyft.android.businessprofiles.ui.onboarding.v2.BusinessProfileOnboardingCacheFactory;
import com.lyft.android.businessprofiles.ui.onboarding.v2.BusinessProfileOnboardingService;
import com.lyft.android.businesstravelprograms.services.BusinessProgramService;
import com.lyft.android.businesstravelprograms.services.BusinessProgramVisibilityService;
import com.lyft.android.businesstravelprograms.services.enterprise.EnterpriseProfileService;
import com.lyft.android.development.maps.config.DevelopmentMapsConfig;
import com.lyft.android.device.TelephonyFactory;
import com.lyft.android.indoormaps.IndoorMapsHelper;
import com.lyft.android.lastmile.rewards.domain.Preference;
import com.lyft.android.lastmile.rewards.services.LastMilePreferenceMapRepositoryFactory;
import com.lyft.android.lastmile.rewards.services.LastMileStringListRepositoryFactory;
import com.lyft.android.maps.IndoorMapsService;
import com.lyft.android.maps.MapBoxModule;
import com.lyft.android.maps.mapbox.MapBoxMapArguments;
import com.lyft.android.maps.polygon.PolygonManager;
import com.lyft.android.maps.projection.markers.ProjectionMarkerRepository;
import com.lyft.android.maps.projection.polylines.ProjectionPolylineRepository;
import com.lyft.android.payment.chargeaccounts.analytics.ChargeAccountsAnalytics;
import com.lyft.android.payment.chargeaccounts.mapping.ChargeAccountsMapper;
import com.lyft.android.payment.chargeaccounts.upsert.ChargeAccountUpsertServiceDelegate;
import com.lyft.android.payment.chargeaccounts.upsert.OnlineBankingChargeAccountUpsertService;
import com.lyft.android.payment.debt.flow.screens.DebtFlowResultCallback;
import com.lyft.android.payment.debt.services.DebtCalculator;
import com.lyft.android.payment.ui.addcard.AppFlowAddCreditCardScreenResultCallback;
import com.lyft.android.persistence.PersistenceRepository;
import com.lyft.android.persistence.fridge.FridgeFactory;
import com.lyft.android.profiles.photo.ProfilePhotoLoaderFactory;
import com.lyft.android.rider.membership.salesflow.screens.flow.result.MembershipSalesFlowResultCallback;
import com.lyft.android.settings.edit.flow.EditEmailAppFlowDispatcher;
import com.lyft.android.settings.edit.flow.EditPhoneAppFlowDispatcher;
import com.lyft.android.settings.edit.flow.LastMileEditCreditCardScreenResultCallback;
import com.lyft.android.shortcuts.service.ShortcutRepositoryFactory;
import com.lyft.android.transit.visualticketing.services.JustRideSdkWrapper;
import com.lyft.android.transit.visualticketing.services.TransitTicketActionsProvider;
import com.lyft.android.transit.visualticketing.services.TransitTicketingConfigurationDownloadService;
import com.lyft.android.transit.visualticketing.services.TransitTicketingConfigurationFileUtil;
import com.lyft.android.transit.visualticketing.services.TransitTicketingConfigurationService;
import java.util.List;
import java.util.Map;
import com.lyft.android.camera.CaptureImageSessionAdapters;
import com.lyft.android.camera.CaptureImageSessionFactory;
import com.lyft.android.camera.session.CaptureImageSession;
import com.lyft.android.collabchat.redux.CollabChatConvoServiceManagerFactory;
import com.lyft.android.driver.driverinfo.DriverInfoStorage;
import com.lyft.android.driver.driverinfo.DriverInfoStorageFactory;
import com.lyft.android.appflow.lastmile.AppFlowGiftCardRedemptionFlowResultCallback;
import com.lyft.android.appflow.lastmile.flows.LastMileAddPaymentMethodFlowResultCallback;
import com.lyft.android.appflow.lastmile.flows.LastMileStoredBalanceAddCashFlowResultCallback;
import com.lyft.android.appflow.lastmile.flows.LastMileStoredBalanceEducationScreenResultCallback;
import com.lyft.android.guestpass.LastMileGuestPassService;
import com.lyft.android.launch.animation.LaunchAnimationService;
import com.lyft.android.launch.animation.LaunchAnimationServiceFactory;
import com.lyft.android.lostitem.chat.domain.LostItemChatData;
import com.lyft.android.lostitem.chat.services.LostItemChatDataApiService;
import com.lyft.android.lostitem.chat.services.LostItemChatDataStore;
import com.lyft.android.lostitem.chat.services.LostItemChatServiceFactory;
import com.lyft.android.lostitem.chat.services.MessageDtoMapper;
import com.lyft.android.passenger.lastmile.analytics.LastMileAnalytics;
import com.lyft.android.passenger.lastmile.flows.report.AppFlowReportIssueScreenRouter;
import com.lyft.android.passengerx.lastmile.guestpass.ui.selectrider.services.LastMileGuestPassDispatcher;
import com.lyft.android.passengerx.lastmile.guestpass.ui.selectrider.services.LastMileGuestPassSelectRiderAnalytics;
import com.lyft.android.passengerx.lastmile.guestpass.ui.selectrider.services.LastMileGuestPassSelectRiderConfigurationProvider;
import com.lyft.android.passengerx.lastmile.guestpass.ui.selectrider.services.LastMileGuestPassSelectRiderService;
import unnamed.MembershipPaymentOptions;
import com.lyft.android.passengerx.membership.payments.sevices.MembershipPaymentOptionsRepositoryFactory;
import com.lyft.android.passengerx.membership.payments.sevices.MembershipPaymentsProvider;
import com.lyft.android.passengerx.membership.payments.sevices.MembershipPaymentsService;
import com.lyft.android.payment.paywithmybank.screens.enrollment.AppFlowPayWithMyBankScreenResultCallback;
import com.lyft.android.payment.processors.services.googlepay.GooglePaySdkDtoFactories;
import com.lyft.android.permissions.impl.PermissionsErrorHandlerFactory;
import com.lyft.android.profiles.routing.ProfileEditNameRouter;
import com.lyft.android.profiles.shortcuts.routing.PaxProfileShortcutsRouter;
import com.lyft.android.rideprograms.screens.onboarding.v1.PassOnboardingV1ScreenResultCallback;
import com.lyft.android.rider.lostitem.chat.services.LostItemChatDataRepositories;
import com.lyft.android.rider.lostitem.chat.services.PassengerLostItemChatDataService;
import com.lyft.android.widgets.errorhandler.ViewErrorHandlerAnalyticsFactory;
import com.lyft.scoop.router.LockedAppFlow;
import java.util.Set;
import me.lyft.android.ui.ScoopFlowModule_LockedAppFlowFactory;
import com.lyft.android.activityservices.ProfilePictureUploadService;
import com.lyft.android.passenger.profilepicture.upload.ProfilePictureUploadFactory;
import com.lyft.android.router.ProfileScreens;
import me.lyft.android.ui.LastMileMainActivityFeaturesManifestModule_ProvideFeatureModuleRegistryFactory;
import me.lyft.android.ui.LastMileMainActivityModule_ProvideActivityServiceRegistryFactory;
import me.lyft.android.ui.LastMileMainActivityRouterModule_ProvideCoreHelpScreenConfigurationFactory;
import me.lyft.android.ui.LastMileMainActivityRouterModule_ProvideProfileScreensFactory;
import me.lyft.android.ui.LastMileMainActivityRouterModule_ProvideUserScreensFactory;
import com.lyft.android.passenger.accessspots.services.AccessSpotsApiAnalytics;
import me.lyft.android.ui.WebBrowserAnalytics;
import me.lyft.android.ui.LastMileMainActivityRouterModule_ProvideProductAccessBusinessProfileFactory;
import com.lyft.android.photo.storage.IPhotoStorage;
import com.lyft.android.singleton.IActivitySingletonFactory;
import com.lyft.results.ScreenResults;
import com.lyft.widgets.progress.IProgressController;
import com.lyft.android.applauncher.AppLauncherModule;
import com.lyft.android.camera.CameraModule;
import com.lyft.android.common.utils.TimestampFactory;
import com.lyft.android.filepicker.services.FilePickerServiceModule;
import com.lyft.android.imagecapture.api.CaptureImage;
import com.lyft.android.landing.LandingModule;
import com.lyft.android.widgets.creditcardinput.errors.PaymentErrorHandlerFactory;
import com.lyft.android.widgets.creditcardinput.errors.PaymentFallbackErrorHandler;
import me.lyft.android.ui.LastMileMainActivityRouterModule_ProvideChatScreensFactory;
import com.lyft.android.passenger.profilepicture.component.ProfilePictureServiceFactory;
import com.lyft.android.passenger.prompt.routing.IIntentionPromptFlowRoutingService;
import com.lyft.android.passenger.ridehistory.lastmile.LastMileRideHistoryScreens;
import com.lyft.android.profiles.services.ProfilePhotoLoader;
import pb.api.endpoints.v1.ride_programs.RideProgramsAPI;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.pm.PackageManager;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.view.WindowManager;
import com.lyft.android.experiments.IAppConfigService;
import com.lyft.android.kinematics.development.services.KinematicsDevelopmentSettings;
import com.lyft.android.languagelock.api.ILanguageLockOverrideManager;
import com.lyft.android.passengerx.membership.subscriptions.services.ISubscriptionListRepository;
import com.lyft.android.router.IInvitesScreenRouter;
import com.lyft.android.router.ILandingScreens;
import com.lyft.android.router.IRiderHelpScreens;
import com.lyft.android.transit.visualticketing.services.ITransitVisualTicketingService;
import com.lyft.identityverify.IIdentityVerifyPublicService;
import dagger.internal.MapBuilder;
import me.lyft.android.analytics.IAnalytics;
import me.lyft.android.application.ILogoutService;
import me.lyft.android.infrastructure.api.IModelBootstrapService;
import me.lyft.android.locationproviders.ILocationPollingService;
import me.lyft.android.locationproviders.ILocationService;
import me.lyft.android.locationsettings.ILocationEnabledService;
import me.lyft.android.rx.IRxApplicationBinder;
import me.lyft.android.ui.IWebBrowserRouter;
import okhttp3.OkHttpClient;
import com.lyft.android.advertising.AdvertisingStorage;
import com.lyft.android.analytics.api.eventingest.AnalyticsPublisher;
import com.lyft.android.auth.api.SignupObserver;
import com.lyft.android.auth.api.errors.CriticalAuthError;
import com.lyft.android.bugreporting.attachments.repository.BugReportingAttachmentRepository;
import com.lyft.android.buildconfiguration.BuildConfiguration;
import com.lyft.android.businessprofiles.api.enterprise.EnterpriseRepository;
import com.lyft.android.cardscanner.CardScanChallengeScreenFactory;
import com.lyft.android.crash.reporting.CrashReporting;
import com.lyft.android.device.DeviceConfigurationService;
import com.lyft.android.device.DeviceIdService;
import com.lyft.android.device.DeviceScreenInfoService;
import com.lyft.android.driver.drivermode.api.DriverModeRepository;
import com.lyft.android.driver.drivermode.data.DriverModeRepositoryFactory;
import com.lyft.android.envoy.EnvoyEngineProvider;
import com.lyft.android.experiments.dynamic.KillSwitchProvider;
import com.lyft.android.formbuilder.callback.FormBuilderResultCallback;
import com.lyft.android.gcm.GcmTokenService;
import com.lyft.android.googleplay.GooglePlayAvailability;
import com.lyft.android.helpsession.rider.canvas.flow.RiderHelpSessionFlowScreenResultCallback;
import com.lyft.android.http.events.HttpCallEventFactory;
import com.lyft.android.http.polling.PollingRateService;
import com.lyft.android.landing.account.recovery.screens.flow.AccountRecoveryFlowScreenResultCallback;
import com.lyft.android.landing.ui.challenges.email.EmailChallengeScreenResultCallback;
import com.lyft.android.languagelock.api.LocaleProvider;
import com.lyft.android.membership.viewmodels.LyftPinkBrandViewFactory;
import com.lyft.android.networkinstrumentationapi.domain.NetworkReachabilityMonitor;
import com.lyft.android.networking.NetworkingLibraryKillSwitchProvider;
import com.lyft.android.networking.Serializer;
import com.lyft.android.networking.deferred.DeferredRequestsStateMonitor;
import com.lyft.android.networking.push.PushConnection;
import com.lyft.android.networking.push.PushService;
import com.lyft.android.networking.streaming.PollingStreamsCache;
import com.lyft.android.passenger.badging.BadgeDestinationRepository_Factory;
import com.lyft.android.passenger.badging.BadgeImpressionRepository_Factory;
import com.lyft.android.passenger.badging.model.BadgeDestination;
import com.lyft.android.passenger.badging.model.BadgeImpression;
import com.lyft.android.passenger.badging.service.BadgingService;
import com.lyft.android.passenger.badging.service.BadgingServiceApi;
import com.lyft.android.passenger.checkout.state.CheckoutStateStorage;
import com.lyft.android.passengerx.membership.subscriptions.router.SubscriptionsRouter;
import com.lyft.android.persistence.RepositoryFactory;
import com.lyft.android.persistence.RepositoryStorage;
import com.lyft.android.placecache.LruMemoryCacheFactory;
import com.lyft.android.referrals.ReferralCodeRepository;
import com.lyft.android.rider.membership.salesflow.services.salesflow.SalesflowMenuOfferService;
import com.lyft.android.scoop.app.activity.CriticalAuthErrorControllerModule;
import com.lyft.android.scoop.app.activity.ProgressControllerModule;
import com.lyft.android.scoop.components2.PluginManager;
import com.lyft.android.passenger.user.PassengerUserService;
import com.lyft.challenge.PersistedChallengeService;
import com.lyft.faultinjection.FaultInjectionApiService;
import com.lyft.faultinjection.api.FaultInjectionProvider;
import com.lyft.faultinjection.devtool.FaultInjectionDevToolModule;
import com.lyft.faultinjection.devtool.service.FaultInjectionDevToolService;
import com.lyft.identityverify.IdentityVerifyResponseService;
import com.lyft.identityverify.IdentityVerifyChallengeService;
import com.lyft.widgets.auth.AuthController;
import dagger.internal.InstanceFactory;
import java.util.Collections;
import me.lyft.android.menu.MenuViewInteractor;
import me.lyft.android.ui.screens.CornerstoneServiceModule_ModuleNameFactory;
import me.lyft.android.ui.screens.LastMileAppFlowScreensDependencies;
import com.google.android.play.core.review.ReviewManager;
import com.lyft.android.apprating.services.InAppRatingService;
import com.lyft.android.apprating.services.review.ReviewManagerFactory;
import com.lyft.android.appstore.AppStoreLauncherFactory;
import com.lyft.android.auth.api.AuthConfiguration;
import com.lyft.android.auth.api.AuthenticationScopeService;
import com.lyft.android.auth.api.AuthenticationService;
import com.lyft.android.auth.api.AuthorizationCodeService;
import com.lyft.android.auth.api.SignUpUser;
import com.lyft.android.businessprofiles.core.service.EnterpriseService;
import com.lyft.android.businessprofiles.core.service.EnterpriseServiceFactory;
import com.lyft.android.businesstravelprograms.services.BusinessFeatureVisibilityService;
import com.lyft.android.cardscanner.service.CardEvidenceSelector;
import com.lyft.android.common.utils.EmailValidator;
import com.lyft.android.deeplinks.flows.DeepLinkScreenRegistry;
import com.lyft.android.device.AppInstallStatusService2;
import com.lyft.android.directions.DirectionsServiceFactory;
import com.lyft.android.experiments.AppConfig;
import com.lyft.android.experiments.AppConfigService;
import com.lyft.android.imageloader.ImageLoader;
import com.lyft.android.landing.LandingAuthServiceFactory;
import com.lyft.android.landing.signup.screens.SignUpFlowAnalytics;
import com.lyft.android.landing.signup.screens.flow.SignUpFlowResultCallback;
import com.lyft.android.localizationutils.datetime.LocalizedDateTimeUtils;
import com.lyft.android.maps.MapConfiguration2;
import com.lyft.android.membership.branding.lottie.LyftPinkLottieImageAssetDelegate;
import com.lyft.android.passenger.checkout.RidePaymentDetailsProvider;
import com.lyft.android.passenger.checkout.RidePaymentDetailsProviderImpl;
import com.lyft.android.passenger.shortcutsmanagement.ShortcutsRouter;
import com.lyft.android.passenger.shortcutsmanagement.ShortcutsRouterFactory;
import com.lyft.android.passenger.shortcutsmanagement.edit.DefaultEditShortcutScreenResultCallback;
import com.lyft.android.passenger.shortcutsmanagement.edit.EditShortcutScreenResultCallback;
import com.lyft.android.passengerx.membership.subscriptions.services.SubscriptionListProvider;
import com.lyft.android.payment.debt.flow.screens.DebtFlowScreenResultCallback;
import com.lyft.android.payment.ui.addcard.AddCreditCardScreenResultCallback;
import com.lyft.android.payment.ui.addcard.EditCreditCardScreenResultCallback;
import com.lyft.android.payment.ui.chargeaccount.ChargeAccountChangedListener;
import com.lyft.android.payment.ui.chargeaccount.DefaultChargeAccountChangedListener;
import com.lyft.android.payment.ui.screen.selectpaymentmethod.SelectPaymentMethodScreenResultCallback;
import com.lyft.android.payment.ui.screen.selectpaymentmethod.SelectPaymentMethodScreenResultCallbackFactory;
import com.lyft.android.paymentprofile.core.services.PaymentProfileService;
import com.lyft.android.persistence.Repository;
import com.lyft.android.productaccess.screens.ProductAccessChallengeScreenFactory;
import com.lyft.android.profiles.email.EditEmailScreenActionDispatcher;
import com.lyft.android.profiles.email.screenfactory.EditEmailScreenFactory;
import com.lyft.android.profiles.photo.ProfilePhotoRecipient;
import com.lyft.android.rider.membership.salesflow.screens.flow.MembershipSalesFlowScreenResultCallback;
import com.lyft.android.router.BootstrapRouter;
import com.lyft.android.router.BusinessProfileOnboardingScreensFactory;
import com.lyft.android.router.DeveloperScreens;
import com.lyft.android.router.MainScreens;
import com.lyft.android.scoop.app.activity.RxActivityBinderFactory;
import com.lyft.android.settingsshared.phone.repository.PhoneVerificationStateRepositoryFactory;
import com.lyft.android.settingsshared.phone.state.PhoneVerificationState;
import com.lyft.android.settingsshared.phone.verification.PhoneVerificationValidator;
import com.lyft.android.shortcuts.ShortcutsActionDispatcher;
import com.lyft.android.shortcuts.service.ShortcutService;
import com.lyft.android.soundplayer.api.SoundPlayer;
import com.lyft.android.themesettings.service.ThemeSettingsService;
import com.lyft.android.tooltips.TooltipPerSessionLimiter;
import com.lyft.android.tooltips.TooltipService;
import com.lyft.android.transit.visualticketing.services.TransitTicketingInitializationService;
import com.lyft.android.userdata.UserRepositoryFactory;
import com.lyft.android.widgets.errorhandler.ErrorHandlerStats;
import com.lyft.android.widgets.international.CountryPickerScreenActionDispatcher;
import com.lyft.common.IEmailValidator;
import me.lyft.android.locationproviders.api.LocationIngestServiceModule_ProvideDecompedRegionCodeRepositoryFactory;
import me.lyft.android.ui.LastMileMainActivityModule_BootstrapRouterFactory;
import me.lyft.android.ui.LastMileMainActivityRouterModule_ProvidePaymentScreensFactory;
import com.lyft.android.api.ApiRootProvider;
import com.lyft.android.auth.api.UserIdProvider;
import com.lyft.android.browser.SimpleWebBrowser;
import com.lyft.android.browser.SimpleWebBrowserFactory;
import com.lyft.android.collabchat.clientapi.ui.CollabChatAnalyticsCallbacks;
import com.lyft.android.collabchat.redux.CollabChatConvoSessionManager;
import com.lyft.android.driver.driverinfo.DriverInfoRepositoryFactory;
import com.lyft.android.landing.ui.accountrecovery.EmailAccountRecoveryErrorDialogResultCallback;
import com.lyft.android.landing.ui.challenges.dialog.LoginChallengeDialogScreenResultCallback;
import com.lyft.android.lostitem.chat.domain.LostItemChatState;
import com.lyft.android.lostitem.chat.services.ActiveLostItemChatScreenMonitor;
import com.lyft.android.loyalty.v2.domain.Reward;
import com.lyft.android.loyalty.v2.services.RewardListRepositoryFactory;
import com.lyft.android.maps.MapAnnotationsFactory;
import com.lyft.android.maps.MapControlsFactory;
import com.lyft.android.maps.MapEventsFactory;
import com.lyft.android.maps.MapManagerFactory;
import com.lyft.android.maps.MapViewFactory;
import com.lyft.android.domain.coupon.CouponService;
import com.lyft.android.passenger.coupons.service.CouponServiceFactory;
import com.lyft.android.passengerx.lastmile.profile.routing.ProfileScreenRouterFactory;
import com.lyft.android.passengerx.membership.ridepass.services.RidePassService;
import com.lyft.android.passengerx.membership.ridepass.services.RidePassServiceFactory;
import com.lyft.android.payment.addpaymentmethod.screens.flow.AddPaymentMethodFlowScreenResultCallback;
import com.lyft.android.payment.giftcardredemption.screens.flow.GiftCardRedemptionFlowScreenResultCallback;
import com.lyft.android.payment.paywithmybank.screens.enrollment.PayWithMyBankScreenResultCallback;
import com.lyft.android.profiles.api.ProfileApiService;
import com.lyft.android.profiles.api.ProfileRepositoryFactory;
import com.lyft.android.appflow.lastmile.flows.EditEmailFlow;
import com.lyft.android.profiles.phone.EditPhone;
import com.lyft.android.rider.lostitem.chat.di.LostItemCollabChatConvoSessionManagerFactory;
import com.lyft.android.rider.lostitem.chat.di.analytics.CollabChatAnalyticsCallbacksImpl;
import com.lyft.android.rideprograms.screens.onboarding.v1.LyftPassOnboardingV1ResultCallback;
import com.lyft.android.router.IMainScreensRouter;
import com.lyft.android.router.OnboardingFlowScreensFactory;
import com.lyft.android.router.ProfileEditNameScreenRouter;
import com.lyft.android.router.ProfileScreenRouter;
import com.lyft.android.router.ReportIssueScreenRouter;
import com.lyft.android.s3api.S3Api;
import com.lyft.android.scoop.app.activity.ActivitySingletonFactoryProvider;
import com.lyft.android.scoop.app.activity.OnBackDispatcherFactory;
import com.lyft.android.user.UserRepository;
import com.lyft.android.ui.context.AppContext;
import com.lyft.android.attribution.lyft.MatIdRepository;
import com.lyft.android.browser.BrowserHeaderProvider;
import com.lyft.android.browser.SignUrl;
import com.lyft.android.browser.WebBrowser;
import com.lyft.android.browser.WebBrowserResultCallback;
import com.lyft.android.browser.WebViewProvider;
import com.lyft.android.camera.PhotoStorageFactory;
import com.lyft.android.challenges.flow.ChallengesFlowScreenResultCallback;
import com.lyft.android.time.clock.TrustedClock;
import com.lyft.android.common.activity.ActivityController;
import com.lyft.android.cornerstone.activity.CornerstoneLocator;
import com.lyft.android.development.tools.DeveloperTools;
import com.lyft.android.development.api.impl.DeveloperToolsImpl;
import com.lyft.android.device.DeviceAccessibilityService;
import com.lyft.android.device.DeviceNetworkInfoService;
import com.lyft.android.device.UserAgentProvider;
import com.lyft.android.environment.settings.EnvironmentSettings;
import com.lyft.android.experiments.constants.ConstantsProvider;
import com.lyft.android.experiments.features.ExperimentsProvider;
import com.lyft.android.appstate.AppForegroundDetector;
import com.lyft.android.googleaccount.GoogleAccountService;
import com.lyft.android.googleaccount.GoogleAccountServiceFactory;
import com.lyft.android.landing.OnboardingScreens;
import com.lyft.android.localizationutils.distance.LocalizedDistanceUtils;
import com.lyft.android.networking.events.HttpCallEventSampler;
import com.lyft.android.passenger.intentionprompt.routing.IntentionPromptFlowRouting;
import com.lyft.android.passenger.ridehistory.api.routing.RideHistoryScreens;
import com.lyft.android.passengerx.lastmile.guestpass.plugins.UtmParamsProvider;
import com.lyft.android.payment.chargeaccounts.ChargeAccountsProviderFactory;
import com.lyft.android.payment.chargeaccounts.services.api.ChargeAccountService;
import com.lyft.android.payment.processors.services.googlepay.GooglePaySdkTransactionHandler;
import com.lyft.android.payment.processors.services.googlepay.GooglePaySdkWrapperServiceFactory;
import com.lyft.android.payment.storedbalance.screens.addcash.flow.StoredBalanceAddCashFlowScreenResultCallback;
import com.lyft.android.payment.ui.screen.selectpaymentmethod.api.routing.SelectPaymentMethodRouter;
import com.lyft.android.permissions.api.PermissionsErrorHandler;
import com.lyft.android.permissions.api.PermissionsService;
import com.lyft.android.persistence.StorageFactory;
import com.lyft.android.schedulers.RxSchedulers;
import com.lyft.android.scoop.app.activity.ActivityLifecycleServiceFactory;
import com.lyft.android.scoop.app.activity.LayoutInflaterFactory;
import com.lyft.android.scoop.app.activity.ScreenResultsFactory;
import com.lyft.android.selectrider.screens.SelectRiderAnalytics;
import com.lyft.android.selectrider.screens.SelectRiderConfigurationProvider;
import com.lyft.android.selectrider.screens.SelectRiderDispatcher;
import com.lyft.android.selectrider.screens.flow.SelectRiderFlowResultCallback;
import com.lyft.android.singletons.AppSingletonFactory;
import com.lyft.android.speed.services.SpeedMonitorService;
import com.lyft.android.user.UserRefreshService;
import com.lyft.android.user.UserService;
import com.lyft.android.vibration.Vibrator;
import com.lyft.android.widgets.errorhandler.ViewErrorHandlerDefaults;
import com.lyft.android.widgets.errorhandler.ViewErrorHandlerFactory;
import com.lyft.json.JsonSerializer;
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory;
import me.lyft.android.ui.IWebBrowserScreenBuilder;
import me.lyft.android.ui.LastMileMainActivity;
import me.lyft.android.ui.LastMileMainActivityModule_ProvideResourcesFactory;
import me.lyft.android.ui.LastMileMenuView;
import me.lyft.android.ui.ScoopFlowModule_ProvideAppFlowFactory;
import me.lyft.android.ui.ScoopFlowModule_ProvideDialogFlowFactory;
import com.lyft.android.auth.dialogs.autherror.AuthErrorDialogScreenParentDependencies;
import com.lyft.android.auth.dialogs.browserredirect.BrowserRedirectDialogScreenParentDependencies;
import com.lyft.android.camera.photo.PhotoPickerDialogParentDependencies;
import com.lyft.android.design.coreui.components.scoop.CoreUiScreenParentDependencies;
import com.lyft.android.familyaccounts.main.screens.flow.FamilyAccountsMainFlowScreenParentDependencies;
import com.lyft.android.formbuilder.inputcreditcard.ui.dialog.InputCreditCardDialogsParentDependencies;
import com.lyft.android.formbuilder.ui.FormBuilderController2Dependencies;
import com.lyft.android.lastmile.rewards.screens.LastMileRewardScreenParentDependencies;
import com.lyft.android.passenger.intentionprompt.ui.IntentionPromptReferralsScreenParentDependencies;
import com.lyft.android.passenger.landing.lastmile.screens.flow.LandingLastMileFlowScreenParentDependencies;
import com.lyft.android.passenger.lastmile.flows.pricing.PriceBreakdownDialogParentDependencies;
import com.lyft.android.passenger.profilepicture.pick.CropGalleryProfilePicturePluginParentDependencies;
import com.lyft.android.passenger.profilepicture.take.TakeProfilePicturePluginParentDependencies;
import com.lyft.android.passenger.settings.privacy.PrivacySettingsScreenGraphParentDependencies;
import com.lyft.android.passenger.shortcutsmanagement.edit.EditShortcutScreenParentDependencies;
import com.lyft.android.passenger.shortcutsmanagement.manage.ManageShortcutsScreenParentDependencies;
import com.lyft.android.passenger.shortcutsmanagement.name.screen.ShortcutNameScreenParentDependencies;
import com.lyft.android.passenger.transit.embark.plugins.paymentdialog.TransitPaymentDialogParentDependencies;
import com.lyft.android.passengerx.lastmile.bikesharemigrationscreen.BikeshareMigrationScreenParentDependencies;
import com.lyft.android.passengerx.lastmile.login.LastMileLoginScreenParentDependencies;
import com.lyft.android.passengerx.lastmile.profile.LastMileProfileScreenParentDependencies;
import com.lyft.android.passengerx.lastmile.profile.accountoverview.LastMileProfileAccountOverviewScreenParentDependencies;
import com.lyft.android.passengerx.lastmile.profile.connectedaccounts.LastMileProfileConnectedAccountsOverviewScreenParentDependencies;
import com.lyft.android.passengerx.lastmile.profile.editprofile.LastMileProfileEditOverviewScreenParentDependencies;
import com.lyft.android.passengerx.membership.payments.screens.RidePassPaymentScreenParentDependencies;
import com.lyft.android.passengerx.membership.subscriptions.screens.flow.SubscriptionFlowScreenGraphParentDependencies;
import com.lyft.android.payment.debt.flow.screens.DebtScreenParentDependencies;
import com.lyft.android.payment.ui.PaymentSelectDefaultScreenParentDependencies;
import com.lyft.android.payment.ui.addcard.CommuterAccountAddedDialogParentDependencies;
import com.lyft.android.payment.ui.addcard.EditCreditCardScreenParentDependencies;
import com.lyft.android.permissions.impl.PermissionSettingsDialogParentDependencies;
import com.lyft.android.persistedchallenge.ui.PersistedChallengeFormBuilderScreenGraphParentDependencies;
import com.lyft.android.persistedchallenge.ui.PersistedChallengeWebBrowserScreenParentDependencies;
import com.lyft.android.profiles.accessmethods.keyfob.screen.LinkKeyFobScreenParentDependencies;
import com.lyft.android.profiles.phone.EditPhoneScreenParentDependencies;
import com.lyft.android.profiles.transitcard.screen.PaxProfileTransitCardLinkingScreenParentDependencies;
import com.lyft.android.settingspreferencesnotifications.ui.PreferencesGroupScreenParentDependencies;
import com.lyft.android.settingsshared.phonecallverification.PhoneCallVerificationDialogParentDependencies;
import com.lyft.android.themesettings.ui.ThemeSettingsScreenParentDependencies;
import com.lyft.android.tos.TosScreenGraphParentDependencies;
import com.lyft.android.widgets.international.CountryPickerScreenParentDependencies;
import com.lyft.identityverify.flow.IdentityVerifyFlowScreenParentDependencies;
import me.lyft.android.ui.LastMileMainActivity_MembersInjector;
import me.lyft.android.ui.LastMileMenuView_MembersInjector;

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
    private volatile pb.api.endpoints.v1.ridelocations.RideLocationsApi accessSpotsAPI;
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
    private volatile javax.inject.Provider<com.lyft.android.payment.ui.screen.selectpaymentmethod.router.AppFlowSelectPaymentMethodRouter> appFlowSelectPaymentMethodRouterProvider;
    private volatile Provider<BusinessProfileScreens> businessProfileScreensProvider;
    private volatile BusinessProgramsApi businessProgramsAPI;
    private volatile Provider<BusinessTravelVisibilityService> businessTravelVisibilityServiceProvider;
    private volatile ButtonAttributionApi buttonAttributionAPI;
    private volatile Provider<CardScanChallengeAppFlowDispatcher> cardScanChallengeAppFlowDispatcherProvider;
    private volatile Provider<com.lyft.android.challenges.screens.main.CardScanChallengeScreenMainFactory> cardScanChallengeScreenMainFactoryProvider;
    private volatile Provider<ChallengeService> challengeServiceProvider;
    private volatile ChargeAccountsApi chargeAccountsAPI;
    private volatile Provider<com.lyft.android.countries.CountryRepository> countryRepositoryProvider;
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
    private volatile Provider<PaymentErrorHandlerFactory> factoryProvider;
    private volatile FaultInjectionApi faultInjectionAPI;
    private volatile FaultInjectionDevelopmentApi faultInjectionDevelopmentAPI;
    private volatile Provider<FilePickerService> filePickerServiceProvider;
    private volatile Provider<GalleryService> galleryServiceProvider;
    private volatile GeocodingApi geocodingAPI;
    private volatile Provider<GooglePaySdkWrapperService> googlePaySdkWrapperServiceProvider;
    private volatile Provider<GooglePlayAvailabilityService> googlePlayAvailabilityServiceProvider;
    private volatile Provider<HelpLegalScreens> helpLegalScreensProvider;
    private volatile Provider<InAppBannerPromptScreenDeepLinkRoute> inAppBannerPromptScreenDeepLinkRouteProvider;
    private volatile Provider<IIntentionPromptFlowRoutingService> intentionPromptFlowRoutingServiceProvider;
    private volatile Provider<LandingAuthService> landingAuthServiceProvider;
    private volatile Provider<LandingRepeatAuthService> landingRepeatAuthServiceProvider;
    private volatile Provider<LandingScreens> landingScreensProvider;
    private volatile LastMileAccessMethodsApi lastMileAccessMethodsAPI;
    private volatile Provider<LastMileBillingInfoRoute> lastMileBillingInfoRouteProvider;
    private volatile Provider<LastMileDeepLinkService> lastMileDeepLinkServiceProvider;
    private volatile LastMileGuestPassEndpoint lastMileGuestPassAPI;
    private volatile Provider<LastMileGuestPassClaimDeepLinkRoute> lastMileGuestPassClaimDeepLinkRouteProvider;
    private volatile javax.inject.Provider<com.lyft.android.passengerx.lastmile.guestpass.contacts.select.deeplink.LastMileGuestSelectContactScreenDeepLinkRoute> lastMileGuestSelectContactScreenDeepLinkRouteProvider;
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
    private volatile pb.api.endpoints.v1.last_mile_rewards.LastMileRewardsApi lastMileRewardsUserInfoAPI;
    private volatile Provider<LastMileRideChallengeDeepLinkRoute> lastMileRideChallengeDeepLinkRouteProvider;
    private volatile Provider<com.lyft.android.passenger.checkout.RidePaymentDetailsProvider> lastMileRidePaymentDetailsProviderStubProvider;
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
    private volatile javax.inject.Provider<com.lyft.android.navigation.api.noop.NoOpNavigation> noOpNavigationProvider;
    private volatile Provider<OnBackDispatcher> onBackDispatcherProvider;
    private volatile OrganizationExpensingPolicyApi organizationExpensingPolicyAPI;
    private volatile OrganizationsApi organizationsAPI;
    private volatile Provider<PassengerSignupService> passengerSignupServiceProvider;
    private volatile pb.api.endpoints.v1.pax_promo_rewards.PaxPromoRewardsApi paxRewardsAPI;
    private volatile Provider<PayPalBraintreeService> payPalBraintreeServiceProvider;
    private volatile Provider<PayPalDummyService> payPalDummyServiceProvider;
    /**
     * This field holds a CreditCardInputFactory directly, while factoryProvider holds a Provider
     * of the same type. They are independent fields. Storing into one does not change the other,
     * and the two may end up referring to different objects.
     */
    private volatile PaymentErrorHandlerFactory paymentErrorHandlerFactory;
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
    private volatile Provider<IProgressController> progressControllerProvider;
    private volatile Provider<PromosRouter> promosRouterProvider;
    private volatile Provider<IActivitySingletonFactory> provideActivitySingletonFactoryProvider;
    private volatile Provider<AppFlow> provideAppFlowProvider;
    private volatile Provider<AppLauncher> provideAppLauncherProvider;
    private volatile Provider<AppStoreLauncher> provideAppStoreLauncherProvider;
    private volatile Provider<BusinessProfileOnboardingScreens> provideBusinessProfileOnboardingScreensProvider;
    private volatile Provider<ChargeAccountsProvider> provideChargeAccountsProvider;
    private volatile Provider<ChatScreens> provideChatScreensProvider;
    private volatile Provider<CoreHelpScreenConfiguration> provideCoreHelpScreenConfigurationProvider;
    private volatile Provider<IRegionCodeRepository> provideDecompedRegionCodeRepositoryProvider;
    private volatile Provider<DialogFlow> provideDialogFlowProvider;
    private volatile Provider<com.lyft.android.directions.IDirectionsService> provideDirectionsServiceProvider;
    private volatile Provider<FeatureModuleRegistry> provideFeatureModuleRegistryProvider;
    private volatile Provider<ICaptureImage> provideICaptureImageProvider;
    private volatile Provider<com.lyft.android.imagecapture.core.ICaptureImageSession> provideICaptureImageSessionProvider;
    private volatile Provider<LayoutInflater> provideLayoutInflaterProvider;
    private volatile Provider<LoggedOutUserRepository> provideLoggedOutUserRepositoryProvider;
    private volatile Provider<MapAnnotations> provideMapAnnotationsProvider;
    private volatile Provider<MapControls> provideMapControlsProvider;
    private volatile Provider<MapEvents> provideMapEventsProvider;
    private volatile Provider<MapManager> provideMapManagerProvider;
    private volatile Provider<MapView> provideMapViewProvider;
    private volatile Provider<OnboardingFlowScreens> provideOnboardingFlowScreensProvider;
    private volatile Provider<PaymentScreens> providePaymentScreensProvider;
    private volatile Provider<IPhotoStorage> providePictureManagerProvider;
    private volatile javax.inject.Provider<com.lyft.android.productaccess.screens.business.ProductAccessBusinessProfile> provideProductAccessBusinessProfileProvider;
    private volatile Provider<Resources> provideResourcesProvider;
    private volatile Provider<IRxActivityBinder> provideRxActivityBinderProvider;
    private volatile Provider<ScreenResults> provideScreenResultsProvider;
    private volatile Provider<ViewErrorHandler> provideViewErrorHandlerProvider;
    private volatile Provider<Telephony> providesNewTelephonyProvider;
    private volatile Provider<RecoveryService> recoveryServiceProvider;
    private volatile Provider<ReferralsScreenRouter> referralsScreenRouterProvider;
    private volatile Provider<RequestRepository> requestRepositoryProvider;
    private volatile RewardEnrollmentsApi rewardEnrollmentsAPI;
    private volatile RideChallengesApi rideChallengesAPI;
    private volatile RideChatEndpoint rideChatAPI;
    private volatile RidePassPackagesEndpoint ridePassPackagesAPI;
    private volatile RideProgramsAPI rideProgramsAPI;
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
    private Provider<com.lyft.android.activitycontext.api.ActivityContext> withActivityContextProvider;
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

  private volatile Object lastMileOnboardingFlowScreens;
  private volatile Object lastMileOnboardingAppFlowScreens;
  private volatile Object iOnboardingFlowScreens;
  private volatile Object captureImageSession;
  private volatile Object galleryService;
  private volatile Object iActivitySingletonFactory;
  private volatile Object iCollabChatAnalyticsCallbacks;
  private volatile Object activeLostItemChatScreenMonitor;
  private volatile Object iLostItemChatDataService;
  private volatile Object iCollabChatConvoServiceManagerOfLostItemRideId;
  private volatile Object onBackDispatcher;
  private volatile Object googlePaySdkWrapperService;
  private volatile Object dialogFlow;
  private volatile Object screenResults;
  private volatile Object activityLifecycleService;
  private volatile Object lastMileGuestPassParamsProvider;
  private volatile Object appFlow;
  private volatile Object lockedAppFlow;
  private volatile Object installTrackerService;
  private volatile Object featureManifestRegistry;
  private volatile Object windowFocusManager;
  private volatile Object lostItemChatDraftCache;
  private volatile Object noOpNavigationIssueReporter;
  private volatile Object noOpNavigation;
  private volatile Object noOpNavigationMapManager;
  private volatile Object noOpNavigationMapView;
  private volatile Object photoPickerService;
  private volatile Object filePickerService;
  private volatile Object daggerCornerstoneLocator;

  private final ActivityContext withActivityContext;
  private final Activity withActivity;
  
  private final DrawerLayout withDrawerLayout;
  private final CoreUiToastFactory withCoreUiToastFactory;
  private final PluginManagerParent withPluginManagerParent;
  
  /**
   * paramCoreUiComponent is not stored; only initialize sees it. The other activity-level
   * arguments are kept because the factory methods below hand them out.
   */
  DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl(DaggerLastMileAppEnvironmentComponent component, Activity withActivity, ActivityContext withActivityContext, DrawerLayout withDrawerLayout, CoreUiAppBannerController paramCoreUiComponent, CoreUiToastFactory withCoreUiToastFactory, PluginManagerParent withPluginManagerParent)
  {
    appEnvironmentComponent = component;
    
    // Every sentinel must be in place before initialize runs. A getter that reads null would fail
    // the instanceof test, skip construction and return null.
    criticalAuthErrorController = new MemoizedSentinel();
    lastMileOnboardingScreens = new MemoizedSentinel();
    landingFlow = new MemoizedSentinel();
    appFlowActionDispatcher = new MemoizedSentinel();
    lruMemoryCacheOfPlace = new MemoizedSentinel();
    accessSpotsServiceCache = new MemoizedSentinel();
    lastMileDeepLinkService = new MemoizedSentinel();
    iProgressController = new MemoizedSentinel();
    defaultMapConfiguration = new MemoizedSentinel();
    namedIDirectionsCacheFactoryOfRouteOptions = new MemoizedSentinel();
    iDirectionsService = new MemoizedSentinel();
    transitDataCache = new MemoizedSentinel();
    requestRepository = new MemoizedSentinel();
    justRideSdkWrapper = new MemoizedSentinel();
    transitVisualTicketingService = new MemoizedSentinel();
    transitTicketingInitializationService = new MemoizedSentinel();
    homeTabsTooltipPerSessionLimiter = new MemoizedSentinel();
    iRxActivityBinder = new MemoizedSentinel();
    slideMenuController = new MemoizedSentinel();
    subscriptionListRepositoryImpl = new MemoizedSentinel();
    lastMileRiderRewardsService = new MemoizedSentinel();
    projectionMarkerRepository = new MemoizedSentinel();
    projectionPolylineRepository = new MemoizedSentinel();
    polygonManager = new MemoizedSentinel();
    indoorMapsService = new MemoizedSentinel();
    mapManager = new MemoizedSentinel();
    iMapManager = new MemoizedSentinel();
    iMapAnnotations = new MemoizedSentinel();
    iMapEvents = new MemoizedSentinel();
    iMapControls = new MemoizedSentinel();
    mapBoxMapArguments = new MemoizedSentinel();
    iMapView = new MemoizedSentinel();
    lastMileOnboardingFlowScreens = new MemoizedSentinel();
    lastMileOnboardingAppFlowScreens = new MemoizedSentinel();
    iOnboardingFlowScreens = new MemoizedSentinel();
    captureImageSession = new MemoizedSentinel();
    galleryService = new MemoizedSentinel();
    iActivitySingletonFactory = new MemoizedSentinel();
    iCollabChatAnalyticsCallbacks = new MemoizedSentinel();
    activeLostItemChatScreenMonitor = new MemoizedSentinel();
    iLostItemChatDataService = new MemoizedSentinel();
    iCollabChatConvoServiceManagerOfLostItemRideId = new MemoizedSentinel();
    onBackDispatcher = new MemoizedSentinel();
    googlePaySdkWrapperService = new MemoizedSentinel();
    dialogFlow = new MemoizedSentinel();
    screenResults = new MemoizedSentinel();
    activityLifecycleService = new MemoizedSentinel();
    lastMileGuestPassParamsProvider = new MemoizedSentinel();
    appFlow = new MemoizedSentinel();
    lockedAppFlow = new MemoizedSentinel();
    installTrackerService = new MemoizedSentinel();
    featureManifestRegistry = new MemoizedSentinel();
    windowFocusManager = new MemoizedSentinel();
    lostItemChatDraftCache = new MemoizedSentinel();
    noOpNavigationIssueReporter = new MemoizedSentinel();
    noOpNavigation = new MemoizedSentinel();
    noOpNavigationMapManager = new MemoizedSentinel();
    noOpNavigationMapView = new MemoizedSentinel();
    photoPickerService = new MemoizedSentinel();
    filePickerService = new MemoizedSentinel();
    daggerCornerstoneLocator = new MemoizedSentinel();
    
    this.withActivityContext = withActivityContext;
    this.withActivity = withActivity;
    this.withDrawerLayout = withDrawerLayout;
    this.withCoreUiToastFactory = withCoreUiToastFactory;
    this.withPluginManagerParent = withPluginManagerParent;
    
    // initialize runs last, so any lazy getter it reaches already finds its sentinel and the
    // stored arguments.
    initialize(withActivity, withActivityContext, withDrawerLayout, paramCoreUiComponent, withCoreUiToastFactory, withPluginManagerParent);
  }
  
  /**
   * New screens object per call, backed by this component.
   */
  final CardScanChallengeScreens cardScanChallengeScreenMainFactory()
  {
    return new CardScanChallengeScreens(this);
  }
  
  private MembershipActionDispatcher appFlowMembershipActionDispatcher()
  {
    return new MembershipActionDispatcher(appFlow());
  }
  
  /**
   * New screens object per call. appFlowRidePassPaymentActionDispatcher uses it for its card
   * screens.
   */
  final CreditCardScreens creditCardScreensFactory()
  {
    return new CreditCardScreens(this);
  }
  
  private RidePassPaymentActionDispatcher appFlowRidePassPaymentActionDispatcher()
  {
    return new RidePassPaymentActionDispatcher(appFlow(), creditCardScreensFactory());
  }
  
  /**
   * Unscoped: each call makes a new router. The ride pass dispatchers and LandingFlow each hold
   * their own router over the shared appFlow.
   */
  final MainScreensRouter mainScreensRouter2()
  {
    // The component is passed as the router's second dependency.
    return MainScreensRouter_Factory.newInstance(appFlow(), this);
  }
  
  private RidePassActionDispatcher appFlowBasedActionDispatcher()
  {
    // The component fills the four trailing parameters itself.
    return new com.lyft.android.passengerx.membership.ridepass.screens.AppFlowBasedActionDispatcher(appFlow(), dialogFlow(), mainScreensRouter2(), appEnvironmentComponent.featuresProvider2(), this, this, this, this);
  }
  
  private RidePassCheckoutActionDispatcher appFlowBasedRidePassCheckoutActionDispatcher()
  {
    // The component fills the six trailing parameters itself.
    return new RidePassCheckoutActionDispatcher(appFlow(), dialogFlow(), paymentScreens(), mainScreensRouter2(), this, this, this, this, this, this);
  }
  
  private EmailRecoveryApi emailRecoveryAPI()
  {
    // Read the volatile once into a local so the null test and the return see the same reference.
    EmailRecoveryApi local = emailRecoveryAPI;
    if (local == null) {
      local = new EmailRecoveryApi(appEnvironmentComponent.callBuilderFactory());
      emailRecoveryAPI = local;
    }
    return local;
  }
  
  /**
   * New service on every call. Only the EmailRecoveryApi it wraps is reused.
   */
  final AccountRecoveryService recoveryService()
  {
    return new AccountRecoveryService(resources(), emailRecoveryAPI());
  }
  
  final LandingRepeatAuthService landingRepeatAuthService()
  {
    return new LandingRepeatAuthService(appEnvironmentComponent.authenticationService(), appEnvironmentComponent.signUpUserRepository(), resources());
  }
  
  /**
   * Each call builds a fresh AccountRecoveryService and LandingRepeatAuthService. The
   * signUpUserRepository comes from the parent component.
   */
  final ChallengeService challengeService()
  {
    return new ChallengeService(appEnvironmentComponent.signUpUserRepository(), recoveryService(), landingRepeatAuthService());
  }
  
  /**
   * The landing screens chosen depend on the parent's build configuration. The factory receives
   * this component as well.
   */
  final LandingScreens iLandingScreens()
  {
    return LandingScreensFactory.create(appEnvironmentComponent.withBuildConfiguration, this);
  }
  
  private WebBrowserScreenBuilder webBrowserScreenBuilder2()
  {
    return new WebBrowserScreenBuilder(this);
  }
  
  private HelpUrlService helpUrlService()
  {
    return new HelpUrlService(appEnvironmentComponent.environmentSettings());
  }
  
  private TermsOfServiceApi termsOfServiceAPI()
  {
    TermsOfServiceApi local = termsOfServiceAPI;
    if (local == null) {
      local = new TermsOfServiceApi(appEnvironmentComponent.callBuilderFactory());
      termsOfServiceAPI = local;
    }
    return local;
  }
  
  private TermsService termsService2()
  {
    return new TermsService(termsOfServiceAPI(), appEnvironmentComponent.authErrorFactory());
  }
  
  /**
   * Each call builds a new TermsService over the shared TermsOfServiceApi. The other arguments
   * come from the parent, except appStoreLauncher.
   */
  final PassengerSignupService passengerSignupService()
  {
    return PassengerSignupServiceFactory.create(appStoreLauncher(), appEnvironmentComponent.matIdRepository2(), termsService2(), appEnvironmentComponent.authenticationService(), appEnvironmentComponent.signUpUserRepository(), appEnvironmentComponent.passengerUserRefreshService());
  }
  
  private ChallengeScreens challengeScreens()
  {
    return new ChallengeScreens(this);
  }
  
  private LastMileOnboardingScreenBlueprints lastMileOnboardingScreenBlueprints()
  {
    return new LastMileOnboardingScreenBlueprints(appEnvironmentComponent.featuresProvider2());
  }
  
  /**
   * Memoized like the fields above. LandingFlow and LoginChallengeActionDispatcher therefore share
   * one LastMileOnboardingScreens.
   */
  private LastMileOnboardingScreens lastMileOnboardingScreens()
  {
    Object local = lastMileOnboardingScreens;
    // Fast path: once the field holds the real instance, callers return without locking.
    if ((local instanceof MemoizedSentinel)) {
      // Locks on this field's own sentinel, so building one binding never blocks the build of
      // another.
      synchronized (local)
      {
        // Re-read under the lock; another thread may have finished the build while this one
        // waited.
        Object local1 = lastMileOnboardingScreens;
        if ((local1 instanceof MemoizedSentinel)) {
          // The blueprints are built fresh here but are only needed once, because the result is
          // memoized.
          local1 = new LastMileOnboardingScreens(this, lastMileOnboardingScreenBlueprints());
          
          // reentrantCheck throws IllegalStateException if building the value recursively reached
          // this getter and stored a different instance. Otherwise it stores local1 and replaces
          // the sentinel, which ends locking for this field.
          lastMileOnboardingScreens = DoubleCheck.reentrantCheck(lastMileOnboardingScreens, local1);
        }
        local = local1;
      }
    }
    return (LastMileOnboardingScreens)local;
  }
  
  private LandingFlow landingFlow2()
  {
    Object local = landingFlow;
    if ((local instanceof MemoizedSentinel)) {
      synchronized (local)
      {
        Object local1 = landingFlow;
        if ((local1 instanceof MemoizedSentinel))
        {
          // LandingFlow is built once per component. AcceptTerms, AccountRecovery,
          // LandingLoginResult, Challenges, LoginChallenge, EmailAccountRecoveryError and SignUp
          // all receive this same instance. Its dependencies are resolved first, in argument
          // order. appFlow, dialogFlow and lastMileOnboardingScreens come from memoized fields;
          // MainScreensRouter, ChallengeService, LandingScreens and the rest are new objects
          // created for this one build. The component itself fills each "this" parameter.
          AppFlow appFlow = appFlow();DialogFlow dialogFlow = dialogFlow();MainScreensRouter mainScreensRouter = mainScreensRouter2();DeepLinkManager deepLinkManager = appEnvironmentComponent.deepLinkManager();ChallengeService challengeService = challengeService();LandingScreens iLandingScreens = iLandingScreens();WebBrowserScreenBuilder webBrowserScreenBuilder = webBrowserScreenBuilder2();HelpUrlService helpUrlService = helpUrlService();Features featuresProvider2 = appEnvironmentComponent.featuresProvider2();PassengerSignupService passengerSignupService = passengerSignupService();ChallengeScreens challengeScreens = challengeScreens();LastMileOnboardingScreens lastMileOnboardingScreens = lastMileOnboardingScreens();DriverInfoRepository driverInfoRepository = driverInfoRepository();local1 = new LandingFlow(appFlow, dialogFlow, mainScreensRouter, deepLinkManager, challengeService, iLandingScreens, webBrowserScreenBuilder, helpUrlService, this, featuresProvider2, passengerSignupService, this, this, challengeScreens, lastMileOnboardingScreens, driverInfoRepository, this, this, this);
          
          // Same reentrant check as above. A dependency that calls back into landingFlow2 during
          // construction is caught here.
          landingFlow = DoubleCheck.reentrantCheck(landingFlow, local1);
        }
        local = local1;
      }
    }
    return (LandingFlow)local;
  }
  
  private AcceptTermsActionDispatcher lastMileAcceptTermsActionDispatcher()
  {
    // Uses the memoized LandingFlow, not a new one. Terms acceptance and the landing flow act on
    // one state.
    return new com.lyft.android.landing.ui.terms.LastMileAcceptTermsActionDispatcher(appFlow(), landingFlow2(), this);
  }
  
  private HelpTermsActionDispatcher appFlowHelpTermsActionDispatcher()
  {
    return new com.lyft.android.help.ui.AppFlowHelpTermsActionDispatcher(appFlow(), this);
  }
  
  private ShortcutActionDispatcher appFlowShortcutActionDispatcher()
  {
    return new ShortcutActionDispatcher(appFlow());
  }
  
  private TakeProfilePictureActionDispatcher appFlowTakeProfilePictureActionDispatcher()
  {
    return new com.lyft.android.passenger.profilepicture.take.AppFlowTakeProfilePictureActionDispatcher(appFlow());
  }
  
  private FirstTimeAddPaymentActionDispatcher appFlowFirstTimeAddPaymentActionDispatcher()
  {
    return new com.lyft.android.payment.ui.AppFlowFirstTimeAddPaymentActionDispatcher(appFlow());
  }
  
  private TosActionDispatcher appFlowTosActionDispatcher()
  {
    return new com.lyft.android.tos.AppFlowTosActionDispatcher(appFlow());
  }
  
  private ProfilePictureActionDispatcher appFlowProfilePictureActionDispatcher()
  {
    return new com.lyft.android.passenger.profilepicture.component.AppFlowProfilePictureActionDispatcher(appFlow(), this, this);
  }
  
  private AccountRecoveryResultDispatcher appFlowAccountRecoveryResultDispatcher()
  {
    // Uses the memoized LandingFlow so recovery results reach the same flow that started recovery.
    return new AccountRecoveryResultDispatcher(appFlow(), landingFlow2());
  }
  
  private LandingLoginResultCallback lastMileLandingLoginResultCallback()
  {
    // Uses the memoized LandingFlow so login results reach the same flow that started the login.
    return new com.lyft.android.landing.login.callbacks.LastMileLandingLoginResultCallback(appFlow(), landingFlow2());
  }
  
  private EmailChallengeResultCallback lastMileEmailChallengeResultCallback()
  {
    return new EmailChallengeResultCallback(appFlow(), this);
  }
  
  private ChallengesActionDispatcher appFlowChallengesActionDispatcher()
  {
    return new ChallengesActionDispatcher(landingFlow2());
  }
  
  private LoginChallengeActionDispatcher appFlowLoginChallengeActionDispatcher()
  {
    // Shares LandingFlow and onboarding screens with the rest of the landing dispatchers. Only the
    // feature provider comes from the parent.
    return new LoginChallengeActionDispatcher(landingFlow2(), appFlow(), dialogFlow(), appEnvironmentComponent.featuresProvider2(), lastMileOnboardingScreens(), this);
  }
  
  private EmailAccountRecoveryErrorDispatcher appFlowEmailAccountRecoveryErrorDispatcher()
  {
    return new EmailAccountRecoveryErrorDispatcher(landingFlow2());
  }
  
  private SignUpActionDispatcher appFlowSignUpActionDispatcher()
  {
    return new SignUpActionDispatcher(landingFlow2());
  }
  
  private SignUpFlowConfiguration appFlowSignUpFlowConfiguration()
  {
    // Depends only on the parent's build configuration; a new instance is made per call.
    return new com.lyft.android.landing.signup.screens.AppFlowSignUpFlowConfiguration(appEnvironmentComponent.withBuildConfiguration);
  }
  
  private SignUpFlowAnalytics2 appFlowSignUpFlowAnalytics()
  {
    // Depends only on the parent's build configuration; a new instance is made per call.
    return new SignUpFlowAnalytics2(appEnvironmentComponent.withBuildConfiguration);
  }
  
  final ActionDispatcher appFlowActionDispatcher()
  {
    Object local = appFlowActionDispatcher;
    if ((local instanceof MemoizedSentinel)) {
      synchronized (local)
      {
        Object local1 = appFlowActionDispatcher;
        if ((local1 instanceof MemoizedSentinel))
        {
          // Built once per component, so every sub-dispatcher below is created exactly once and
          // held by this ActionDispatcher. Five of them resolve landingFlow2(), and the first one
          // to do so triggers the LandingFlow build inside this lock.
          local1 = new ActionDispatcher(appFlowMembershipActionDispatcher(), appFlowRidePassPaymentActionDispatcher(), appFlowBasedActionDispatcher(), appFlowBasedRidePassCheckoutActionDispatcher(), lastMileAcceptTermsActionDispatcher(), appFlowHelpTermsActionDispatcher(), appFlowShortcutActionDispatcher(), appFlowTakeProfilePictureActionDispatcher(), appFlowFirstTimeAddPaymentActionDispatcher(), appFlowTosActionDispatcher(), appFlowProfilePictureActionDispatcher(), appFlowAccountRecoveryResultDispatcher(), lastMileLandingLoginResultCallback(), lastMileEmailChallengeResultCallback(), appFlowChallengesActionDispatcher(), appFlowLoginChallengeActionDispatcher(), appFlowEmailAccountRecoveryErrorDispatcher(), appFlowSignUpActionDispatcher(), appFlowSignUpFlowConfiguration(), appFlowSignUpFlowAnalytics());
          // Replaces the sentinel; the reentrant check catches a dispatcher dependency that asks
          // for appFlowActionDispatcher while it is being built.
          appFlowActionDispatcher = DoubleCheck.reentrantCheck(appFlowActionDispatcher, local1);
        }
        local = local1;
      }
    }
    return (ActionDispatcher)local;
  }
  
  private FaultInjectionApi faultInjectionAPI()
  {
    FaultInjectionApi local = faultInjectionAPI;
    if (local == null) {
      local = new FaultInjectionApi(appEnvironmentComponent.callBuilderFactory());
      faultInjectionAPI = local;
    }
    return local;
  }
  
  final DefaultAppFlowScreenResultCallback defaultAppFlowScreenResultCallback() {
    return new DefaultAppFlowScreenResultCallback(appFlow());
  }
  
  /**
   * Caches without locking. If two threads make the first call together, both may build an
   * instance and the last write wins. The method only promises reuse after the field is set, not a
   * single instance.
   */
  private pb.api.endpoints.v1.fault_injection.FaultInjectionDevelopmentApi faultInjectionDevelopmentAPI() {
    pb.api.endpoints.v1.fault_injection.FaultInjectionDevelopmentApi faultInjectionDevelopmentAPI = this.faultInjectionDevelopmentAPI;
    if (faultInjectionDevelopmentAPI == null) {
      faultInjectionDevelopmentAPI = new pb.api.endpoints.v1.fault_injection.FaultInjectionDevelopmentApi(this.appEnvironmentComponent.callBuilderFactory());
      this.faultInjectionDevelopmentAPI = faultInjectionDevelopmentAPI;
    } 
    return faultInjectionDevelopmentAPI;
  }
  
  private AppFlowFormBuilderResultCallback appFlowFormBuilderResultCallback() {
    return new AppFlowFormBuilderResultCallback(appFlow(), this.appEnvironmentComponent.activityController());
  }
  
  private MembershipMenuOfferApi membershipMenuOfferAPI() {
    MembershipMenuOfferApi membershipMenuOfferAPI = this.membershipMenuOfferAPI;
    if (membershipMenuOfferAPI == null) {
      membershipMenuOfferAPI = new MembershipMenuOfferApi(this.appEnvironmentComponent.callBuilderFactory());
      this.membershipMenuOfferAPI = membershipMenuOfferAPI;
    } 
    return membershipMenuOfferAPI;
  }
  
  private pb.api.endpoints.v1.enterprise_profile.EnterpriseProfileApi enterpriseProfileAPI() {
    pb.api.endpoints.v1.enterprise_profile.EnterpriseProfileApi enterpriseProfileAPI = this.enterpriseProfileAPI;
    if (enterpriseProfileAPI == null) {
      enterpriseProfileAPI = new pb.api.endpoints.v1.enterprise_profile.EnterpriseProfileApi(this.appEnvironmentComponent.callBuilderFactory());
      this.enterpriseProfileAPI = enterpriseProfileAPI;
    } 
    return enterpriseProfileAPI;
  }
  
  private ExpensingApi expensingAPI() {
    ExpensingApi expensingAPI = this.expensingAPI;
    if (expensingAPI == null) {
      expensingAPI = new ExpensingApi(this.appEnvironmentComponent.callBuilderFactory());
      this.expensingAPI = expensingAPI;
    } 
    return expensingAPI;
  }
  
  private pb.api.endpoints.v1.reward_enrollments.RewardEnrollmentsApi rewardEnrollmentsAPI() {
    pb.api.endpoints.v1.reward_enrollments.RewardEnrollmentsApi rewardEnrollmentsAPI = this.rewardEnrollmentsAPI;
    if (rewardEnrollmentsAPI == null) {
      rewardEnrollmentsAPI = new pb.api.endpoints.v1.reward_enrollments.RewardEnrollmentsApi(this.appEnvironmentComponent.callBuilderFactory());
      this.rewardEnrollmentsAPI = rewardEnrollmentsAPI;
    } 
    return rewardEnrollmentsAPI;
  }
  
  private OrganizationsApi organizationsAPI() {
    OrganizationsApi organizationsAPI = this.organizationsAPI;
    if (organizationsAPI == null) {
      organizationsAPI = new OrganizationsApi(this.appEnvironmentComponent.callBuilderFactory());
      this.organizationsAPI = organizationsAPI;
    } 
    return organizationsAPI;
  }
  
  private OrganizationExpensingPolicyApi organizationExpensingPolicyAPI() {
    OrganizationExpensingPolicyApi organizationExpensingPolicyAPI = this.organizationExpensingPolicyAPI;
    if (organizationExpensingPolicyAPI == null) {
      organizationExpensingPolicyAPI = new OrganizationExpensingPolicyApi(this.appEnvironmentComponent.callBuilderFactory());
      this.organizationExpensingPolicyAPI = organizationExpensingPolicyAPI;
    } 
    return organizationExpensingPolicyAPI;
  }
  
  /**
   * Locked lazy singleton. Unlike the null-checked fields, exactly one factory is ever kept, and
   * it is built with the constants, the kill switch and the trusted clock.
   */
  private IDirectionsCacheFactory<RouteOptions> namedIDirectionsCacheFactoryOfRouteOptions() {
    Object directionsCacheFactory = this.namedIDirectionsCacheFactoryOfRouteOptions;
    if (directionsCacheFactory instanceof MemoizedSentinel) {
      // Locks on the sentinel object itself. Only threads that still see the sentinel contend;
      // after the swap, readers take the fast path with no lock.
      synchronized (directionsCacheFactory) {
        // Re-reads inside the lock because another thread may have stored the real factory while
        // this thread waited.
        Object currentCacheFactory = this.namedIDirectionsCacheFactoryOfRouteOptions;
        if (currentCacheFactory instanceof MemoizedSentinel) {
          currentCacheFactory = DirectionsCacheModule.directionsCacheFactory(this.appEnvironmentComponent.namedIConstantsProvider(),
              this.appEnvironmentComponent.killSwitchProvider2(), this.appEnvironmentComponent.trustedClock());
          // DoubleCheck.reentrantCheck throws if building the factory recursively stored a
          // different instance in this field. It returns the instance to keep.
          this.namedIDirectionsCacheFactoryOfRouteOptions = DoubleCheck.reentrantCheck(this.namedIDirectionsCacheFactoryOfRouteOptions,
              currentCacheFactory);
        } 
        // The local value, not the field, is returned. The field could differ only if
        // reentrantCheck had thrown.
        directionsCacheFactory = currentCacheFactory;
      } 
    } 
    // Unchecked cast. It holds only while the field's sole writer stores the result of
    // DirectionsCacheModule.directionsCacheFactory.
    return (IDirectionsCacheFactory<RouteOptions>)directionsCacheFactory;
  }
  
  // Double-checked lazy initialization: the field holds a sentinel until the first call.
  final MapConfiguration defaultMapConfiguration() {
    Object mapConfiguration = this.defaultMapConfiguration;
    if (mapConfiguration instanceof MemoizedSentinel) {
      synchronized (mapConfiguration) {
        Object currentMapConfiguration = this.defaultMapConfiguration;
        if (currentMapConfiguration instanceof MemoizedSentinel) {
          currentMapConfiguration = new MapConfiguration(this.appEnvironmentComponent.featuresProvider2());
          // Same reentrancy guard as for the directions cache factory.
          this.defaultMapConfiguration = DoubleCheck.reentrantCheck(this.defaultMapConfiguration, currentMapConfiguration);
        } 
        mapConfiguration = currentMapConfiguration;
      } 
    } 
    return (MapConfiguration)mapConfiguration;
  }
  
  /**
   * Not cached. Each call builds a fresh BraintreeService and helper.
   */
  final PayPalBraintreeService payPalBraintreeService() {
    return new PayPalBraintreeService(braintreeService(), new PayPalBraintreeServiceHelper());
  }
  
  private Provider<PayPalBraintreeService> payPalBraintreeServiceProvider() {
    Provider<PayPalBraintreeService> payPalBraintreeServiceProvider = this.payPalBraintreeServiceProvider;
    if (payPalBraintreeServiceProvider == null) {
      // The second argument tells the switching provider which binding to create. 0 and 1 must
      // stay distinct and match what that provider expects.
      payPalBraintreeServiceProvider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 0);
      this.payPalBraintreeServiceProvider = payPalBraintreeServiceProvider;
    } 
    return payPalBraintreeServiceProvider;
  }
  
  /**
   * A Provider and not an instance, so the dummy service is built only when PayPalService calls
   * get().
   */
  private Provider<PayPalDummyService> payPalDummyServiceProvider() {
    Provider<PayPalDummyService> payPalDummyServiceProvider = this.payPalDummyServiceProvider;
    if (payPalDummyServiceProvider == null) {
      payPalDummyServiceProvider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 1);
      this.payPalDummyServiceProvider = payPalDummyServiceProvider;
    } 
    return payPalDummyServiceProvider;
  }
  
  /**
   * PayPalService gets both providers. Neither PayPal backend is built until one is requested, so
   * choosing between them by feature flag costs nothing for the unused one.
   */
  private PayPalService payPalService() {
    return new PayPalService(this.appEnvironmentComponent.featuresProvider2(), payPalBraintreeServiceProvider(), payPalDummyServiceProvider());
  }
  
  private pb.api.endpoints.v1.routes_preferred.RoutesPreferredApi routesPreferredAPI() {
    pb.api.endpoints.v1.routes_preferred.RoutesPreferredApi routesPreferredAPI = this.routesPreferredAPI;
    if (routesPreferredAPI == null) {
      routesPreferredAPI = new pb.api.endpoints.v1.routes_preferred.RoutesPreferredApi(this.appEnvironmentComponent.callBuilderFactory());
      this.routesPreferredAPI = routesPreferredAPI;
    } 
    return routesPreferredAPI;
  }
  
  /**
   * New service per call. Only the routes-preferred API underneath is shared.
   */
  private GoogleDirectionsService googleDirectionsService() {
    return new GoogleDirectionsService(routesPreferredAPI());
  }
  
  private pb.api.endpoints.v1.navigation_directions.DirectionsApi directionsAPI() {
    pb.api.endpoints.v1.navigation_directions.DirectionsApi directionsAPI = this.directionsAPI;
    if (directionsAPI == null) {
      directionsAPI = new pb.api.endpoints.v1.navigation_directions.DirectionsApi(this.appEnvironmentComponent.callBuilderFactory());
      this.directionsAPI = directionsAPI;
    } 
    return directionsAPI;
  }
  
  private LyftDirectionsService lyftDirectionsService() {
    return new LyftDirectionsService(directionsAPI());
  }
  
  /**
   * New mapper per call. The upsert, fetch and delete mappers each wrap their own instance.
   */
  private ChargeAccountsResultMapper chargeAccountsResultMapper() {
    return new ChargeAccountsResultMapper(this.appEnvironmentComponent.featuresProvider2());
  }
  
  private UpsertChargeAccountResultMapper upsertChargeAccountResultMapper() {
    return new UpsertChargeAccountResultMapper(chargeAccountsResultMapper(), resources());
  }
  
  private ChargeAccountsApi chargeAccountsAPI() {
    ChargeAccountsApi chargeAccountsAPI = this.chargeAccountsAPI;
    if (chargeAccountsAPI == null) {
      chargeAccountsAPI = new ChargeAccountsApi(this.appEnvironmentComponent.callBuilderFactory());
      this.chargeAccountsAPI = chargeAccountsAPI;
    } 
    return chargeAccountsAPI;
  }
  
  private FetchChargeAccountsResultMapper fetchChargeAccountsResultMapper() {
    return new FetchChargeAccountsResultMapper(chargeAccountsResultMapper(), resources());
  }
  
  private ApiKeyApi aPIKeyAPI() {
    ApiKeyApi aPIKeyAPI = this.aPIKeyAPI;
    if (aPIKeyAPI == null) {
      aPIKeyAPI = new ApiKeyApi(this.appEnvironmentComponent.callBuilderFactory());
      this.aPIKeyAPI = aPIKeyAPI;
    } 
    return aPIKeyAPI;
  }
  
  private PaymentProcessorApiKeyService paymentProcessorApiKeyService() {
    return new PaymentProcessorApiKeyService(new PaymentProcessorApiKeyMapper(), aPIKeyAPI());
  }
  
  private BraintreeFragmentFactory braintreeFragmentFactory() {
    return new BraintreeFragmentFactory(activityLifecycleService());
  }
  
  /**
   * Not cached. Venmo, PayPal and the v2 card tokenizer each get a separate BraintreeService and
   * fragment factory. Only the API key API and the lifecycle service are shared.
   */
  private BraintreeService braintreeService() {
    return new BraintreeService(activityLifecycleService(), paymentProcessorApiKeyService(), braintreeFragmentFactory(), new ClientTokenService(), 
        new PaymentMethodService());
  }
  
  private VenmoService venmoService() {
    return new VenmoService(this.appEnvironmentComponent.appContext(), braintreeService());
  }
  
  private VenmoChargeAccountUpsertService venmoChargeAccountUpsertService() {
    return new VenmoChargeAccountUpsertService(venmoService(), chargeAccountsAPI(), resources(), upsertChargeAccountResultMapper(), new ChargeAccountRequestMapper());
  }
  
  private PayPalChargeAccountUpsertService payPalChargeAccountUpsertService() {
    return new PayPalChargeAccountUpsertService(payPalService(), chargeAccountsAPI(), resources(), upsertChargeAccountResultMapper(), new ChargeAccountRequestMapper());
  }
  
  /**
   * payPalService() runs both here and inside payPalChargeAccountUpsertService(). The device data
   * service and the PayPal upsert service hold two different PayPalService instances.
   */
  private ChargeAccountDeviceDataService chargeAccountDeviceDataService() {
    return new ChargeAccountDeviceDataService(payPalService(), venmoChargeAccountUpsertService(), payPalChargeAccountUpsertService(), this.appEnvironmentComponent.namedIConstantsProvider(), 
        this.appEnvironmentComponent.trustedClock());
  }
  
  private ChargeAccountsFetchService chargeAccountsFetchService() {
    // Building this pulls in the whole Venmo and PayPal chain, including new BraintreeService
    // instances, each time it is called.
    return new ChargeAccountsFetchService(chargeAccountsAPI(), fetchChargeAccountsResultMapper(), chargeAccountDeviceDataService(), chargeAccountsProvider());
  }
  
  private DeleteChargeAccountResultMapper deleteChargeAccountResultMapper() {
    return new DeleteChargeAccountResultMapper(chargeAccountsResultMapper(), resources());
  }
  
  private StoredBalanceChargeAccountUpsertService storedBalanceChargeAccountUpsertService() {
    return new StoredBalanceChargeAccountUpsertService(chargeAccountsAPI(), upsertChargeAccountResultMapper(), new ChargeAccountRequestMapper());
  }
  
  /**
   * Uses environment settings as well as the call builder factory, unlike the other tokenizing
   * APIs here.
   */
  private com.lyft.android.payment.processors.services.firstdata.api.FirstDataTokenizeCardApi firstDataTokenizeCardApi() {
    return new com.lyft.android.payment.processors.services.firstdata.api.FirstDataTokenizeCardApi(this.appEnvironmentComponent.environmentSettings(), 
        this.appEnvironmentComponent.callBuilderFactory());
  }
  
  private TokenStrategiesApi tokenStrategiesAPI() {
    TokenStrategiesApi tokenStrategiesAPI = this.tokenStrategiesAPI;
    if (tokenStrategiesAPI == null) {
      tokenStrategiesAPI = new TokenStrategiesApi(this.appEnvironmentComponent.callBuilderFactory());
      this.tokenStrategiesAPI = tokenStrategiesAPI;
    } 
    return tokenStrategiesAPI;
  }
  
  /**
   * Card/ProviderTokenRequestDTO instance of the generic token strategy service. Request and
   * response mappers are new on each call.
   */
  private com.lyft.android.payment.processors.services.tokenstrategy.TokenStrategyService<Card, ProviderTokenRequestDTO> tokenStrategyServiceOfCardAndProviderTokenRequestDTO() {
    return new com.lyft.android.payment.processors.services.tokenstrategy.TokenStrategyService<>(tokenStrategiesAPI(), new TokenStrategyRequestMapper(), new TokenStrategyResponseMapper());
  }
  
  private com.lyft.android.payment.processors.services.stripe.api.StripeCreateCardTokenApiV2 stripeCreateCardTokenApiV2() {
    return new com.lyft.android.payment.processors.services.stripe.api.StripeCreateCardTokenApiV2(this.appEnvironmentComponent.callBuilderFactory());
  }
  
  private com.lyft.android.payment.processors.services.braintree.card.BraintreeTokenizeCardApi braintreeTokenizeCardApi() {
    return new com.lyft.android.payment.processors.services.braintree.card.BraintreeTokenizeCardApi(this.appEnvironmentComponent.callBuilderFactory());
  }
  
  private com.lyft.android.payment.processors.services.braintree.tokenize.BraintreeTokenizeCardApiV2 braintreeTokenizeCardApiV2() {
    return new com.lyft.android.payment.processors.services.braintree.tokenize.BraintreeTokenizeCardApiV2(braintreeService());
  }
  
  private ChaseNetKeyApi chaseNetKeyApi() {
    return new ChaseNetKeyApi(this.appEnvironmentComponent.callBuilderFactory(), new ChaseNetScriptParser());
  }
  
  final LyftBrowserHeaderProvider lyftBrowserHeaderProvider2() {
    return new LyftBrowserHeaderProvider(this.appEnvironmentComponent.appApiRequestInfoProvider());
  }
  
  /**
   * Same unlocked null-check caching as the API fields. The interceptor has no dependencies, so
   * building a duplicate in a race is harmless.
   */
  private NoOpLyftWebViewUrlInterceptor noOpLyftWebViewUrlInterceptor() {
    NoOpLyftWebViewUrlInterceptor noOpLyftWebViewUrlInterceptor = this.noOpLyftWebViewUrlInterceptor;
    if (noOpLyftWebViewUrlInterceptor == null) {
      noOpLyftWebViewUrlInterceptor = new NoOpLyftWebViewUrlInterceptor();
      this.noOpLyftWebViewUrlInterceptor = noOpLyftWebViewUrlInterceptor;
    } 
    return noOpLyftWebViewUrlInterceptor;
  }
  
  /**
   * Each call makes a new header provider but reuses the cached URL interceptor.
   */
  final WebViewFactory webViewFactory2() {
    return new WebViewFactory(lyftBrowserHeaderProvider2(), noOpLyftWebViewUrlInterceptor());
  }
  
  /**
   * Combines the activity context with a fresh WebViewFactory. The engine cannot be built without
   * this activity.
   */
  private WebViewJavascriptEngine webViewJavascriptEngine() {
    return new WebViewJavascriptEngine(this.withActivityContext, webViewFactory2());
  }
  
  /**
   * Needs both the key fetch and the web-view JavaScript engine, so encrypting a card always
   * depends on an activity.
   */
  private ChaseNetEncryptCardApi chaseNetEncryptCardApi() {
    return new ChaseNetEncryptCardApi(chaseNetKeyApi(), webViewJavascriptEngine());
  }
  
  /**
   * Builds every card tokenizer (Stripe, First Data, both Braintree variants, ChaseNet) on each
   * call. The feature provider, not this method, decides which one is used.
   */
  private CardTokenStrategyClient cardTokenStrategyClient() {
    return new CardTokenStrategyClient(tokenStrategyServiceOfCardAndProviderTokenRequestDTO(), stripeCreateCardTokenApiV2(), firstDataTokenizeCardApi(), braintreeTokenizeCardApi(), braintreeTokenizeCardApiV2(), chaseNetEncryptCardApi(), 
        clientTokenParser(), this.appEnvironmentComponent.featuresProvider2());
  }
  
  /**
   * A fresh CardTokenStrategyClient, and with it a new tokenizer set, is made per upsert service
   * instance.
   */
  private CardChargeAccountUpsertService cardChargeAccountUpsertService() {
    return new CardChargeAccountUpsertService(cardTokenStrategyClient(), chargeAccountsAPI(), new ChargeAccountRequestMapper(), upsertChargeAccountResultMapper(), resources(), 
        this.appEnvironmentComponent.namedIConstantsProvider());
  }
  
  private GooglePayChargeAccountUpsertService googlePayChargeAccountUpsertService() {
    return new GooglePayChargeAccountUpsertService(googlePaySdkWrapperService(), chargeAccountsAPI(), upsertChargeAccountResultMapper(), new ChargeAccountRequestMapper(), resources());
  }
  
  private ClientTokenParser clientTokenParser() {
    return new ClientTokenParser(this.appEnvironmentComponent.jsonSerializer());
  }

    /**
     * Built fresh on every call, including its own ChargeAccountsMapper. Only the charge accounts
     * API client is shared.
     */
    private OnlineBankingChargeAccountUpsertService onlineBankingChargeAccountUpsertService() {
        return new OnlineBankingChargeAccountUpsertService(chargeAccountsAPI(), upsertChargeAccountResultMapper(), new ChargeAccountsMapper());
    }

    /**
     * The six upsert services are passed in this fixed constructor order, and all six are rebuilt
     * each time the delegate is requested.
     */
    private ChargeAccountUpsertServiceDelegate chargeAccountUpsertServiceDelegate() {
        return new ChargeAccountUpsertServiceDelegate(cardChargeAccountUpsertService(), payPalChargeAccountUpsertService(), googlePayChargeAccountUpsertService(), storedBalanceChargeAccountUpsertService(), onlineBankingChargeAccountUpsertService(), venmoChargeAccountUpsertService());
    }

    /**
     * Not scoped: every call builds a new delegate, mapper and analytics object. Callers that hold
     * two WalletChargeAccountService references therefore hold two separate object graphs.
     */
    final WalletChargeAccountService walletChargeAccountService() {
        return new WalletChargeAccountService(deleteChargeAccountResultMapper(), upsertChargeAccountResultMapper(), new ChargeAccountsMapper(), chargeAccountsAPI(), chargeAccountsFetchService(), chargeAccountUpsertServiceDelegate(), chargeAccountsProvider(), this.appEnvironmentComponent.passengerUserRefreshService(), new ChargeAccountsAnalytics(), resources());
    }

    /**
     * Gets its own WalletChargeAccountService rather than sharing one with other consumers.
     */
    final DebtService debtService2() {
        return new DebtService(profileRepository(), this.appEnvironmentComponent.passengerUserRefreshService(), walletChargeAccountService(), new DebtCalculator());
    }

    final Telephony telephony() {
        return TelephonyFactory.create(this.appEnvironmentComponent.withApplication, this.appEnvironmentComponent.permissionsService2());
    }

    /**
     * Passes this component as the third argument, so the callback is tied to this activity's
     * component.
     */
    private AppFlowWebBrowserResultCallback appFlowWebBrowserResultCallback() {
        return new AppFlowWebBrowserResultCallback(appFlow(), dialogFlow(), this);
    }


    private LyftUrlInterceptor lyftUrlInterceptor() {
        return new LyftUrlInterceptor(this.appEnvironmentComponent.appApiRequestInfoProvider());
    }


    private WebBrowserBitmapFactory webBrowserBitmapFactory() {
        return new WebBrowserBitmapFactory(this.withActivity);
    }


    /**
     * Bound to withActivity. Each call yields a new browser with a new result callback, URL
     * interceptor and bitmap factory.
     */
    final WebBrowserImpl webBrowserImpl() {
        return new WebBrowserImpl(this.withActivity, appFlowWebBrowserResultCallback(), lyftUrlInterceptor(), webBrowserBitmapFactory());
    }

    /**
     * Each call creates its own Telephony and WebBrowserImpl.
     */
    private TransitTicketActionsProvider transitTicketActionsProvider() {
        return new TransitTicketActionsProvider(telephony(), webBrowserImpl(), rxActivityBinder());
    }

    private TransitTicketingConfigurationService transitTicketingConfigurationService() {
        return new TransitTicketingConfigurationService(transitTicketingInitializationService(), this.appEnvironmentComponent.repositoryFactory2());
    }

    private TransitTicketingConfigurationFileUtil transitTicketingConfigurationFileUtil() {
        return new TransitTicketingConfigurationFileUtil(this.withActivityContext);
    }

    private TransitTicketingConfigurationDownloadService transitTicketingConfigurationDownloadService() {
        return new TransitTicketingConfigurationDownloadService(transitTicketingConfigurationService(), this.appEnvironmentComponent.fileDownloader(), transitTicketingConfigurationFileUtil());
    }


    /**
     * Scoped to this component. The Telephony, browser and download service it holds are the ones
     * built on the first call, created inside the lock below.
     */
    private JustRideSdkWrapper justRideSdkWrapper() {
        Object instance = this.justRideSdkWrapper;
        // Fast path: once the field no longer holds the sentinel, return it without locking.
        if (instance instanceof MemoizedSentinel) {
            // The lock is the sentinel object read from this field, so it guards only this
            // binding's first construction.
            synchronized (instance) {
                // Re-read under the lock because another thread may have stored the instance while
                // this one waited.
                Object checked = this.justRideSdkWrapper;
                if (checked instanceof MemoizedSentinel) {
                    checked = new JustRideSdkWrapper(this.appEnvironmentComponent.withApplication, transitTicketActionsProvider(), transitTicketingConfigurationDownloadService());
                    // reentrantCheck throws if building the dependencies re-entered this getter
                    // and already stored a different instance. Otherwise it returns the new one.
                    this.justRideSdkWrapper = DoubleCheck.reentrantCheck(this.justRideSdkWrapper, checked);
                }
                // Return what this call built or found, not a fresh read of the field.
                instance = checked;
            }
        }
        return (JustRideSdkWrapper) instance;
    }

    /**
     * Cached after first call with a plain null check, so no lock is taken.
     */
    private TransitPaymentsTicketingApi transitPaymentsTicketingServiceAPI() {
        Object instance = this.transitPaymentsTicketingServiceAPI;
        if (instance == null) {
            instance = new TransitPaymentsTicketingApi(this.appEnvironmentComponent.callBuilderFactory());
            this.transitPaymentsTicketingServiceAPI = (TransitPaymentsTicketingApi) instance;
        }
        return (TransitPaymentsTicketingApi) instance;
    }

    private FridgeFactory fridgeFactory() {
        return new FridgeFactory(this.appEnvironmentComponent.trustedClock(), this.appEnvironmentComponent.storageCleanupService2());
    }

    /**
     * Returned as Object; callers cast to the type they expect.
     */
    final Object profilePhotoLoader2() {
        return ProfilePhotoLoaderFactory.create(this.appEnvironmentComponent.imageLoader(), this.appEnvironmentComponent.repositoryFactory2(), profileRepository());
    }

    final DevelopmentScreens developmentScreens() {
        return new DevelopmentScreens(this);
    }

    private EditPhoneAppFlowDispatcher editPhoneAppFlowDispatcher() {
        // This component fills two constructor parameters of the dispatcher.
        return new EditPhoneAppFlowDispatcher(appFlow(), this, this);
    }

    final com.lyft.android.settings.edit.flow.EditEmailScreenMainFactory editEmailScreenMainFactory() {
        // The component is passed for both parameters.
        return new com.lyft.android.settings.edit.flow.EditEmailScreenMainFactory(this, this);
    }

    private AcceptTermsScreens acceptTermsScreens() {
        return new AcceptTermsScreens(this);
    }

    final LastMileMainScreens lastMileMainScreens() {
        // Java evaluates arguments left to right, so the accept-terms screens are built before the
        // onboarding flow screens.
        return new LastMileMainScreens(acceptTermsScreens(), onboardingFlowScreens());
    }

    private EditEmailAppFlowDispatcher editEmailAppFlowDispatcher() {
        return new EditEmailAppFlowDispatcher(appFlow(), this);
    }

    private ShortcutsApi shortcutsAPI() {
        Object instance = this.shortcutsAPI;
        if (instance == null) {
            instance = new ShortcutsApi(this.appEnvironmentComponent.callBuilderFactory());
            this.shortcutsAPI = (ShortcutsApi) instance;
        }
        return (ShortcutsApi) instance;
    }

    private ShortcutRepositoryFactory shortcutRepositoryFactory() {
        return new ShortcutRepositoryFactory(this.appEnvironmentComponent.repositoryFactory2());
    }

    private AppFlowAddCreditCardScreenResultCallback appFlowAddCreditCardScreenResultCallback() {
        return new AppFlowAddCreditCardScreenResultCallback(appFlow());
    }

    private LastMileEditCreditCardScreenResultCallback lastMileEditCreditCardScreenResultCallback() {
        return new LastMileEditCreditCardScreenResultCallback(appFlow());
    }

    final BusinessProfileScreens businessProfileScreens2() {
        // The component itself satisfies all three constructor dependencies.
        return new BusinessProfileScreens(this, this, this);
    }


    /**
     * A new repository wrapper is created per call from the shared repository factory.
     */
    private PersistenceRepository<BusinessProfileOnboardingCache> iRepositoryOfBusinessProfileOnboardingCache() {
        return BusinessProfileOnboardingCacheFactory.create(this.appEnvironmentComponent.repositoryFactory2());
    }

    private BusinessProfileOnboardingService businessProfileOnboardingService() {
        return new BusinessProfileOnboardingService(enterpriseService(), iRepositoryOfBusinessProfileOnboardingCache());
    }

    private BusinessProgramsApi businessProgramsAPI() {
        Object instance = this.businessProgramsAPI;
        if (instance == null) {
            instance = new BusinessProgramsApi(this.appEnvironmentComponent.callBuilderFactory());
            this.businessProgramsAPI = (BusinessProgramsApi) instance;
        }
        return (BusinessProgramsApi) instance;
    }

    private EnterpriseProfileService enterpriseProfileService() {
        return new EnterpriseProfileService(enterpriseProfileAPI(), this.appEnvironmentComponent.businessProgramRepository());
    }

    private BusinessProgramService businessProgramService() {
        // Each call builds a new WalletChargeAccountService and EnterpriseProfileService. Only the
        // API clients and the outer component's repository and feature provider are shared.
        return new BusinessProgramService(this.appEnvironmentComponent.businessProgramRepository(), businessProgramsAPI(), expensingAPI(), walletChargeAccountService(), enterpriseProfileService(), this.appEnvironmentComponent.featuresProvider2());
    }

    private BusinessProgramVisibilityService businessProgramVisibilityService() {
        // Builds a full BusinessProgramService, and with it a charge-account service chain, every
        // time it is called.
        return new BusinessProgramVisibilityService(this.appEnvironmentComponent.namedIConstantsProvider(), this.appEnvironmentComponent.featuresProvider2(), regionCodeRepository(), resources(), businessProgramService());
    }


    private BusinessProfileFeatureVisibilityService businessProfileFeatureVisibilityService() {
        return new BusinessProfileFeatureVisibilityService(this.appEnvironmentComponent.namedIConstantsProvider(), this.appEnvironmentComponent.featuresProvider2(), regionCodeRepository(), profileRepository(), resources());
    }

    final BusinessTravelVisibilityService businessTravelVisibilityService() {
        // One call here constructs both visibility services, and with them a complete
        // charge-account object graph. Keep that cost in mind before calling it repeatedly.
        return new BusinessTravelVisibilityService(this.appEnvironmentComponent.featuresProvider2(), businessProgramVisibilityService(), businessProfileFeatureVisibilityService());
    }

    private MembershipSalesFlowResultCallback membershipSalesFlowResultCallback() {
        return new MembershipSalesFlowResultCallback(appFlow());
    }

    private DebtFlowResultCallback debtFlowResultCallback() {
        return new DebtFlowResultCallback(appFlow());
    }

    /**
     * Scoped like justRideSdkWrapper, so all consumers in this activity component share one
     * repository.
     */
    final SubscriptionListRepository subscriptionListRepositoryImpl() {
        Object instance = this.subscriptionListRepositoryImpl;
        if (instance instanceof MemoizedSentinel) {
            synchronized (instance) {
                Object checked = this.subscriptionListRepositoryImpl;
                if (checked instanceof MemoizedSentinel) {
                    checked = new SubscriptionListRepository(this.appEnvironmentComponent.repositoryFactory2());
                    this.subscriptionListRepositoryImpl = DoubleCheck.reentrantCheck(this.subscriptionListRepositoryImpl, checked);
                }
                instance = checked;
            }
        }
        return (SubscriptionListRepository) instance;
    }

    private pb.api.endpoints.v1.last_mile_rewards.LastMileRewardsApi lastMileRewardsUserInfoAPI() {
        Object instance = this.lastMileRewardsUserInfoAPI;
        if (instance == null) {
            instance = new pb.api.endpoints.v1.last_mile_rewards.LastMileRewardsApi(this.appEnvironmentComponent.callBuilderFactory());
            this.lastMileRewardsUserInfoAPI = (pb.api.endpoints.v1.last_mile_rewards.LastMileRewardsApi) instance;
        }
        return (pb.api.endpoints.v1.last_mile_rewards.LastMileRewardsApi) instance;
    }

    /**
     * The long name keeps this List<String> disk repository distinct from the other DiskRepository
     * binding below.
     */
    private DiskRepository<List<String>> repoQualifierIDiskRepositoryOfListOfString() {
        return LastMileStringListRepositoryFactory.create(this.appEnvironmentComponent.repositoryFactory2());
    }

    private DiskRepository<Map<Preference, Boolean>> repoQualifierIDiskRepositoryOfMapOfPreferenceAndBoolean() {
        return LastMilePreferenceMapRepositoryFactory.create(this.appEnvironmentComponent.repositoryFactory2());
    }

    /**
     * Scoped. Also reached from inside mapManager2's lock, so its own sentinel lock may be taken
     * while that one is held.
     */
    private ProjectionMarkerRepository projectionMarkerRepository() {
        Object instance = this.projectionMarkerRepository;
        if (instance instanceof MemoizedSentinel) {
            synchronized (instance) {
                Object checked = this.projectionMarkerRepository;
                if (checked instanceof MemoizedSentinel) {
                    checked = new ProjectionMarkerRepository();
                    this.projectionMarkerRepository = DoubleCheck.reentrantCheck(this.projectionMarkerRepository, checked);
                }
                instance = checked;
            }
        }
        return (ProjectionMarkerRepository) instance;
    }

    private ProjectionPolylineRepository projectionPolylineRepository() {
        Object instance = this.projectionPolylineRepository;
        if (instance instanceof MemoizedSentinel) {
            synchronized (instance) {
                Object checked = this.projectionPolylineRepository;
                if (checked instanceof MemoizedSentinel) {
                    checked = new ProjectionPolylineRepository();
                    this.projectionPolylineRepository = DoubleCheck.reentrantCheck(this.projectionPolylineRepository, checked);
                }
                instance = checked;
            }
        }
        return (ProjectionPolylineRepository) instance;
    }

    /**
     * Scoped. It is built with mapView(), and may first be built while mapManager2 holds its lock.
     */
    private PolygonManager polygonManager() {
        Object instance = this.polygonManager;
        if (instance instanceof MemoizedSentinel) {
            synchronized (instance) {
                Object checked = this.polygonManager;
                if (checked instanceof MemoizedSentinel) {
                    checked = new PolygonManager(mapView());
                    this.polygonManager = DoubleCheck.reentrantCheck(this.polygonManager, checked);
                }
                instance = checked;
            }
        }
        return (PolygonManager) instance;
    }

    private IndoorMapsService indoorMapsService() {
        Object instance = this.indoorMapsService;
        if (instance instanceof MemoizedSentinel) {
            synchronized (instance) {
                Object checked = this.indoorMapsService;
                if (checked instanceof MemoizedSentinel) {
                    checked = new IndoorMapsService(this.withActivity, this.appEnvironmentComponent.killSwitchProvider2(), new IndoorMapsHelper());
                    this.indoorMapsService = DoubleCheck.reentrantCheck(this.indoorMapsService, checked);
                }
                instance = checked;
            }
        }
        return (IndoorMapsService) instance;
    }

    /**
     * Building the manager calls the projection, polygon and indoor maps getters while this
     * binding's lock is held. Locks are therefore always taken with the map manager first, then
     * each dependency. Any of those getters must not call back into mapManager2, or reentrantCheck
     * will fail.
     */
    private MapManager mapManager2() {
        Object instance = this.mapManager;
        if (instance instanceof MemoizedSentinel) {
            synchronized (instance) {
                Object checked = this.mapManager;
                if (checked instanceof MemoizedSentinel) {
                    // A DevelopmentMapsConfig is created here, but since the manager is built
                    // once, only one config exists per component.
                    checked = new MapManager(mapView(), this.appEnvironmentComponent.permissionsService2(), projectionMarkerRepository(), projectionPolylineRepository(), polygonManager(), indoorMapsService(), this.appEnvironmentComponent.killSwitchProvider2(), new DevelopmentMapsConfig(), this.appEnvironmentComponent.featuresProvider2());
                    this.mapManager = DoubleCheck.reentrantCheck(this.mapManager, checked);
                }
                instance = checked;
            }
        }
        return (MapManager) instance;
    }

    private MapBoxMapArguments mapBoxMapArguments() {
        Object instance = this.mapBoxMapArguments;
        if (instance instanceof MemoizedSentinel) {
            synchronized (instance) {
                Object checked = this.mapBoxMapArguments;
                if (checked instanceof MemoizedSentinel) {
                    // The provider result is memoized, so the activity, constants and build
                    // configuration seen on the first call fix the map arguments for this
                    // component's lifetime.
                    checked = MapBoxModule.provideMapBoxMapArguments(this.withActivity, this.appEnvironmentComponent.namedIConstantsProvider(), this.appEnvironmentComponent.withBuildConfiguration, this.appEnvironmentComponent.featuresProvider2());
                    this.mapBoxMapArguments = DoubleCheck.reentrantCheck(this.mapBoxMapArguments, checked);
                }
                instance = checked;
            }
        }
        return (MapBoxMapArguments) instance;
    }

    /**
     * Same unlocked caching as the other API clients.
     */
    private RidePassPackagesEndpoint ridePassPackagesAPI() {
        Object instance = this.ridePassPackagesAPI;
        if (instance == null) {
            instance = new RidePassPackagesEndpoint(this.appEnvironmentComponent.callBuilderFactory());
            this.ridePassPackagesAPI = (RidePassPackagesEndpoint) instance;
        }
        return (RidePassPackagesEndpoint) instance;
    }

    private SubscriptionsApi subscriptionsAPI() {
        Object instance = this.subscriptionsAPI;
        if (instance == null) {
            instance = new SubscriptionsApi(this.appEnvironmentComponent.callBuilderFactory());
            this.subscriptionsAPI = (SubscriptionsApi) instance;
        }
        return (SubscriptionsApi) instance;
    }

    private SubscriptionBenefitDetailsApi subscriptionBenefitDetailsAPI() {
        Object instance = this.subscriptionBenefitDetailsAPI;
        if (instance == null) {
            instance = new SubscriptionBenefitDetailsApi(this.appEnvironmentComponent.callBuilderFactory());
            this.subscriptionBenefitDetailsAPI = (SubscriptionBenefitDetailsApi) instance;
        }
        return (SubscriptionBenefitDetailsApi) instance;
    }

    private PersistenceRepository<Map<String, MembershipPaymentOptions>> iRepositoryOfMapOfStringAndMembershipPaymentOptions() {
        // A new repository on each call, built from the parent component's repositoryFactory2().
        return MembershipPaymentOptionsRepositoryFactory.create(appEnvironmentComponent.repositoryFactory2());
    }

    private MembershipPaymentsProvider membershipPaymentsProvider() {
        return new MembershipPaymentsProvider(chargeAccountsProvider(), iRepositoryOfMapOfStringAndMembershipPaymentOptions());
    }

    private MembershipPaymentsService membershipPaymentsService() {
        // Not cached: each call builds a new service with a new MembershipPaymentsProvider and a
        // new repository. Only ridePassPackagesAPI() is shared.
        return new MembershipPaymentsService(ridePassPackagesAPI(), membershipPaymentsProvider());
    }

    final LastMileOnboardingFlowScreens lastMileOnboardingFlowScreens() {
        // Double-checked locking. Until the first build, the field holds a MemoizedSentinel, and
        // that sentinel is also the lock. Any other value, null included, is returned as the
        // instance without locking, so the field must never hold null here.
        Object localInstance = lastMileOnboardingFlowScreens;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                // Re-read under the lock. A thread that waited may find an instance another thread
                // already stored, and it must return that one instead of building a second.
                localInstance = lastMileOnboardingFlowScreens;
                if (localInstance instanceof MemoizedSentinel) {
                    localInstance = new LastMileOnboardingFlowScreens();
                    // reentrantCheck throws if the field was set to a different instance while
                    // this one was being built, which means construction looped back into this
                    // method. Otherwise the new instance replaces the sentinel, and later calls
                    // skip the lock.
                    lastMileOnboardingFlowScreens = DoubleCheck.reentrantCheck(lastMileOnboardingFlowScreens, localInstance);
                }
            }
        }
        return (LastMileOnboardingFlowScreens)localInstance;
    }

    private Provider<LastMileOnboardingFlowScreens> lastMileOnboardingFlowScreensProvider() {
        Object localInstance = lastMileOnboardingFlowScreensProvider;
        if (localInstance == null) {
            // Cached the same unlocked way as the endpoints. A race can create two providers, each
            // given this component and the number 2.
            localInstance = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 2);
            lastMileOnboardingFlowScreensProvider = (Provider)localInstance;
        }
        return (Provider<LastMileOnboardingFlowScreens>)localInstance;
    }

    private LaunchAnimationService launchAnimationService() {
        // A new service on each call, from the same repositoryFactory2() that the membership and
        // lost-item repositories use.
        return LaunchAnimationServiceFactory.create(appEnvironmentComponent.repositoryFactory2());
    }

    final LastMileOnboardingAppFlowScreens lastMileOnboardingAppFlowScreens() {
        Object localInstance = lastMileOnboardingAppFlowScreens;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = lastMileOnboardingAppFlowScreens;
                if (localInstance instanceof MemoizedSentinel) {
                    // All five dependencies, including the once-built lastMileOnboardingScreens(),
                    // are resolved inside this lock, and only on the first call.
                    localInstance = new LastMileOnboardingAppFlowScreens(lastMileOnboardingScreens(), launchAnimationService(), appEnvironmentComponent.authenticationService(), profileRepository(), mainScreensRouter2());
                    lastMileOnboardingAppFlowScreens = DoubleCheck.reentrantCheck(lastMileOnboardingAppFlowScreens, localInstance);
                }
            }
        }
        return (LastMileOnboardingAppFlowScreens)localInstance;
    }

    private Provider<LastMileOnboardingAppFlowScreens> lastMileOnboardingAppFlowScreensProvider() {
        Object localInstance = lastMileOnboardingAppFlowScreensProvider;
        if (localInstance == null) {
            localInstance = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 3);
            lastMileOnboardingAppFlowScreensProvider = (Provider)localInstance;
        }
        return (Provider<LastMileOnboardingAppFlowScreens>)localInstance;
    }

    private CaptureImageSession captureImageSession() {
        Object localInstance = captureImageSession;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = captureImageSession;
                if (localInstance instanceof MemoizedSentinel) {
                    // Built once per component from appFlow() and the parent's application. The
                    // gallery service and every ICaptureImageSession adapter share this one
                    // session.
                    localInstance = CaptureImageSessionFactory.create(appFlow(), appEnvironmentComponent.withApplication);
                    captureImageSession = DoubleCheck.reentrantCheck(captureImageSession, localInstance);
                }
            }
        }
        return (CaptureImageSession)localInstance;
    }

    final ICaptureImageSession iCaptureImageSession() {
        // Creates a new adapter on every call, but each adapter wraps the same single
        // captureImageSession instance.
        return CaptureImageSessionAdapters.adapt(captureImageSession());
    }

    final GalleryService galleryService2() {
        Object localInstance = galleryService;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = galleryService;
                if (localInstance instanceof MemoizedSentinel) {
                    // Built while holding this lock. iCaptureImageSession() may take the
                    // captureImageSession lock, so the two locks nest in that order.
                    localInstance = new GalleryService(iCaptureImageSession(), photoStorage(), appEnvironmentComponent.rxSchedulers());
                    galleryService = DoubleCheck.reentrantCheck(galleryService, localInstance);
                }
            }
        }
        return (GalleryService)localInstance;
    }

    private ProfileEditNameRouter profileEditNameRouter2() {
        return new ProfileEditNameRouter(appFlow(), this);
    }

    private AppFlowGiftCardRedemptionFlowResultCallback appFlowGiftCardRedemptionFlowResultCallBack() {
        return new AppFlowGiftCardRedemptionFlowResultCallback(appFlow());
    }

    private DriverInfoStorage driverInfoStorage() {
        // A new storage object on each call, from the parent's storageFactory().
        return DriverInfoStorageFactory.create(appEnvironmentComponent.storageFactory());
    }

    private PaxProfileShortcutsRouter paxProfileShortcutsRouter2() {
        // This component is passed three times, filling three separate constructor parameters.
        return new PaxProfileShortcutsRouter(appFlow(), this, this, this);
    }

    private CollabChatConvoServiceManagerFactory collabChatConvoServiceManagerFactory() {
        return new CollabChatConvoServiceManagerFactory(appEnvironmentComponent.iTrustedClockProvider());
    }

    private RideChatEndpoint rideChatAPI() {
        // Cached without a lock. Because the field is volatile, a stored endpoint is visible to
        // every thread. Two concurrent first calls can each build an endpoint, and the later write
        // wins. Both endpoints come from the same callBuilderFactory.
        Object localInstance = rideChatAPI;
        if (localInstance == null) {
            localInstance = new RideChatEndpoint(appEnvironmentComponent.callBuilderFactory());
            rideChatAPI = (RideChatEndpoint)localInstance;
        }
        return (RideChatEndpoint)localInstance;
    }

    private MessageDtoMapper messageDtoMapper() {
        return new MessageDtoMapper(appEnvironmentComponent.userIdProvider());
    }

    final LostItemChatApiService lostItemChatApiService() {
        // Not cached: a new service and a new MessageDtoMapper on each call.
        return new LostItemChatApiService(rideChatAPI(), messageDtoMapper());
    }

    private Provider<LostItemChatApiService> lostItemChatApiServiceProvider() {
        Object localInstance = lostItemChatApiServiceProvider;
        if (localInstance == null) {
            localInstance = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 4);
            lostItemChatApiServiceProvider = (Provider)localInstance;
        }
        return (Provider<LostItemChatApiService>)localInstance;
    }

    private LostItemEndpoint lostItemAPI() {
        Object localInstance = lostItemAPI;
        if (localInstance == null) {
            localInstance = new LostItemEndpoint(appEnvironmentComponent.callBuilderFactory());
            lostItemAPI = (LostItemEndpoint)localInstance;
        }
        return (LostItemEndpoint)localInstance;
    }

    private LostItemChatDataApiService lostItemChatDataApiService() {
        // Not cached, though the LostItemEndpoint it wraps is.
        return new LostItemChatDataApiService(lostItemAPI());
    }

    private PersistenceRepository<Set<LostItemChatData>> iRepositoryOfSetOfLostItemChatData() {
        return LostItemChatDataRepositories.create(appEnvironmentComponent.repositoryFactory2());
    }

    private LostItemChatDataStore lostItemChatDataStore() {
        // Each store gets its own repository instance from iRepositoryOfSetOfLostItemChatData().
        return new LostItemChatDataStore(iRepositoryOfSetOfLostItemChatData());
    }

    private PassengerLostItemChatDataService passengerLostItemChatDataService() {
        // Called only from iLostItemChatDataService() in this class, so it runs once per
        // component.
        return new PassengerLostItemChatDataService(resources(), lostItemChatDataApiService(), appEnvironmentComponent.featuresProvider2(), lostItemChatDataStore());
    }

    final ILostItemChatDataService iLostItemChatDataService() {
        Object localInstance = iLostItemChatDataService;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = iLostItemChatDataService;
                if (localInstance instanceof MemoizedSentinel) {
                    // Built once per component. Every caller gets the same
                    // PassengerLostItemChatDataService, typed as the interface.
                    localInstance = passengerLostItemChatDataService();
                    iLostItemChatDataService = DoubleCheck.reentrantCheck(iLostItemChatDataService, localInstance);
                }
            }
        }
        return (ILostItemChatDataService)localInstance;
    }

    private Provider<ILostItemChatDataService> iLostItemChatDataServiceProvider() {
        // The cache field is named dataServiceProvider, not after this method.
        Object localInstance = dataServiceProvider;
        if (localInstance == null) {
            localInstance = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 5);
            dataServiceProvider = (Provider)localInstance;
        }
        return (Provider<ILostItemChatDataService>)localInstance;
    }

    private LostItemChatServiceFactory lostItemChatServiceFactory() {
        // Receives providers rather than built services. lostItemChatApiService() itself returns a
        // new instance on every call and shares only the cached rideChatAPI().
        return new LostItemChatServiceFactory(lostItemChatApiServiceProvider(), iLostItemChatDataServiceProvider(), appEnvironmentComponent.appForegroundDetectorProvider());
    }

    private CouponChargeAccountsEndpoint couponChargeAccountsAPI() {
        Object localInstance = couponChargeAccountsAPI;
        if (localInstance == null) {
            localInstance = new CouponChargeAccountsEndpoint(appEnvironmentComponent.callBuilderFactory());
            couponChargeAccountsAPI = (CouponChargeAccountsEndpoint)localInstance;
        }
        return (CouponChargeAccountsEndpoint)localInstance;
    }

    private AppFlowReportIssueScreenRouter appFlowReportIssueScreenRouter() {
        return new AppFlowReportIssueScreenRouter(appFlow(), mainScreensRouter2());
    }

    private LastMileAddPaymentMethodFlowResultCallback lastMileAddPaymentMethodFlowResultCallback() {
        return new LastMileAddPaymentMethodFlowResultCallback(appFlow());
    }

    final WebBrowserRouter webBrowserRouter2() {
        return new WebBrowserRouter(appFlow(), this);
    }

    private AppFlowPayWithMyBankScreenResultCallback appFlowPayWithMyBankScreenResultCallback() {
        // Takes a new WebBrowserRouter on each call, along with appFlow(), dialogFlow() and this
        // component.
        return new AppFlowPayWithMyBankScreenResultCallback(appFlow(), webBrowserRouter2(), dialogFlow(), this);
    }

    final ProductAccessChallengeFlowActionDispatcher defaultProductAccessChallengeFlowActionDispatcher() {
        // Each dispatcher gets its own AppFlowPayWithMyBankScreenResultCallback.
        return new ProductAccessChallengeFlowActionDispatcher(appFlow(), dialogFlow(), appFlowPayWithMyBankScreenResultCallback(), this);
    }

    private PassOnboardingV1ScreenResultCallback lyftPassOnboardingV1ScreenResultCallback() {
        return new PassOnboardingV1ScreenResultCallback(appFlow(), mainScreensRouter2(), paymentScreens(), this);
    }

    private Object googlePaySdkDTOFactory() {
        return GooglePaySdkDtoFactories.create(appEnvironmentComponent.environmentSettings(), appEnvironmentComponent.jsonSerializer(), appEnvironmentComponent.namedIConstantsProvider());
    }

    private Object permissionsErrorHandler() {
        return PermissionsErrorHandlerFactory.create(dialogFlow(), this);
    }

    private Object viewErrorHandlerAnalytics() {
        return ViewErrorHandlerAnalyticsFactory.create(appEnvironmentComponent.errorHandlerStats());
    }

    private SignedUrlEndpoint signedURLServiceAPI() {
        Object localInstance = signedURLServiceAPI;
        if (localInstance == null) {
            localInstance = new SignedUrlEndpoint(appEnvironmentComponent.callBuilderFactory());
            signedURLServiceAPI = (SignedUrlEndpoint)localInstance;
        }
        return (SignedUrlEndpoint)localInstance;
    }

    private ScopedUrlsEndpoint scopedUrlsAPI() {
        Object localInstance = scopedUrlsAPI;
        if (localInstance == null) {
            localInstance = new ScopedUrlsEndpoint(appEnvironmentComponent.callBuilderFactory());
            scopedUrlsAPI = (ScopedUrlsEndpoint)localInstance;
        }
        return (ScopedUrlsEndpoint)localInstance;
    }

    final SignUrlService signUrlService2() {
        // A new service on each call over the two cached URL endpoints.
        return new SignUrlService(signedURLServiceAPI(), scopedUrlsAPI());
    }

    final AppFlowSelectPaymentMethodRouter appFlowSelectPaymentMethodRouter() {
        return new AppFlowSelectPaymentMethodRouter(appFlow(), this);
    }

    private LastMileGuestPassDispatcher lastMileGuestPassDispatcher() {
        return new LastMileGuestPassDispatcher(appFlow());
    }

    private LastMileGuestPassEndpoint lastMileGuestPassAPI() {
        Object localInstance = lastMileGuestPassAPI;
        if (localInstance == null) {
            localInstance = new LastMileGuestPassEndpoint(appEnvironmentComponent.callBuilderFactory());
            lastMileGuestPassAPI = (LastMileGuestPassEndpoint)localInstance;
        }
        return (LastMileGuestPassEndpoint)localInstance;
    }

    private LastMileGuestPassService lastMileGuestPassService() {
        // A new service on each call; the endpoint beneath it is cached.
        return new LastMileGuestPassService(lastMileGuestPassAPI());
    }

    private LastMileAnalytics lastMileAnalytics() {
        return new LastMileAnalytics(appEnvironmentComponent.featuresProvider2(), appEnvironmentComponent.jsonSerializer());
    }

    private LastMileGuestPassSelectRiderService lastMileGuestPassSelectRiderService() {
        // Every call builds a new LastMileGuestPassService and LastMileAnalytics. Only the guest
        // pass endpoint and withCoreUiToastFactory are shared.
        return new LastMileGuestPassSelectRiderService(lastMileGuestPassService(), withCoreUiToastFactory, resources(), appEnvironmentComponent.featuresProvider2(), lastMileAnalytics(), utmParamsProvider(), appEnvironmentComponent.rxSchedulers());
    }

    private LastMileGuestPassSelectRiderAnalytics lastMileGuestPassSelectRiderAnalytics() {
        return new LastMileGuestPassSelectRiderAnalytics(lastMileAnalytics(), utmParamsProvider());
    }

    private LastMileGuestPassSelectRiderConfigurationProvider lastMileGuestPassSelectRiderConfigurationProvider() {
        return new LastMileGuestPassSelectRiderConfigurationProvider(lastMileGuestPassService(), utmParamsProvider());
    }

    private LastMileStoredBalanceEducationScreenResultCallback lastMileStoredBalanceEducationScreenResultCallback() {
        return new LastMileStoredBalanceEducationScreenResultCallback(appFlow(), this);
    }

    private LastMileStoredBalanceAddCashFlowResultCallback lastMileStoredBalanceAddCashFlowResultCallback() {
        return new LastMileStoredBalanceAddCashFlowResultCallback(appFlow());
    }

    /**
     * Built once per component from a factory call that takes no arguments, under the same
     * sentinel locking as the other scoped instances.
     */
    private LockedAppFlow lockedAppFlow() {
        Object localInstance = lockedAppFlow;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = lockedAppFlow;
                if (localInstance instanceof MemoizedSentinel) {
                    localInstance = ScoopFlowModule_LockedAppFlowFactory.lockedAppFlow();
                    lockedAppFlow = DoubleCheck.reentrantCheck(lockedAppFlow, localInstance);
                }
            }
        }
        return (LockedAppFlow)localInstance;
    }
  
  private com.lyft.android.persistence.PersistenceRepository<Boolean> namedIRepositoryOfBoolean() {
    // Not cached, so each call wraps the shared repository factory again. It is only reached while
    // the install tracker singleton is first being built.
    return com.lyft.android.installtracker.InstallTrackerStorageModule.provideInstallFlagRepository(appEnvironmentComponent.repositoryFactory2());
  }
  
  private Object installTrackerRepository() {
    return com.lyft.android.installtracker.InstallTrackerRepositoryFactory.create(namedIRepositoryOfBoolean());
  }
  
  // Double-checked lazy initialization guarded by Dagger's memoized sentinel.
  private com.lyft.android.installtracker.InstallTrackerService installTrackerService() {
    // The field must start out holding a MemoizedSentinel. If it held null, the instanceof test
    // would fail and null would be returned without anything being built.
    Object object = installTrackerService;
    if (object instanceof dagger.internal.MemoizedSentinel) {
      // The lock is the sentinel object read above. Once the field holds the real service, later
      // callers skip the lock entirely.
      synchronized (object) {
        // Re-read under the lock so a thread that waited here reuses the instance the first thread
        // stored instead of building a second one.
        Object current = installTrackerService;
        if (current instanceof dagger.internal.MemoizedSentinel) {
          current = com.lyft.android.installtracker.InstallTrackerServiceFactory.create(appEnvironmentComponent.devicePackageService(), installTrackerRepository());
          // reentrantCheck stores the new instance if the field still holds the sentinel. If a
          // recursive call already stored a different instance, it throws instead of keeping both.
          installTrackerService = dagger.internal.DoubleCheck.reentrantCheck(installTrackerService, current);
        }
        Object previous = object;
        // Return the built instance, not the sentinel, to the code outside the lock.
        object = current;
      }
    }
    return (com.lyft.android.installtracker.InstallTrackerService)object;
  }
  
  private pb.api.endpoints.v1.button_attribution.ButtonAttributionApi buttonAttributionAPI() {
    // Cached without a lock. Concurrent first calls may each construct a client, and the later
    // write wins, so callers must not depend on there being exactly one.
    Object object = buttonAttributionAPI;
    if (object == null) {
      object = new pb.api.endpoints.v1.button_attribution.ButtonAttributionApi(appEnvironmentComponent.callBuilderFactory());
      buttonAttributionAPI = ((pb.api.endpoints.v1.button_attribution.ButtonAttributionApi)object);
    }
    return (pb.api.endpoints.v1.button_attribution.ButtonAttributionApi)object;
  }
  
  private com.lyft.android.attribution.button.ButtonService buttonService() {
    // A new ButtonService is built per call, but every one of them shares the cached
    // ButtonAttributionApi.
    return new com.lyft.android.attribution.button.ButtonService(buttonAttributionAPI());
  }
  
  private com.lyft.android.attribution.button.ButtonActivityService buttonActivityService() {
    return new com.lyft.android.attribution.button.ButtonActivityService(buttonService(), appEnvironmentComponent.deepLinkManager());
  }
  
  private com.lyft.faultinjection.devtool.feature.FaultInjectionActivityService faultInjectionActivityService() {
    // The fault injection store comes from a static module method, not from this component or its
    // parent.
    return new com.lyft.faultinjection.devtool.feature.FaultInjectionActivityService(com.lyft.faultinjection.devtool.FaultInjectionDevToolModule.provideFaultInjectionStore(), withCoreUiToastFactory);
  }
  
  private com.lyft.android.profiles.services.ProfileService profileService() {
    // A new ProfileService is built per call. profilePhotoLoader2() is cast to the loader
    // interface this constructor expects.
    return new com.lyft.android.profiles.services.ProfileService(appEnvironmentComponent.s3api(), photoUploadAPI(), (com.lyft.android.profiles.services.ProfilePhotoLoader)profilePhotoLoader2(), appEnvironmentComponent.profileApiService());
  }
  
  private com.lyft.android.passenger.profilepicture.file.IProfilePictureFileService iProfilePictureFileService() {
    return com.lyft.android.passenger.profilepicture.file.ProfilePictureFileServiceFactory.create(appEnvironmentComponent.appContext(), appEnvironmentComponent.rxSchedulers());
  }
  
  private ProfilePictureUploadService profilePictureUploadService() {
    // Builds a fresh ProfileService, file service and defaults object on each call. Only the
    // activity singleton factory and repository factory are shared.
    return ProfilePictureUploadFactory.create(activitySingletonFactory(), appEnvironmentComponent.repositoryFactory2(), profileService(), (com.lyft.android.profiles.services.ProfilePhotoLoader)profilePhotoLoader2(), iProfilePictureFileService(), new com.lyft.android.passenger.profilepicture.upload.ProfilePictureUploadDefaults());
  }
  
  private com.lyft.android.activity.ActivityServiceRegistry activityServiceRegistry() {
    // installTrackerService is created on the first call here and reused afterwards. The other
    // collaborators are rebuilt each time a registry is requested.
    return LastMileMainActivityModule_ProvideActivityServiceRegistryFactory.provideActivityServiceRegistry(googlePaySdkWrapperService(), galleryService2(), appEnvironmentComponent.locationSettingsService(), installTrackerService(), appEnvironmentComponent.statusBarNotificationsService(), appEnvironmentComponent.experimentationService2(), buttonActivityService(), faultInjectionActivityService(), profilePictureUploadService());
  }
  
  final com.lyft.android.common.features.FeatureManifestRegistry featureManifestRegistry() {
    Object object = featureManifestRegistry;
    if (object instanceof dagger.internal.MemoizedSentinel) {
      synchronized (object) {
        Object current = featureManifestRegistry;
        if (current instanceof dagger.internal.MemoizedSentinel) {
          // Passing this lets the feature manifest draw its bindings from this component.
          // Memoizing it means the bootstrap and foreground services below always see the same
          // registry.
          current = LastMileMainActivityFeaturesManifestModule_ProvideFeatureModuleRegistryFactory.provideFeatureModuleRegistry(this);
          featureManifestRegistry = dagger.internal.DoubleCheck.reentrantCheck(featureManifestRegistry, current);
        }
        Object previous = object;
        object = current;
      }
    }
    return (com.lyft.android.common.features.FeatureManifestRegistry)object;
  }
  
  private com.lyft.android.bootstrap.FeatureBootstrapAggregateService featureBootstrapAggregateService() {
    return new com.lyft.android.bootstrap.FeatureBootstrapAggregateService(featureManifestRegistry());
  }
  
  private com.lyft.android.common.features.FeatureForegroundService featureForegroundService() {
    return new com.lyft.android.common.features.FeatureForegroundService(featureManifestRegistry(), appEnvironmentComponent.withBuildConfiguration);
  }
  
  final com.lyft.android.promos.ui.PromosRouter promosRouter() {
    // The component itself fills six constructor parameters, so it must keep implementing each
    // type those parameters expect.
    return new com.lyft.android.promos.ui.PromosRouter(appFlow(), dialogFlow(), mainScreensRouter2(), webBrowserImpl(), this, this, this, this, this, this, webBrowserRouter2());
  }
  
  private com.lyft.android.passenger.help.RiderHelpBlueprints riderHelpBlueprints() {
    return new com.lyft.android.passenger.help.RiderHelpBlueprints(LastMileMainActivityRouterModule_ProvideCoreHelpScreenConfigurationFactory.provideCoreHelpScreenConfiguration(), appEnvironmentComponent.featuresProvider2());
  }
  
  final com.lyft.android.passenger.help.RiderHelpScreens riderHelpScreens() {
    return new com.lyft.android.passenger.help.RiderHelpScreens(this, riderHelpBlueprints());
  }
  
  private ProfileScreens iProfileScreens() {
    return LastMileMainActivityRouterModule_ProvideProfileScreensFactory.provideProfileScreens(this);
  }
  
  private com.lyft.android.router.UserScreens iUserScreens() {
    return LastMileMainActivityRouterModule_ProvideUserScreensFactory.provideUserScreens(this);
  }
  
  private com.lyft.android.persistedchallenge.FallbackUriMapper fallbackUriMapper() {
    return new com.lyft.android.persistedchallenge.FallbackUriMapper(appEnvironmentComponent.withBuildConfiguration);
  }
  
  private com.lyft.android.persistedchallenge.PersistedChallengeSelector persistedChallengeSelector() {
    // The component fills two of the selector's parameters, alongside fresh screen factories and a
    // progress controller.
    return new com.lyft.android.persistedchallenge.PersistedChallengeSelector(fallbackUriMapper(), this, this, dialogFlow(), editEmailScreenMainFactory(), cardScanChallengeScreenMainFactory(), productAccessChallengeScreenFactory(), progressController());
  }
  
  private com.lyft.android.landing.account.recovery.services.AccountRecoveryAuthenticationService authenticationService2() {
    // Combines app-wide authentication and user state with a phone verification service built in
    // this component.
    return new com.lyft.android.landing.account.recovery.services.AccountRecoveryAuthenticationService(appEnvironmentComponent.authenticationService(), appEnvironmentComponent.signUpUserRepository(), appEnvironmentComponent.appConfigService(), resources(), appEnvironmentComponent.passengerUserRefreshService(), phoneVerificationService());
  }
  
  private com.lyft.android.landing.ui.deeplink.LoggedOutRecoveryUniversalLinkNetworkService loggedOutRecoveryUniversalLinkNetworkService() {
    return new com.lyft.android.landing.ui.deeplink.LoggedOutRecoveryUniversalLinkNetworkService(appEnvironmentComponent.signUpUserRepository(), authenticationService2(), recoveryService());
  }
  
  private com.lyft.android.landing.ui.deeplink.LoggedOutRecoveryUniversalLinkService loggedOutRecoveryUniversalLinkService() {
    return new com.lyft.android.landing.ui.deeplink.LoggedOutRecoveryUniversalLinkService(dialogFlow(), landingFlow2(), appEnvironmentComponent.rxSchedulers(), loggedOutRecoveryUniversalLinkNetworkService(), this);
  }
  
  private com.lyft.common.UrlValidator urlValidator() {
    return new com.lyft.common.UrlValidator(appEnvironmentComponent.namedIConstantsProvider());
  }
  
  private com.lyft.android.profiles.editphone.ProfileEditPhoneRouter profileEditPhoneRouter() {
    return new com.lyft.android.profiles.editphone.ProfileEditPhoneRouter(appFlow(), this);
  }
  
  private com.lyft.android.profiles.bikeshare.fastlink.FastLinkBikeshareRouter fastLinkBikeshareRouter() {
    return new com.lyft.android.profiles.bikeshare.fastlink.FastLinkBikeshareRouter(appFlow(), this);
  }
  
  private com.lyft.android.passengerx.membership.ridepass.routing.RidePassRouter ridePassRouter() {
    return new com.lyft.android.passengerx.membership.ridepass.routing.RidePassRouter(appFlowActionDispatcher());
  }
  
  private com.lyft.android.passenger.lastmile.deeplinks.service.LastMileDeepLinkUpdateJob lastMileDeepLinkUpdateJob() {
    return new com.lyft.android.passenger.lastmile.deeplinks.service.LastMileDeepLinkUpdateJob(mainScreensRouter2(), lastMileDeepLinkService(), appEnvironmentComponent.rxSchedulers());
  }
  
  /**
   * Built per call from the shared repository factory, so every caller gets its own wrapper over
   * the same storage source.
   */
  private com.lyft.android.persistence.PersistenceRepository<com.gojuno.koptional.Optional<com.lyft.android.passenger.lastmile.flows.report.ReportIssueParams>> iRepositoryOfOptionalOfReportIssueParams() {
    return com.lyft.android.passenger.lastmile.flows.report.ReportIssueRepositories.provideReportIssueParamsRepository(appEnvironmentComponent.repositoryFactory2());
  }
  
  /**
   * Same unlocked caching as the other API clients. The client is shared by every RideablesService
   * built from it.
   */
  private pb.api.endpoints.v1.last_mile.LastMileRideablesApi lastMileRideablesAPI() {
    Object object = lastMileRideablesAPI;
    if (object == null) {
      object = new pb.api.endpoints.v1.last_mile.LastMileRideablesApi(appEnvironmentComponent.callBuilderFactory());
      lastMileRideablesAPI = ((pb.api.endpoints.v1.last_mile.LastMileRideablesApi)object);
    }
    return (pb.api.endpoints.v1.last_mile.LastMileRideablesApi)object;
  }
  
  private com.lyft.android.passenger.lastmile.ridables.services.RideablesService rideablesService() {
    return new com.lyft.android.passenger.lastmile.ridables.services.RideablesService(lastMileRideablesAPI());
  }
  
  private com.lyft.android.passenger.lastmile.flows.report.DeepLinkReportIssueScreenDataProvider deepLinkReportIssueScreenDataProvider() {
    return new com.lyft.android.passenger.lastmile.flows.report.DeepLinkReportIssueScreenDataProvider(iRepositoryOfOptionalOfReportIssueParams(), rideablesService());
  }
  
  private com.lyft.android.payment.addpaymentmethod.screens.AddPaymentMethodScreenFactory addPaymentMethodScreenFactory() {
    return new com.lyft.android.payment.addpaymentmethod.screens.AddPaymentMethodScreenFactory(this);
  }
  
  final com.lyft.android.passenger.lastmile.deeplinks.routes.RiderRewardsOnboardingDeepLinkRoute riderRewardsOnboardingDeepLinkRoute() {
    return new com.lyft.android.passenger.lastmile.deeplinks.routes.RiderRewardsOnboardingDeepLinkRoute(rxActivityBinder(), lastMileDeepLinkUpdateJob(), lastMileRiderRewardsService());
  }
  
  /**
   * The id 6 is handed to the switching provider together with this component. Each route provider
   * here carries a distinct id, from 6 to 10, and the provider is cached after its first creation
   * without a lock.
   */
  private javax.inject.Provider<com.lyft.android.passenger.lastmile.deeplinks.routes.RiderRewardsOnboardingDeepLinkRoute> riderRewardsOnboardingDeepLinkRouteProvider() {
    javax.inject.Provider<com.lyft.android.passenger.lastmile.deeplinks.routes.RiderRewardsOnboardingDeepLinkRoute> provider = riderRewardsOnboardingDeepLinkRouteProvider;
    if (provider == null) {
      // Distinct from the ids 7, 8, 9 and 10 used by the other route providers.
      provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 6);
      riderRewardsOnboardingDeepLinkRouteProvider = provider;
    }
    return provider;
  }
  
  private RideChallengesApi rideChallengesAPI() {
    Object object = rideChallengesAPI;
    if (object == null) {
      object = new RideChallengesApi(appEnvironmentComponent.callBuilderFactory());
      rideChallengesAPI = ((RideChallengesApi)object);
    }
    return (RideChallengesApi)object;
  }
  
  private com.lyft.android.passenger.lastmile.ridechallenge.services.LastMileRideChallengeService lastMileRideChallengeService() {
    return new com.lyft.android.passenger.lastmile.ridechallenge.services.LastMileRideChallengeService(rideChallengesAPI());
  }
  
  final com.lyft.android.passenger.lastmile.ridechallenge.plugins.LastMileRideChallengeDeepLinkRoute lastMileRideChallengeDeepLinkRoute() {
    return new com.lyft.android.passenger.lastmile.ridechallenge.plugins.LastMileRideChallengeDeepLinkRoute(lastMileRideChallengeService(), dialogFlow(), this, this, rxActivityBinder());
  }
  
  private javax.inject.Provider<com.lyft.android.passenger.lastmile.ridechallenge.plugins.LastMileRideChallengeDeepLinkRoute> lastMileRideChallengeDeepLinkRouteProvider() {
    javax.inject.Provider<com.lyft.android.passenger.lastmile.ridechallenge.plugins.LastMileRideChallengeDeepLinkRoute> provider = lastMileRideChallengeDeepLinkRouteProvider;
    if (provider == null) {
      // Id 7, for the ride challenge deep link route.
      provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 7);
      lastMileRideChallengeDeepLinkRouteProvider = provider;
    }
    return provider;
  }
  
  final com.lyft.android.passengerx.lastmile.guestpass.contacts.select.deeplink.LastMileGuestSelectContactScreenDeepLinkRoute lastMileGuestSelectContactScreenDeepLinkRoute() {
    return new com.lyft.android.passengerx.lastmile.guestpass.contacts.select.deeplink.LastMileGuestSelectContactScreenDeepLinkRoute(appFlow(), this, utmParamsProvider());
  }
  
  private javax.inject.Provider<com.lyft.android.passengerx.lastmile.guestpass.contacts.select.deeplink.LastMileGuestSelectContactScreenDeepLinkRoute> lastMileGuestSelectContactScreenDeepLinkRouteProvider() {
    javax.inject.Provider<com.lyft.android.passengerx.lastmile.guestpass.contacts.select.deeplink.LastMileGuestSelectContactScreenDeepLinkRoute> provider = lastMileGuestSelectContactScreenDeepLinkRouteProvider;
    if (provider == null) {
      // Id 8, for the guest contact selection route.
      provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 8);
      lastMileGuestSelectContactScreenDeepLinkRouteProvider = provider;
    }
    return provider;
  }
  
  private com.lyft.android.passengerx.lastmile.membership.routing.LastMileMembershipEntryPointRouter lastMileMembershipEntryPointRouter() {
    return new com.lyft.android.passengerx.lastmile.membership.routing.LastMileMembershipEntryPointRouter(appFlow(), mainScreensRouter2(), this);
  }
  
  final com.lyft.android.passengerx.lastmile.guestpass.plugins.LastMileGuestPassClaimDeepLinkRoute lastMileGuestPassClaimDeepLinkRoute() {
    return new com.lyft.android.passengerx.lastmile.guestpass.plugins.LastMileGuestPassClaimDeepLinkRoute(dialogFlow(), this, utmParamsProvider(), mainScreensRouter2(), appFlow(), lastMileOnboardingScreens());
  }
  
  private javax.inject.Provider<com.lyft.android.passengerx.lastmile.guestpass.plugins.LastMileGuestPassClaimDeepLinkRoute> lastMileGuestPassClaimDeepLinkRouteProvider() {
    javax.inject.Provider<com.lyft.android.passengerx.lastmile.guestpass.plugins.LastMileGuestPassClaimDeepLinkRoute> provider = lastMileGuestPassClaimDeepLinkRouteProvider;
    if (provider == null) {
      // Id 9, for the guest pass claim route.
      provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 9);
      lastMileGuestPassClaimDeepLinkRouteProvider = provider;
    }
    return provider;
  }
  
  private com.lyft.android.passenger.lastmile.deeplinks.routes.AppRestartService appRestartService() {
    // Uses the application object and activity controller from the parent component, so the
    // restart is not tied to this activity's lifetime.
    return new com.lyft.android.passenger.lastmile.deeplinks.routes.AppRestartService(appEnvironmentComponent.withApplication, appEnvironmentComponent.activityController());
  }
  
  private com.lyft.android.passenger.lastmile.deeplinks.routes.SyncAppDeeplinkRoute syncAppDeeplinkRoute() {
    // A new DevelopmentSyncSettings is created for every route built here.
    return new com.lyft.android.passenger.lastmile.deeplinks.routes.SyncAppDeeplinkRoute(rxActivityBinder(), appEnvironmentComponent.environmentSettings(), appEnvironmentComponent.authenticationService(), appRestartService(), appEnvironmentComponent.s3api(), appEnvironmentComponent.environmentService(), appEnvironmentComponent.deepLinkManager(), new com.lyft.android.development.tools.sync.DevelopmentSyncSettings());
  }
  
  final com.lyft.android.passenger.lastmile.deeplinks.routes.RiderRewardsDeepLinkRoute riderRewardsDeepLinkRoute() {
    return new com.lyft.android.passenger.lastmile.deeplinks.routes.RiderRewardsDeepLinkRoute(dialogFlow(), this);
  }
  
  private javax.inject.Provider<com.lyft.android.passenger.lastmile.deeplinks.routes.RiderRewardsDeepLinkRoute> riderRewardsDeepLinkRouteProvider() {
    javax.inject.Provider<com.lyft.android.passenger.lastmile.deeplinks.routes.RiderRewardsDeepLinkRoute> provider = riderRewardsDeepLinkRouteProvider;
    if (provider == null) {
      // Id 10, for the rider rewards route.
      provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 10);
      riderRewardsDeepLinkRouteProvider = provider;
    }
    return provider;
  }
  
  private pb.api.endpoints.v1.geocoding.GeocodingApi geocodingAPI() {
    Object object = geocodingAPI;
    if (object == null) {
      object = new pb.api.endpoints.v1.geocoding.GeocodingApi(appEnvironmentComponent.callBuilderFactory());
      geocodingAPI = ((pb.api.endpoints.v1.geocoding.GeocodingApi)object);
    }
    return (pb.api.endpoints.v1.geocoding.GeocodingApi)object;
  }
  
  private me.lyft.geocoding.places.PlacesGeocodingService placesGeocodingService() {
    // The geocoding client is cached, while a new PlacesGeocodingHelper is created on each call.
    return new me.lyft.geocoding.places.PlacesGeocodingService(geocodingAPI(), lruMemoryCachePlace(), new me.lyft.geocoding.places.PlacesGeocodingHelper(), defaultMapConfiguration());
  }
  
  final com.lyft.android.passengerx.lastmile.payment.billing.LastMileBillingInfoRoute lastMileBillingInfoRoute() {
    return new com.lyft.android.passengerx.lastmile.payment.billing.LastMileBillingInfoRoute(appFlow(), this);
  }

    private Provider<com.lyft.android.passengerx.lastmile.payment.billing.LastMileBillingInfoRoute> lastMileBillingInfoRouteProvider() {
        Provider<com.lyft.android.passengerx.lastmile.payment.billing.LastMileBillingInfoRoute> provider = this.lastMileBillingInfoRouteProvider;
        if (provider == null) {
            // No lock here. Concurrent first calls can each create a SwitchingProvider, and the
            // later write replaces the earlier one. Every provider getter below follows the same
            // pattern.
            provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(
                    this, 11);
            this.lastMileBillingInfoRouteProvider = provider;
        }
        return provider;
    }

    /**
     * Not cached. Each call wraps the parent's jsonSerializer() in a new parser.
     */
    private com.lyft.android.inappbanner.promptscreen.services.InAppBannerPromptScreenContentParser inAppBannerPromptScreenContentParser() {
        return new com.lyft.android.inappbanner.promptscreen.services.InAppBannerPromptScreenContentParser(this.appEnvironmentComponent.jsonSerializer());
    }

    /**
     * The component is passed twice, once for each of the last two constructor parameters. Each
     * use relies on this class being assignable to that parameter's type.
     */
    final com.lyft.android.inappbanner.promptscreen.screens.InAppBannerPromptScreenDeepLinkRoute inAppBannerPromptScreenDeepLinkRoute() {
        return new com.lyft.android.inappbanner.promptscreen.screens.InAppBannerPromptScreenDeepLinkRoute(inAppBannerPromptScreenContentParser(), dialogFlow(),
                this, this);
    }

    private Provider<com.lyft.android.inappbanner.promptscreen.screens.InAppBannerPromptScreenDeepLinkRoute> inAppBannerPromptScreenDeepLinkRouteProvider() {
        Provider<com.lyft.android.inappbanner.promptscreen.screens.InAppBannerPromptScreenDeepLinkRoute> provider = this.inAppBannerPromptScreenDeepLinkRouteProvider;
        if (provider == null) {
            provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(
                    this, 12);
            this.inAppBannerPromptScreenDeepLinkRouteProvider = provider;
        }
        return provider;
    }

    private com.lyft.android.deeplinks.DeepLinksInitializer lastMileDeepLinksInitializer() {
        // Arguments are positional and must follow the DeepLinksInitializer constructor order
        // exactly. Each bare `this` compiles only because this component is assignable to that
        // parameter's type.
        return new com.lyft.android.deeplinks.DeepLinksInitializer(
                mainScreensRouter2(),
                appFlow(),
                promosRouter(),
                riderHelpScreens(),
                dialogFlow(),
                this.appEnvironmentComponent.activityController(),
                this.appEnvironmentComponent.deepLinkManager(),
                iProfileScreens(),
                iUserScreens(),
                resources(),
                rxActivityBinder(),
                recoveryService(),
                this.appEnvironmentComponent.featuresProvider2(),
                this.appEnvironmentComponent.rxSchedulers(),
                persistedChallengeSelector(),
                loggedOutRecoveryUniversalLinkService(),
                urlValidator(),
                profileEditNameRouter2(),
                profileEditPhoneRouter(),
                profileScreenRouter(),
                fastLinkBikeshareRouter(),
                debtService2(),
                new com.lyft.android.passengerx.lowrider.deeplinks.LowriderDeepLinks(),
                webBrowserScreenBuilder2(),
                this.appEnvironmentComponent.passengerUserRefreshService(),
                editEmailScreenMainFactory(),
                this,
                this,
                paymentScreens(),
                creditCardScreensFactory(),
                this,
                this.withCoreUiToastFactory,
                chargeAccountsProvider(),
                ridePassRouter(),
                this,
                this,
                this,
                this,
                this,
                new WebBrowserAnalytics(),
                this.appEnvironmentComponent.withBuildConfiguration,
                lastMileDeepLinkUpdateJob(),
                this,
                this,
                this,
                iRepositoryOfOptionalOfReportIssueParams(),
                deepLinkReportIssueScreenDataProvider(),
                addPaymentMethodScreenFactory(),
                new com.lyft.android.payment.addpaymentmethod.analytics.AddPaymentMethodAnalytics(),
                riderRewardsOnboardingDeepLinkRouteProvider(),
                lastMileRideChallengeDeepLinkRouteProvider(),
                lastMileGuestSelectContactScreenDeepLinkRouteProvider(),
                lastMileMembershipEntryPointRouter(),
                lastMileGuestPassClaimDeepLinkRouteProvider(),
                this.appEnvironmentComponent.appContext(),
                new com.lyft.android.development.deeplinks.routes.DevelopmentDeepLinkRoute(),
                featureManifestRegistry(),
                syncAppDeeplinkRoute(),
                riderRewardsDeepLinkRouteProvider(),
                placesGeocodingService(),
                this,
                this,
                lastMileBillingInfoRouteProvider(),
                inAppBannerPromptScreenDeepLinkRouteProvider(),
                this,
                this,
                this,
                this,
                this,
                this,
                this.appEnvironmentComponent.inAppRatingWantedCalledService());
    }

    // Lazily creates the scoped instance once, guarded by the sentinel lock.
    final com.lyft.android.windowfocus.WindowFocusManager windowFocusManager() {
        Object result;
        Object current;
        current = this.windowFocusManager;
        // Fast path with no lock. Once the field holds anything other than a MemoizedSentinel,
        // that value is returned as is. A null field would also take this path and return null, so
        // the field must hold a sentinel before the first call.
        if (!(current instanceof MemoizedSentinel)) {
            result = current;
        } else {
            // The lock is the sentinel object itself. This only serialises callers while the field
            // still points to that same sentinel.
            synchronized(current) {
                // Read the field again under the lock. Another thread may have finished creation
                // between the unlocked read and entering the block, and reusing the stale value
                // would build a second instance.
                current = windowFocusManager;
                if (current instanceof MemoizedSentinel) {
                    current = new com.lyft.android.windowfocus.WindowFocusManager();
                    // DoubleCheck.reentrantCheck compares the field as it stands now with the new
                    // instance. If building the WindowFocusManager had re-entered this method and
                    // already stored a different object, it throws instead of silently keeping two
                    // instances. Otherwise it returns the new instance, which replaces the
                    // sentinel.
                    this.windowFocusManager = DoubleCheck.reentrantCheck(windowFocusManager, current);
                }
                result = current;
            }
        }
        return (com.lyft.android.windowfocus.WindowFocusManager) result;
    }

    private Provider<DaggerCornerstoneLocator> daggerCornerstoneLocatorProvider() {
        Provider<DaggerCornerstoneLocator> provider = this.daggerCornerstoneLocatorProvider;
        if (provider == null) {
            provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 13);
            this.daggerCornerstoneLocatorProvider = provider;
        }
        return provider;
    }

    private Provider<com.lyft.android.directions.IDirectionsService> iDirectionsServiceProvider() {
        Provider<com.lyft.android.directions.IDirectionsService> provider = this.provideDirectionsServiceProvider;
        if (provider == null) {
            provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 14);
            this.provideDirectionsServiceProvider = provider;
        }
        return provider;
    }

    private Provider<com.lyft.android.countries.CountryRepository> countryRepositoryProvider() {
        Provider<com.lyft.android.countries.CountryRepository> provider = this.countryRepositoryProvider;
        if (provider == null) {
            provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 15);
            this.countryRepositoryProvider = provider;
        }
        return provider;
    }

    private Provider<DebtService> debtServiceProvider() {
        Provider<DebtService> provider = this.debtServiceProvider;
        if (provider == null) {
            provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 16);
            this.debtServiceProvider = provider;
        }
        return provider;
    }

    private Provider<com.lyft.android.windowfocus.WindowFocusManager> windowFocusManagerProvider() {
        Provider<com.lyft.android.windowfocus.WindowFocusManager> provider = this.windowFocusManagerProvider;
        if (provider == null) {
            provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 17);
            this.windowFocusManagerProvider = provider;
        }
        return provider;
    }

    private Provider<com.lyft.android.promos.ui.PromosRouter> promosRouterProvider() {
        Provider<com.lyft.android.promos.ui.PromosRouter> provider = this.promosRouterProvider;
        if (provider == null) {
            provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 18);
            this.promosRouterProvider = provider;
        }
        return provider;
    }

    private Provider<com.lyft.android.profiles.analytics.ProfileAnalytics> profileAnalyticsProvider() {
        Provider<com.lyft.android.profiles.analytics.ProfileAnalytics> provider = this.profileAnalyticsProvider;
        if (provider == null) {
            provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this,
                                                                                           19);
            this.profileAnalyticsProvider = provider;
        }
        return provider;
    }

    private Provider<IRegionCodeRepository> iRegionCodeRepositoryProvider() {
        // The field name differs from the getter name. Change both together if the binding is
        // renamed.
        Provider<IRegionCodeRepository> provider = this.provideDecompedRegionCodeRepositoryProvider;
        if (provider == null) {
            provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 20);
            this.provideDecompedRegionCodeRepositoryProvider = provider;
        }
        return provider;
    }

    private Provider<com.lyft.android.challenges.screens.main.CardScanChallengeScreenMainFactory> cardScanChallengeScreenMainFactoryProvider() {
        Provider<com.lyft.android.challenges.screens.main.CardScanChallengeScreenMainFactory> provider = this.cardScanChallengeScreenMainFactoryProvider;
        if (provider == null) {
            provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 21);
            this.cardScanChallengeScreenMainFactoryProvider = provider;
        }
        return provider;
    }

    /**
     * Cached after the first call, but without a lock. A race can create two PaxPromoRewardsApi
     * objects, and whichever is written last is the one reused afterwards.
     */
    private pb.api.endpoints.v1.pax_promo_rewards.PaxPromoRewardsApi paxRewardsAPI() {
        pb.api.endpoints.v1.pax_promo_rewards.PaxPromoRewardsApi api = this.paxRewardsAPI;
        if (api == null) {
            api = new pb.api.endpoints.v1.pax_promo_rewards.PaxPromoRewardsApi(
                    this.appEnvironmentComponent.callBuilderFactory());
            this.paxRewardsAPI = api;
        }
        return api;
    }

    /**
     * Returns a new ProfileBadgeService on every call. Only the PaxPromoRewardsApi underneath is
     * shared between them.
     */
    final com.lyft.android.passengerx.profilebadges.ProfileBadgeService profileBadgeService() {
        return new com.lyft.android.passengerx.profilebadges.ProfileBadgeService(paxRewardsAPI(),
                this.withActivityContext);
    }

    private Provider<com.lyft.android.passengerx.profilebadges.ProfileBadgeService> profileBadgeServiceProvider() {
        Provider<com.lyft.android.passengerx.profilebadges.ProfileBadgeService> provider = this.profileBadgeServiceProvider;
        if (provider == null) {
            provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(
                    this, 22);
            this.profileBadgeServiceProvider = provider;
        }
        return provider;
    }

    private Provider<com.lyft.android.passenger.checkout.RidePaymentDetailsProvider> lastMileRidePaymentDetailsProviderStubProvider() {
        Provider<com.lyft.android.passenger.checkout.RidePaymentDetailsProvider> provider = this.lastMileRidePaymentDetailsProviderStubProvider;
        if (provider == null) {
            provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this,
                                                                                    23);
            this.lastMileRidePaymentDetailsProviderStubProvider = provider;
        }
        return provider;
    }

    private Provider<com.lyft.android.passengerx.profilebadges.ProfileBadgeAnalytics> profileBadgeAnalyticsProvider() {
        Provider<com.lyft.android.passengerx.profilebadges.ProfileBadgeAnalytics> provider = this.profileBadgeAnalyticsProvider;
        if (provider == null) {
            provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(
                    this, 24);
            this.profileBadgeAnalyticsProvider = provider;
        }
        return provider;
    }

    /**
     * A new dispatcher on every call. appFlow() and dialogFlow() are both resolved at construction
     * time and passed in.
     */
    final com.lyft.android.challenges.screens.main.CardScanChallengeAppFlowDispatcher cardScanChallengeAppFlowDispatcher() {
        return new com.lyft.android.challenges.screens.main.CardScanChallengeAppFlowDispatcher(
                appFlow(),
                dialogFlow(),
                this
        );
    }

    private Provider<com.lyft.android.challenges.screens.main.CardScanChallengeAppFlowDispatcher> cardScanChallengeAppFlowDispatcherProvider() {
        Provider<com.lyft.android.challenges.screens.main.CardScanChallengeAppFlowDispatcher> provider = this.cardScanChallengeAppFlowDispatcherProvider;
        if (provider == null) {
            provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 25);
            this.cardScanChallengeAppFlowDispatcherProvider = provider;
        }
        return provider;
    }

    /**
     * Same unlocked caching as paxRewardsAPI(). Every AccessSpotsApiService built afterwards
     * shares the RideLocationsApi stored here.
     */
    private pb.api.endpoints.v1.ridelocations.RideLocationsApi accessSpotsAPI() {
        pb.api.endpoints.v1.ridelocations.RideLocationsApi api = this.accessSpotsAPI;
        if (api == null) {
            api = new pb.api.endpoints.v1.ridelocations.RideLocationsApi(
                    this.appEnvironmentComponent.callBuilderFactory());
            this.accessSpotsAPI = api;
        }
        return api;
    }

    /**
     * A new AccessSpotsApiService and a new AccessSpotsApiAnalytics each time this is called.
     */
    private com.lyft.android.passenger.accessspots.services.AccessSpotsApiService accessSpotsApiService() {
        return new com.lyft.android.passenger.accessspots.services.AccessSpotsApiService(accessSpotsAPI(),
                new AccessSpotsApiAnalytics());
    }

    /**
     * A new AccessSpotsService on every call. The API client comes from the cached
     * accessSpotsAPI(), and the cache comes from accessSpotsServiceCache(), so separate instances
     * can share that state.
     */
    final AccessSpotsService accessSpotsService() {
        return new AccessSpotsService(accessSpotsApiService(), accessSpotsServiceCache(),
                this.appEnvironmentComponent.passiveLocationService(),
                this.appEnvironmentComponent.featuresProvider2());
    }

    private Provider<AccessSpotsService> accessSpotsServiceProvider() {
        Provider<AccessSpotsService> provider = this.accessSpotsServiceProvider;
        if (provider == null) {
            provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 26);
            this.accessSpotsServiceProvider = provider;
        }
        return provider;
    }

    /**
     * Not cached here. Each call asks LostItemChatMessageDraftRepositoryFactory for a repository
     * built from the parent's repositoryFactory2().
     */
    private com.lyft.android.persistence.IDiskRepository<com.lyft.android.lostitem.chat.services.LostItemChatMessageDraftCollection> iDiskRepositoryOfLostItemChatMessageDraftCollection() {
        return com.lyft.android.lostitem.chat.services.LostItemChatMessageDraftRepositoryFactory.create(
                this.appEnvironmentComponent.repositoryFactory2());
    }

    /**
     * Returns one LostItemChatDraftCache per component instance, built on first call from the disk
     * repository and the app-wide rx binder.
     */
    final com.lyft.android.lostitem.chat.services.LostItemChatDraftCache lostItemChatDraftCache() {
        // Double-checked lazy init: the field holds a sentinel until the first call.
        Object localInstance = this.lostItemChatDraftCache;
        if (localInstance instanceof dagger.internal.MemoizedSentinel) {
            // The lock is the sentinel object itself, so each memoized field has its own lock.
            // Once the real instance replaces the sentinel, later calls skip the synchronized
            // block.
            synchronized (localInstance) {
                // Re-read under the lock: another thread may have stored the instance while this
                // one waited, and building a second one would break the single-instance rule.
                localInstance = this.lostItemChatDraftCache;
                if (localInstance instanceof dagger.internal.MemoizedSentinel) {
                    localInstance = new com.lyft.android.lostitem.chat.services.LostItemChatDraftCache(iDiskRepositoryOfLostItemChatMessageDraftCollection(), appEnvironmentComponent.rxApplicationBinder());
                    // reentrantCheck returns the new instance only if the field still holds the
                    // sentinel. If building the cache re-entered this method and already stored a
                    // different instance, it throws instead of silently keeping two.
                    this.lostItemChatDraftCache = dagger.internal.DoubleCheck.reentrantCheck(this.lostItemChatDraftCache, localInstance);
                }
            }
        }
        // Past the sentinel checks the field holds the built cache, so every call returns the same
        // instance.
        return (com.lyft.android.lostitem.chat.services.LostItemChatDraftCache) localInstance;
    }

    private javax.inject.Provider<com.lyft.android.lostitem.chat.services.LostItemChatDraftCache> lostItemChatDraftCacheProvider() {
        Object localInstance = this.lostItemChatDraftCacheProvider;
        // No lock here. Two threads calling this for the first time may each create a provider,
        // and the last write wins. Both carry the same number, so either one serves the same
        // binding.
        if (localInstance == null) {
            // The integer is all that tells this provider apart from the others made below (27
            // through 46). Each must stay unique and match its binding, or a provider hands out
            // the wrong object.
            localInstance = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 27);
            this.lostItemChatDraftCacheProvider = ((javax.inject.Provider) localInstance);
        }
        return (javax.inject.Provider<com.lyft.android.lostitem.chat.services.LostItemChatDraftCache>) localInstance;
    }

    /**
     * Not cached: every call builds a new VenmoAvailabilityService from the app context.
     */
    private com.lyft.android.payment.processors.services.braintree.venmo.VenmoAvailabilityService venmoAvailabilityService() {
        return new com.lyft.android.payment.processors.services.braintree.venmo.VenmoAvailabilityService(appEnvironmentComponent.appContext());
    }

    /**
     * Cached without a lock. Concurrent first calls may each build a StoredBalanceApi, and later
     * calls see whichever write landed last. After that, the same instance is reused.
     */
    private StoredBalanceApi storedBalanceAPI() {
        Object localInstance = this.storedBalanceAPI;
        // Null means not built yet. Unlike the sentinel-based fields, this one is expected to
        // start as null.
        if (localInstance == null) {
            localInstance = new StoredBalanceApi(appEnvironmentComponent.callBuilderFactory());
            this.storedBalanceAPI = (StoredBalanceApi) localInstance;
        }
        return (StoredBalanceApi) localInstance;
    }

    /**
     * Not cached: each call wraps a fresh repository from the parent's repository factory.
     */
    private com.lyft.android.payment.storedbalance.services.StoredBalanceEligibilityRepository storedBalanceEligibilityRepository() {
        return new com.lyft.android.payment.storedbalance.services.StoredBalanceEligibilityRepository(appEnvironmentComponent.repositoryFactory2());
    }

    /**
     * A new StoredBalanceService on every call. Only the StoredBalanceApi inside it is shared
     * across calls.
     */
    private com.lyft.android.payment.storedbalance.services.StoredBalanceService storedBalanceService() {
        return new com.lyft.android.payment.storedbalance.services.StoredBalanceService(appEnvironmentComponent.featuresProvider2(), chargeAccountsProvider(), storedBalanceAPI(), storedBalanceEligibilityRepository());
    }

    /**
     * Not cached. Each call builds a new AddPaymentMethodService along with a new
     * VenmoAvailabilityService and StoredBalanceService. Arguments are positional, so their order
     * must follow the constructor's parameter order.
     */
    final AddPaymentMethodService addPaymentMethodService() {
        return new AddPaymentMethodService(chargeAccountsProvider(), googlePaySdkWrapperService(), venmoAvailabilityService(), storedBalanceService(), appEnvironmentComponent.featuresProvider2(), appEnvironmentComponent.namedIConstantsProvider());
    }

    /**
     * Callers that inject this provider get a fresh AddPaymentMethodService on every get(),
     * because addPaymentMethodService() itself does not cache.
     */
    private javax.inject.Provider<AddPaymentMethodService> addPaymentMethodServiceProvider() {
        Object localInstance = this.addPaymentMethodServiceProvider;
        if (localInstance == null) {
            localInstance = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 28);
            this.addPaymentMethodServiceProvider = ((javax.inject.Provider) localInstance);
        }
        return (javax.inject.Provider<AddPaymentMethodService>) localInstance;
    }

    /**
     * Delegates to the router module's factory with the parent's payment profile service. Nothing
     * is cached, so each call produces a new result.
     */
    final com.lyft.android.productaccess.screens.business.ProductAccessBusinessProfile productAccessBusinessProfile() {
        return LastMileMainActivityRouterModule_ProvideProductAccessBusinessProfileFactory.provideProductAccessBusinessProfile(appEnvironmentComponent.paymentProfileService());
    }

    private javax.inject.Provider<com.lyft.android.productaccess.screens.business.ProductAccessBusinessProfile> productAccessBusinessProfileProvider() {
        Object localInstance = this.provideProductAccessBusinessProfileProvider;
        if (localInstance == null) {
            localInstance = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 29);
            this.provideProductAccessBusinessProfileProvider = ((javax.inject.Provider) localInstance);
        }
        return (javax.inject.Provider<com.lyft.android.productaccess.screens.business.ProductAccessBusinessProfile>) localInstance;
    }

    private javax.inject.Provider<BusinessTravelVisibilityService> businessTravelVisibilityServiceProvider() {
        Object localInstance = this.businessTravelVisibilityServiceProvider;
        if (localInstance == null) {
            localInstance = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 30);
            this.businessTravelVisibilityServiceProvider = ((javax.inject.Provider) localInstance);
        }
        return (javax.inject.Provider<BusinessTravelVisibilityService>) localInstance;
    }

    private javax.inject.Provider<com.lyft.android.productaccess.screens.ProductAccessChallengeFlowActionDispatcher> defaultProductAccessChallengeFlowActionDispatcherProvider() {
        Object localInstance = this.defaultProductAccessChallengeFlowActionDispatcherProvider;
        if (localInstance == null) {
            localInstance = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 31);
            this.defaultProductAccessChallengeFlowActionDispatcherProvider = ((javax.inject.Provider) localInstance);
        }
        return (javax.inject.Provider<com.lyft.android.productaccess.screens.ProductAccessChallengeFlowActionDispatcher>) localInstance;
    }

    private javax.inject.Provider<com.lyft.android.router.ActionDispatcher> appFlowActionDispatcherProvider() {
        Object localInstance = this.appFlowActionDispatcherProvider;
        if (localInstance == null) {
            localInstance = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 32);
            this.appFlowActionDispatcherProvider = ((javax.inject.Provider) localInstance);
        }
        return (javax.inject.Provider<com.lyft.android.router.ActionDispatcher>) localInstance;
    }

    private javax.inject.Provider<com.lyft.android.payment.ui.screen.selectpaymentmethod.router.AppFlowSelectPaymentMethodRouter> appFlowSelectPaymentMethodRouterProvider() {
        Object localInstance = this.appFlowSelectPaymentMethodRouterProvider;
        if (localInstance == null) {
            localInstance = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 33);
            this.appFlowSelectPaymentMethodRouterProvider = ((javax.inject.Provider) localInstance);
        }
        return (javax.inject.Provider<com.lyft.android.payment.ui.screen.selectpaymentmethod.router.AppFlowSelectPaymentMethodRouter>) localInstance;
    }

    private javax.inject.Provider<com.lyft.android.profiles.api.ProfileRepository> iProfileRepositoryProvider() {
        Object localInstance = this.profileRepositoryProvider;
        if (localInstance == null) {
            localInstance = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 34);
            this.profileRepositoryProvider = ((javax.inject.Provider) localInstance);
        }
        return (javax.inject.Provider<com.lyft.android.profiles.api.ProfileRepository>) localInstance;
    }

    private javax.inject.Provider<LandingScreens> iLandingScreensProvider() {
        Object localInstance = this.landingScreensProvider;
        if (localInstance == null) {
            localInstance = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 35);
            this.landingScreensProvider = ((javax.inject.Provider) localInstance);
        }
        return (javax.inject.Provider<LandingScreens>) localInstance;
    }

    private javax.inject.Provider<AppFlow> appFlowProvider() {
        Object localInstance = this.provideAppFlowProvider;
        if (localInstance == null) {
            localInstance = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 36);
            this.provideAppFlowProvider = ((javax.inject.Provider) localInstance);
        }
        return (javax.inject.Provider<AppFlow>) localInstance;
    }

    private javax.inject.Provider<com.lyft.scoop.router.DialogFlow> dialogFlowProvider() {
        Object localInstance = this.provideDialogFlowProvider;
        if (localInstance == null) {
            localInstance = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 37);
            this.provideDialogFlowProvider = ((javax.inject.Provider) localInstance);
        }
        return (javax.inject.Provider<com.lyft.scoop.router.DialogFlow>) localInstance;
    }

    private javax.inject.Provider<com.lyft.android.common.features.FeatureModuleRegistry> featureManifestRegistryProvider() {
        Object localInstance = this.provideFeatureModuleRegistryProvider;
        if (localInstance == null) {
            localInstance = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 38);
            this.provideFeatureModuleRegistryProvider = ((javax.inject.Provider) localInstance);
        }
        return (javax.inject.Provider<com.lyft.android.common.features.FeatureModuleRegistry>) localInstance;
    }

    private javax.inject.Provider<SlideMenuController> slideMenuControllerProvider() {
        Object localInstance = this.slideMenuControllerProvider;
        if (localInstance == null) {
            localInstance = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 39);
            this.slideMenuControllerProvider = ((javax.inject.Provider) localInstance);
        }
        return (javax.inject.Provider<SlideMenuController>) localInstance;
    }

    private javax.inject.Provider<ViewErrorHandler> viewErrorHandlerProvider() {
        Object localInstance = this.provideViewErrorHandlerProvider;
        if (localInstance == null) {
            localInstance = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 40);
            this.provideViewErrorHandlerProvider = ((javax.inject.Provider) localInstance);
        }
        return (javax.inject.Provider<ViewErrorHandler>) localInstance;
    }

    private javax.inject.Provider<com.lyft.android.maps.MapManager> iMapManagerProvider() {
        Object localInstance = this.provideMapManagerProvider;
        if (localInstance == null) {
            localInstance = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 41);
            this.provideMapManagerProvider = ((javax.inject.Provider) localInstance);
        }
        return (javax.inject.Provider<com.lyft.android.maps.MapManager>) localInstance;
    }

    private javax.inject.Provider<com.lyft.android.maps.MapEvents> iMapEventsProvider() {
        Object localInstance = this.provideMapEventsProvider;
        if (localInstance == null) {
            localInstance = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 42);
            this.provideMapEventsProvider = ((javax.inject.Provider) localInstance);
        }
        return (javax.inject.Provider<com.lyft.android.maps.MapEvents>) localInstance;
    }

    private javax.inject.Provider<com.lyft.android.maps.MapAnnotations> iMapAnnotationsProvider() {
        Object localInstance = this.provideMapAnnotationsProvider;
        if (localInstance == null) {
            localInstance = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 43);
            this.provideMapAnnotationsProvider = ((javax.inject.Provider) localInstance);
        }
        return (javax.inject.Provider<com.lyft.android.maps.MapAnnotations>) localInstance;
    }

    private javax.inject.Provider<com.lyft.android.maps.MapControls> iMapControlsProvider() {
        Object localInstance = this.provideMapControlsProvider;
        if (localInstance == null) {
            localInstance = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 44);
            this.provideMapControlsProvider = ((javax.inject.Provider) localInstance);
        }
        return (javax.inject.Provider<com.lyft.android.maps.MapControls>) localInstance;
    }

    private javax.inject.Provider<com.lyft.android.maps.core.MapView> iMapViewProvider() {
        Object localInstance = this.provideMapViewProvider;
        if (localInstance == null) {
            localInstance = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 45);
            this.provideMapViewProvider = ((javax.inject.Provider) localInstance);
        }
        return (javax.inject.Provider<com.lyft.android.maps.core.MapView>) localInstance;
    }

    /**
     * Memoized like the draft cache. NoOpNavigation receives this same reporter instance, so both
     * share one reporter per component.
     */
    private com.lyft.android.navigation.api.noop.NoOpNavigationIssueReporter noOpNavigationIssueReporter() {
        Object localInstance = this.noOpNavigationIssueReporter;
        if (localInstance instanceof dagger.internal.MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = this.noOpNavigationIssueReporter;
                if (localInstance instanceof dagger.internal.MemoizedSentinel) {
                    localInstance = new com.lyft.android.navigation.api.noop.NoOpNavigationIssueReporter();
                    this.noOpNavigationIssueReporter = dagger.internal.DoubleCheck.reentrantCheck(this.noOpNavigationIssueReporter, localInstance);
                }
            }
        }
        return (com.lyft.android.navigation.api.noop.NoOpNavigationIssueReporter) localInstance;
    }

    /**
     * Building NoOpNavigation calls noOpNavigationIssueReporter() while holding this field's
     * sentinel lock. That method takes a different sentinel's lock, so the two locks are always
     * taken in the order navigation, then reporter.
     */
    final com.lyft.android.navigation.api.noop.NoOpNavigation noOpNavigation() {
        Object localInstance = this.noOpNavigation;
        if (localInstance instanceof dagger.internal.MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = this.noOpNavigation;
                if (localInstance instanceof dagger.internal.MemoizedSentinel) {
                    // The reporter is resolved first and passed in. A reentrant call back into
                    // noOpNavigation() during construction would make reentrantCheck throw.
                    localInstance = new com.lyft.android.navigation.api.noop.NoOpNavigation(noOpNavigationIssueReporter());
                    this.noOpNavigation = dagger.internal.DoubleCheck.reentrantCheck(this.noOpNavigation, localInstance);
                }
            }
        }
        return (com.lyft.android.navigation.api.noop.NoOpNavigation) localInstance;
    }

    /**
     * The provider's get() goes through noOpNavigation(), so every get() returns the one memoized
     * NoOpNavigation rather than a new one.
     */
    private javax.inject.Provider<com.lyft.android.navigation.api.noop.NoOpNavigation> noOpNavigationProvider() {
        Object localInstance = this.noOpNavigationProvider;
        if (localInstance == null) {
            localInstance = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 46);
            this.noOpNavigationProvider = ((javax.inject.Provider) localInstance);
        }
        return (javax.inject.Provider<com.lyft.android.navigation.api.noop.NoOpNavigation>) localInstance;
    }

    /**
     * Memoized like the other sentinel fields: one NoOpNavigationMapManager per component, built
     * on first call with no dependencies.
     */
    final com.lyft.android.navigation.api.noop.NoOpNavigationMapManager noOpNavigationMapManager() {
        Object localInstance = this.noOpNavigationMapManager;
        if (localInstance instanceof dagger.internal.MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = this.noOpNavigationMapManager;
                if (localInstance instanceof dagger.internal.MemoizedSentinel) {
                    localInstance = new com.lyft.android.navigation.api.noop.NoOpNavigationMapManager();
                    this.noOpNavigationMapManager = dagger.internal.DoubleCheck.reentrantCheck(this.noOpNavigationMapManager, localInstance);
                }
            }
        }
        return (com.lyft.android.navigation.api.noop.NoOpNavigationMapManager) localInstance;
    }

    // Each provider is created once, on first use, and dispatches on its id.
    private Provider<NoOpNavigationMapManager> noOpNavigationMapManagerProvider() {
        // The volatile field is read once into a local, so the null test and the return act on the
        // same value even if another thread writes the field in between.
        Provider provider = this.noOpNavigationMapManagerProvider;
        if (provider == null) {
            // The id is what picks the binding this provider yields. Each accessor here uses its
            // own id, from 47 to 72. Sharing one would make two accessors hand out the same
            // binding.
            provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 47);
            // Unlocked publish: a racing thread may also store a provider for id 47. Whichever
            // write lands last stays in the field, and callers may briefly hold different provider
            // objects.
            this.noOpNavigationMapManagerProvider = (Provider)provider;
        }
        return provider;
    }

    // Double-checked lazy initialization; the sentinel marks a value not yet created.
    final NoOpNavigationMapView noOpNavigationMapView() {
        Object instance = this.noOpNavigationMapView;
        // The field must hold a MemoizedSentinel before the first call. If it is null, this test
        // fails, the cast returns null, and no view is ever created.
        if (!(instance instanceof MemoizedSentinel)) {
            // Fast path: once the view is stored, callers return here without taking the lock.
            return (NoOpNavigationMapView)instance;
        }
        // The lock is taken on the sentinel object itself. Every thread that saw the uninitialized
        // state contends on that same monitor, so only one of them builds the view.
        synchronized (instance) {
            // The field is read again under the lock. A thread that waited here may find the view
            // already stored by the thread that held the lock first, and must return that one
            // rather than build a second.
            instance = this.noOpNavigationMapView;
            if (instance instanceof MemoizedSentinel) {
                instance = new NoOpNavigationMapView();
                // reentrantCheck returns the new view while the field still holds the sentinel. If
                // the field already holds a different object, it throws instead of quietly
                // replacing it.
                this.noOpNavigationMapView = DoubleCheck.reentrantCheck(this.noOpNavigationMapView, instance);
            }
            // Returns the local, which is either the view built just now or the one another thread
            // stored first. In both cases it is the single memoized instance.
            return (NoOpNavigationMapView)instance;
        }
    }

    private Provider<NoOpNavigationMapView> noOpNavigationMapViewProvider() {
        Provider provider = this.noOpNavigationMapViewProvider;
        if (provider == null) {
            provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 48);
            this.noOpNavigationMapViewProvider = (Provider)provider;
        }
        return provider;
    }

    private Provider<Resources> resourcesProvider() {
        Provider provider = this.provideResourcesProvider;
        if (provider == null) {
            provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 49);
            this.provideResourcesProvider = (Provider)provider;
        }
        return provider;
    }

    private Provider<WalletChargeAccountService> walletChargeAccountServiceProvider() {
        Provider provider = this.walletChargeAccountServiceProvider;
        if (provider == null) {
            provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 50);
            this.walletChargeAccountServiceProvider = (Provider)provider;
        }
        return provider;
    }

    private Provider<LastMileMainScreens> lastMileMainScreensProvider() {
        Provider provider = this.lastMileMainScreensProvider;
        if (provider == null) {
            provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 51);
            this.lastMileMainScreensProvider = (Provider)provider;
        }
        return provider;
    }

    private Provider<PaymentScreens> iPaymentScreensProvider() {
        Provider provider = this.providePaymentScreensProvider;
        if (provider == null) {
            provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 52);
            this.providePaymentScreensProvider = (Provider)provider;
        }
        return provider;
    }

    private Provider<AccessSpotsServiceCache> accessSpotsServiceCacheProvider() {
        Provider provider = this.accessSpotsServiceCacheProvider;
        if (provider == null) {
            provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 53);
            this.accessSpotsServiceCacheProvider = (Provider)provider;
        }
        return provider;
    }

    private Provider<LastMileDeepLinkService> lastMileDeepLinkServiceProvider() {
        Provider provider = this.lastMileDeepLinkServiceProvider;
        if (provider == null) {
            provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 54);
            this.lastMileDeepLinkServiceProvider = (Provider)provider;
        }
        return provider;
    }

    private Provider<ScreenResults> screenResultsProvider() {
        Provider provider = this.provideScreenResultsProvider;
        if (provider == null) {
            provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 55);
            this.provideScreenResultsProvider = (Provider)provider;
        }
        return provider;
    }

    private Provider<OnBackDispatcher> onBackDispatcherProvider() {
        Provider provider = this.onBackDispatcherProvider;
        if (provider == null) {
            provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 56);
            this.onBackDispatcherProvider = (Provider)provider;
        }
        return provider;
    }

    private Provider<ActivityLifecycleService> activityLifecycleServiceProvider() {
        Provider provider = this.activityLifecycleServiceProvider;
        if (provider == null) {
            provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 57);
            this.activityLifecycleServiceProvider = (Provider)provider;
        }
        return provider;
    }

    private Provider<LayoutInflater> layoutInflaterProvider() {
        Provider provider = this.provideLayoutInflaterProvider;
        if (provider == null) {
            provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 58);
            this.provideLayoutInflaterProvider = (Provider)provider;
        }
        return provider;
    }

    private Provider<IPhotoStorage> iPhotoStorageProvider() {
        Provider provider = this.providePictureManagerProvider;
        if (provider == null) {
            provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 59);
            this.providePictureManagerProvider = (Provider)provider;
        }
        return provider;
    }

    private Provider<GooglePaySdkWrapperService> googlePaySdkWrapperServiceProvider() {
        Provider provider = this.googlePaySdkWrapperServiceProvider;
        if (provider == null) {
            provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 60);
            this.googlePaySdkWrapperServiceProvider = (Provider)provider;
        }
        return provider;
    }

    private Provider<SubscriptionListRepository> subscriptionListRepositoryImplProvider() {
        Provider provider = this.subscriptionListRepositoryImplProvider;
        if (provider == null) {
            provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 61);
            this.subscriptionListRepositoryImplProvider = (Provider)provider;
        }
        return provider;
    }

    private Provider<IActivitySingletonFactory> iActivitySingletonFactoryProvider() {
        Provider provider = this.provideActivitySingletonFactoryProvider;
        if (provider == null) {
            provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 62);
            this.provideActivitySingletonFactoryProvider = (Provider)provider;
        }
        return provider;
    }

    private Provider<TransitDataCache> transitDataCacheProvider() {
        Provider provider = this.transitDataCacheProvider;
        if (provider == null) {
            provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 63);
            this.transitDataCacheProvider = (Provider)provider;
        }
        return provider;
    }

    private Provider<IRxActivityBinder> iRxActivityBinderProvider() {
        Provider provider = this.provideRxActivityBinderProvider;
        if (provider == null) {
            provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 64);
            this.provideRxActivityBinderProvider = (Provider)provider;
        }
        return provider;
    }

    private Provider<RequestRepository> requestRepositoryProvider() {
        Provider provider = this.requestRepositoryProvider;
        if (provider == null) {
            provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 65);
            this.requestRepositoryProvider = (Provider)provider;
        }
        return provider;
    }

    private Provider<MainScreensRouter> mainScreensRouterProvider() {
        Provider provider = this.mainScreensRouterProvider;
        if (provider == null) {
            provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 66);
            this.mainScreensRouterProvider = (Provider)provider;
        }
        return provider;
    }

    private Provider<TransitVisualTicketingService> transitVisualTicketingServiceProvider() {
        Provider provider = this.transitVisualTicketingServiceProvider;
        if (provider == null) {
            provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 67);
            this.transitVisualTicketingServiceProvider = (Provider)provider;
        }
        return provider;
    }

    private Provider<LastMileRiderRewardsService> lastMileRiderRewardsServiceProvider() {
        Provider provider = this.lastMileRiderRewardsServiceProvider;
        if (provider == null) {
            provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 68);
            this.lastMileRiderRewardsServiceProvider = (Provider)provider;
        }
        return provider;
    }

    private Provider<IProgressController> iProgressControllerProvider() {
        Provider provider = this.progressControllerProvider;
        if (provider == null) {
            provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 69);
            this.progressControllerProvider = (Provider)provider;
        }
        return provider;
    }

    /**
     * Not memoized, unlike noOpNavigationMapView(): each call builds a new MembershipFAQsRouter,
     * so separate callers never share a router.
     */
    final MembershipFAQsRouter membershipFAQsRouter() {
        return new MembershipFAQsRouter(dialogFlow());
    }

    private Provider<MembershipFAQsRouter> membershipFAQsRouterProvider() {
        Provider provider = this.membershipFAQsRouterProvider;
        if (provider == null) {
            provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 70);
            this.membershipFAQsRouterProvider = (Provider)provider;
        }
        return provider;
    }

    private Provider<ChallengeService> challengeServiceProvider() {
        Provider provider = this.challengeServiceProvider;
        if (provider == null) {
            provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 71);
            this.challengeServiceProvider = (Provider)provider;
        }
        return provider;
    }

    private Provider<PassengerSignupService> passengerSignupServiceProvider() {
        Provider provider = this.passengerSignupServiceProvider;
        if (provider == null) {
            provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 72);
            this.passengerSignupServiceProvider = (Provider)provider;
        }
        return provider;
    }
  
  final PaymentErrorHandlerFactory paymentErrorHandlerFactory()
  {
    // Read the volatile field once, so the null check and the return use the same value.
    PaymentErrorHandlerFactory factory = paymentErrorHandlerFactory;
    if (factory == null) {
      // Arguments are evaluated left to right, so dialogFlow() runs before the fallback handler is
      // built. Passing this lets the factory reach back into the component.
      factory = new PaymentErrorHandlerFactory(dialogFlow(), paymentFallbackErrorHandler(), this);
      paymentErrorHandlerFactory = factory;
    }
    return factory;
  }
  
  private Provider<RecoveryService> recoveryServiceProvider()
  {
    Object existing = recoveryServiceProvider;
    Object provider = existing;
    if (existing == null)
    {
      // The id is unique among this component's providers (73 to 94 here), so a new provider field
      // must take an unused id. The provider is built on first request and reused afterwards
      // through the volatile field.
      provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 73);
      recoveryServiceProvider = ((Provider)provider);
    }
    return (Provider<RecoveryService>)provider;
  }
  
  private Provider<LandingRepeatAuthService> landingRepeatAuthServiceProvider()
  {
    Object existing = landingRepeatAuthServiceProvider;
    Object provider = existing;
    if (existing == null)
    {
      provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 74);
      landingRepeatAuthServiceProvider = ((Provider)provider);
    }
    return (Provider<LandingRepeatAuthService>)provider;
  }
  
  final CaptureImage iCaptureImage()
  {
    // This result is not cached. Each call goes back through CameraModule with the current capture
    // session.
    return CameraModule.provideCaptureImage(captureImageSession());
  }
  
  final PhotoPickerService photoPickerService()
  {
    // double-checked lazy initialization of the scoped instance
    Object service = photoPickerService;
    // Fast path: once the field holds a real instance, no lock is taken.
    if (service instanceof MemoizedSentinel)
    {
      // The lock is the sentinel object itself. Once it is replaced, later callers never contend
      // on it.
      synchronized (service)
      {
        // Read the field again under the lock, because another thread may have built the instance
        // while this one waited.
        Object current = photoPickerService;
        if (current instanceof MemoizedSentinel)
        {
          current = new PhotoPickerService(iCaptureImage());
          // reentrantCheck throws if building the instance re-entered this getter and already
          // stored a different object. Otherwise it returns the new instance, so a cycle in the
          // graph fails loudly and does not leave two services.
          photoPickerService = DoubleCheck.reentrantCheck(photoPickerService, current);
        }
        // Return the instance seen under the lock, not the sentinel read before it was taken.
        service = current;
      }
    }
    return (PhotoPickerService)service;
  }
  
  private Provider<PhotoPickerService> photoPickerServiceProvider()
  {
    Object existing = photoPickerServiceProvider;
    Object provider = existing;
    if (existing == null)
    {
      provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 75);
      photoPickerServiceProvider = ((Provider)provider);
    }
    return (Provider<PhotoPickerService>)provider;
  }
  
  private Provider<GalleryService> galleryServiceProvider()
  {
    Object existing = galleryServiceProvider;
    Object provider = existing;
    if (existing == null)
    {
      provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 76);
      galleryServiceProvider = ((Provider)provider);
    }
    return (Provider<GalleryService>)provider;
  }
  
  private Provider<EditEmailScreenMainFactory> editEmailScreenMainFactoryProvider()
  {
    Object existing = editEmailScreenMainFactoryProvider;
    Object provider = existing;
    if (existing == null)
    {
      provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 77);
      editEmailScreenMainFactoryProvider = ((Provider)provider);
    }
    return (Provider<EditEmailScreenMainFactory>)provider;
  }
  
  private Provider<OnboardingFlowScreens> iOnboardingFlowScreensProvider()
  {
    Object existing = provideOnboardingFlowScreensProvider;
    Object provider = existing;
    if (existing == null)
    {
      provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 78);
      provideOnboardingFlowScreensProvider = ((Provider)provider);
    }
    return (Provider<OnboardingFlowScreens>)provider;
  }
  
  final AppLauncher appLauncher()
  {
    // This is not cached, so each caller gets a launcher built from a fresh app store launcher and
    // the parent's application and build configuration.
    return AppLauncherModule.provideAppLauncher(appStoreLauncher(), appEnvironmentComponent.withApplication, appEnvironmentComponent.withBuildConfiguration);
  }
  
  private Provider<AppLauncher> appLauncherProvider()
  {
    Object existing = provideAppLauncherProvider;
    Object provider = existing;
    if (existing == null)
    {
      provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 79);
      provideAppLauncherProvider = ((Provider)provider);
    }
    return (Provider<AppLauncher>)provider;
  }
  
  private Provider<DevelopmentScreens> developmentScreensProvider()
  {
    Object existing = developmentScreensProvider;
    Object provider = existing;
    if (existing == null)
    {
      provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 80);
      developmentScreensProvider = ((Provider)provider);
    }
    return (Provider<DevelopmentScreens>)provider;
  }
  
  final LoggedOutUserRepository loggedOutUserRespository()
  {
    // Each call builds a repository from the parent's repository factory. Callers that need shared
    // state must hold on to the result themselves.
    return LandingModule.provideLoggedOutUserRepository(appEnvironmentComponent.repositoryFactory2());
  }
  
  private Provider<LoggedOutUserRepository> loggedOutUserRespositoryProvider()
  {
    Object existing = provideLoggedOutUserRepositoryProvider;
    Object provider = existing;
    if (existing == null)
    {
      provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 81);
      provideLoggedOutUserRepositoryProvider = ((Provider)provider);
    }
    return (Provider<LoggedOutUserRepository>)provider;
  }
  
  private Provider<AppStoreLauncher> appStoreLauncherProvider()
  {
    Object existing = provideAppStoreLauncherProvider;
    Object provider = existing;
    if (existing == null)
    {
      provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 82);
      provideAppStoreLauncherProvider = ((Provider)provider);
    }
    return (Provider<AppStoreLauncher>)provider;
  }
  
  private TimestampFactory timestampFactory()
  {
    // A new factory per call, always backed by the parent's trusted clock.
    return new TimestampFactory(appEnvironmentComponent.trustedClock());
  }
  
  final FilePickerService filePickerService()
  {
    // double-checked lazy initialization of the scoped instance
    Object service = filePickerService;
    // Same double-checked pattern as photoPickerService. The fast path is taken only once the
    // sentinel has been replaced.
    if (service instanceof MemoizedSentinel)
    {
      synchronized (service)
      {
        Object current = filePickerService;
        if (current instanceof MemoizedSentinel)
        {
          // The timestamp factory and schedulers are captured once here. The service then keeps
          // them for the life of this component.
          current = FilePickerServiceModule.provideFilePickerService(timestampFactory(), appEnvironmentComponent.rxSchedulers());
          filePickerService = DoubleCheck.reentrantCheck(filePickerService, current);
        }
        service = current;
      }
    }
    return (FilePickerService)service;
  }
  
  private Provider<FilePickerService> filePickerServiceProvider()
  {
    Object existing = filePickerServiceProvider;
    Object provider = existing;
    if (existing == null)
    {
      provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 83);
      filePickerServiceProvider = ((Provider)provider);
    }
    return (Provider<FilePickerService>)provider;
  }
  
  final ModelBootstrapService modelBootstrapService()
  {
    // Unscoped, so every call builds a new service over the parent's location polling and user
    // refresh services.
    return new ModelBootstrapService(appEnvironmentComponent.namedILocationPollingService(), appEnvironmentComponent.passengerUserRefreshService());
  }
  
  private Provider<ModelBootstrapService> modelBootstrapServiceProvider()
  {
    Object existing = modelBootstrapServiceProvider;
    Object provider = existing;
    if (existing == null)
    {
      provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 84);
      modelBootstrapServiceProvider = ((Provider)provider);
    }
    return (Provider<ModelBootstrapService>)provider;
  }
  
  private Provider<PhoneVerificationService> phoneVerificationServiceProvider()
  {
    Object existing = phoneVerificationServiceProvider;
    Object provider = existing;
    if (existing == null)
    {
      provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 85);
      phoneVerificationServiceProvider = ((Provider)provider);
    }
    return (Provider<PhoneVerificationService>)provider;
  }
  
  private Provider<LandingAuthService> landingAuthServiceProvider()
  {
    Object existing = landingAuthServiceProvider;
    Object provider = existing;
    if (existing == null)
    {
      provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 86);
      landingAuthServiceProvider = ((Provider)provider);
    }
    return (Provider<LandingAuthService>)provider;
  }
  
  private Provider<SubscriptionService> subscriptionServiceProvider()
  {
    Object existing = subscriptionServiceProvider;
    Object provider = existing;
    if (existing == null)
    {
      provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 87);
      subscriptionServiceProvider = ((Provider)provider);
    }
    return (Provider<SubscriptionService>)provider;
  }
  
  final ChatScreens iChatScreens()
  {
    // Passes the component so the module can pull further bindings from it when it builds the chat
    // screens.
    return LastMileMainActivityRouterModule_ProvideChatScreensFactory.provideChatScreens(this);
  }
  
  private Provider<ChatScreens> iChatScreensProvider()
  {
    Object existing = provideChatScreensProvider;
    Object provider = existing;
    if (existing == null)
    {
      provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 88);
      provideChatScreensProvider = ((Provider)provider);
    }
    return (Provider<ChatScreens>)provider;
  }
  
  private Provider<BusinessProfileScreens> businessProfileScreensProvider()
  {
    Object existing = businessProfileScreensProvider;
    Object provider = existing;
    if (existing == null)
    {
      provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 89);
      businessProfileScreensProvider = ((Provider)provider);
    }
    return (Provider<BusinessProfileScreens>)provider;
  }
  
  private Provider<BusinessProfileOnboardingScreens> iBusinessProfileOnboardingScreensProvider()
  {
    Object existing = provideBusinessProfileOnboardingScreensProvider;
    Object provider = existing;
    if (existing == null)
    {
      provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 90);
      provideBusinessProfileOnboardingScreensProvider = ((Provider)provider);
    }
    return (Provider<BusinessProfileOnboardingScreens>)provider;
  }
  
  private Provider<CreditCardScreensFactory> creditCardScreensFactoryProvider()
  {
    Object existing = creditCardScreensFactoryProvider;
    Object provider = existing;
    if (existing == null)
    {
      provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 91);
      creditCardScreensFactoryProvider = ((Provider)provider);
    }
    return (Provider<CreditCardScreensFactory>)provider;
  }
  
  private PaymentFallbackErrorHandler paymentFallbackErrorHandler()
  {
    // Built fresh on each call. Only paymentErrorHandlerFactory() keeps one, so its handler stays
    // fixed after first use.
    return new PaymentFallbackErrorHandler(viewErrorHandler());
  }
  
  private Provider<PaymentErrorHandlerFactory> paymentErrorHandlerFactoryProvider()
  {
    Object existing = factoryProvider;
    Object provider = existing;
    if (existing == null)
    {
      provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 92);
      factoryProvider = ((Provider)provider);
    }
    return (Provider<PaymentErrorHandlerFactory>)provider;
  }
  
  private Provider<GooglePlayAvailabilityService> googlePlayAvailabilityServiceProvider()
  {
    Object existing = googlePlayAvailabilityServiceProvider;
    Object provider = existing;
    if (existing == null)
    {
      provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 93);
      googlePlayAvailabilityServiceProvider = ((Provider)provider);
    }
    return (Provider<GooglePlayAvailabilityService>)provider;
  }
  
  private Provider<Telephony> telephonyProvider()
  {
    Object existing = providesNewTelephonyProvider;
    Object provider = existing;
    if (existing == null)
    {
      provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 94);
      providesNewTelephonyProvider = ((Provider)provider);
    }
    return (Provider<Telephony>)provider;
  }

    // Each provider is created lazily on first use and bound to its switching id.
    private Provider<ICaptureImage> iCaptureImageProvider() {
        // The volatile field is read once into a local, so the null check and the return see the
        // same value even if another thread writes the field in between. No lock guards this. Two
        // threads arriving together may each build a provider, and the later write replaces the
        // earlier one. The same pattern repeats in every accessor below.
        Provider<ICaptureImage> provideICaptureImageProvider = this.provideICaptureImageProvider;
        if (provideICaptureImageProvider == null) {
            // The switching ids in this class run from 95 to 118, and each accessor uses its own
            // id. A new accessor should take a number not already used here.
            provideICaptureImageProvider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 95);
            this.provideICaptureImageProvider = provideICaptureImageProvider;
        }
        return provideICaptureImageProvider;
    }

    private Provider<com.lyft.android.imagecapture.core.ICaptureImageSession> iCaptureImageSessionProvider() {
        Provider<com.lyft.android.imagecapture.core.ICaptureImageSession> provideICaptureImageSessionProvider = this.provideICaptureImageSessionProvider;
        if (provideICaptureImageSessionProvider == null) {
            provideICaptureImageSessionProvider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 96);
            this.provideICaptureImageSessionProvider = provideICaptureImageSessionProvider;
        }
        return provideICaptureImageSessionProvider;
    }

    private Provider<ProfilesResourcesProvider> profilesResourcesProviderProvider() {
        Provider<ProfilesResourcesProvider> profilesResourcesProvider = this.profilesResourcesProvider;
        if (profilesResourcesProvider == null) {
            profilesResourcesProvider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 97);
            this.profilesResourcesProvider = profilesResourcesProvider;
        }
        return profilesResourcesProvider;
    }

    /**
     * This builds a new router on every call rather than caching one. The component is passed
     * twice because it serves as two of the constructor's dependencies.
     */
    final ReferralsScreenRouter referralsScreenRouter() {
        return new ReferralsScreenRouter(this.appFlow(), this.appEnvironmentComponent.featuresProvider2(), this, this);
    }

    private Provider<ReferralsScreenRouter> referralsScreenRouterProvider() {
        Provider<ReferralsScreenRouter> referralsScreenRouterProvider = this.referralsScreenRouterProvider;
        if (referralsScreenRouterProvider == null) {
            referralsScreenRouterProvider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 98);
            this.referralsScreenRouterProvider = referralsScreenRouterProvider;
        }
        return referralsScreenRouterProvider;
    }

    private Provider<DefaultAppFlowScreenResultCallback> defaultAppFlowScreenResultCallbackProvider() {
        Provider<DefaultAppFlowScreenResultCallback> defaultAppFlowScreenResultCallbackProvider = this.defaultAppFlowScreenResultCallbackProvider;
        if (defaultAppFlowScreenResultCallbackProvider == null) {
            defaultAppFlowScreenResultCallbackProvider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 99);
            this.defaultAppFlowScreenResultCallbackProvider = defaultAppFlowScreenResultCallbackProvider;
        }
        return defaultAppFlowScreenResultCallbackProvider;
    }

    /**
     * This is the only accessor here that caches a built object. The first call creates the API
     * from the parent's call builder factory, and later calls return that same instance.
     */
    private RideProgramsAPI rideProgramsAPI() {
        RideProgramsAPI rideProgramsAPI = this.rideProgramsAPI;
        if (rideProgramsAPI == null) {
            rideProgramsAPI = new RideProgramsAPI(this.appEnvironmentComponent.callBuilderFactory());
            this.rideProgramsAPI = rideProgramsAPI;
        }
        return rideProgramsAPI;
    }

    /**
     * A new service is built on each call, but all of them wrap the single cached RideProgramsAPI.
     */
    final LyftPassApiService lyftPassApiService() {
        return new LyftPassApiService(this.rideProgramsAPI());
    }

    private Provider<LyftPassApiService> lyftPassApiServiceProvider() {
        Provider<LyftPassApiService> lyftPassApiServiceProvider = this.lyftPassApiServiceProvider;
        if (lyftPassApiServiceProvider == null) {
            lyftPassApiServiceProvider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 100);
            this.lyftPassApiServiceProvider = lyftPassApiServiceProvider;
        }
        return lyftPassApiServiceProvider;
    }

    /**
     * This builds a new router on each call. The component fills three of the constructor's
     * dependencies, so changing what this class implements can change what the router receives.
     */
    final LyftPassOnboardingRouter lyftPassOnboardingRouter() {
        return new LyftPassOnboardingRouter(this.appFlow(), this.appEnvironmentComponent.featuresProvider2(), this, this, this);
    }

    private Provider<LyftPassOnboardingRouter> lyftPassOnboardingRouterProvider() {
        Provider<LyftPassOnboardingRouter> lyftPassOnboardingRouterProvider = this.lyftPassOnboardingRouterProvider;
        if (lyftPassOnboardingRouterProvider == null) {
            lyftPassOnboardingRouterProvider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 101);
            this.lyftPassOnboardingRouterProvider = lyftPassOnboardingRouterProvider;
        }
        return lyftPassOnboardingRouterProvider;
    }

    /**
     * A new instance is built on each call around the parent's package manager.
     */
    final SocialIntentProvider socialIntentProvider() {
        return new SocialIntentProvider(this.appEnvironmentComponent.packageManager());
    }

    private Provider<SocialIntentProvider> socialIntentProviderProvider() {
        Provider<SocialIntentProvider> socialIntentProvider = this.socialIntentProvider;
        if (socialIntentProvider == null) {
            socialIntentProvider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 102);
            this.socialIntentProvider = socialIntentProvider;
        }
        return socialIntentProvider;
    }

    private Provider<MapConfiguration> defaultMapConfigurationProvider() {
        Provider<MapConfiguration> defaultMapConfigurationProvider = this.defaultMapConfigurationProvider;
        if (defaultMapConfigurationProvider == null) {
            defaultMapConfigurationProvider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 103);
            this.defaultMapConfigurationProvider = defaultMapConfigurationProvider;
        }
        return defaultMapConfigurationProvider;
    }

    /**
     * A new instance is built on each call, with this component as its only dependency.
     */
    final HelpLegalScreens helpLegalScreens() {
        return new HelpLegalScreens(this);
    }

    private Provider<HelpLegalScreens> helpLegalScreensProvider() {
        Provider<HelpLegalScreens> helpLegalScreensProvider = this.helpLegalScreensProvider;
        if (helpLegalScreensProvider == null) {
            helpLegalScreensProvider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 104);
            this.helpLegalScreensProvider = helpLegalScreensProvider;
        }
        return helpLegalScreensProvider;
    }

    /**
     * This is private and used only to build RiderExternalHelpScreens, so each of those gets its
     * own ride history screens.
     */
    private LastMileRideHistoryScreens lastMileRideHistoryScreens() {
        return new LastMileRideHistoryScreens(this);
    }

    /**
     * A new instance is built on each call. It receives this component and a fresh
     * LastMileRideHistoryScreens.
     */
    final RiderExternalHelpScreens riderExternalHelpScreens() {
        return new RiderExternalHelpScreens(this, this.lastMileRideHistoryScreens());
    }

    private Provider<RiderExternalHelpScreens> riderExternalHelpScreensProvider() {
        Provider<RiderExternalHelpScreens> riderExternalHelpScreensProvider = this.riderExternalHelpScreensProvider;
        if (riderExternalHelpScreensProvider == null) {
            riderExternalHelpScreensProvider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 105);
            this.riderExternalHelpScreensProvider = riderExternalHelpScreensProvider;
        }
        return riderExternalHelpScreensProvider;
    }

    private Provider<RiderHelpScreens> riderHelpScreensProvider() {
        Provider<RiderHelpScreens> riderHelpScreensProvider = this.riderHelpScreensProvider;
        if (riderHelpScreensProvider == null) {
            riderHelpScreensProvider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 106);
            this.riderHelpScreensProvider = riderHelpScreensProvider;
        }
        return riderHelpScreensProvider;
    }

    private Provider<CoreHelpScreenConfiguration> coreHelpScreenConfigurationProvider() {
        Provider<CoreHelpScreenConfiguration> provideCoreHelpScreenConfigurationProvider = this.provideCoreHelpScreenConfigurationProvider;
        if (provideCoreHelpScreenConfigurationProvider == null) {
            provideCoreHelpScreenConfigurationProvider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 107);
            this.provideCoreHelpScreenConfigurationProvider = provideCoreHelpScreenConfigurationProvider;
        }
        return provideCoreHelpScreenConfigurationProvider;
    }

    private Provider<SignUrlService> signUrlServiceProvider() {
        Provider<SignUrlService> signUrlServiceProvider = this.signUrlServiceProvider;
        if (signUrlServiceProvider == null) {
            signUrlServiceProvider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 108);
            this.signUrlServiceProvider = signUrlServiceProvider;
        }
        return signUrlServiceProvider;
    }

    private Provider<WebViewFactory> webViewFactoryProvider() {
        Provider<WebViewFactory> webViewFactoryProvider = this.webViewFactoryProvider;
        if (webViewFactoryProvider == null) {
            webViewFactoryProvider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 109);
            this.webViewFactoryProvider = webViewFactoryProvider;
        }
        return webViewFactoryProvider;
    }

    private Provider<WebBrowserImpl> webBrowserImplProvider() {
        Provider<WebBrowserImpl> webBrowserImplProvider = this.webBrowserImplProvider;
        if (webBrowserImplProvider == null) {
            webBrowserImplProvider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 110);
            this.webBrowserImplProvider = webBrowserImplProvider;
        }
        return webBrowserImplProvider;
    }

    private Provider<LyftBrowserHeaderProvider> lyftBrowserHeaderProviderProvider() {
        Provider<LyftBrowserHeaderProvider> lyftBrowserHeaderProvider = this.lyftBrowserHeaderProvider;
        if (lyftBrowserHeaderProvider == null) {
            lyftBrowserHeaderProvider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 111);
            this.lyftBrowserHeaderProvider = lyftBrowserHeaderProvider;
        }
        return lyftBrowserHeaderProvider;
    }

    private Provider<ChargeAccountsProvider> chargeAccountsProviderProvider() {
        Provider<ChargeAccountsProvider> provideChargeAccountsProvider = this.provideChargeAccountsProvider;
        if (provideChargeAccountsProvider == null) {
            provideChargeAccountsProvider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 112);
            this.provideChargeAccountsProvider = provideChargeAccountsProvider;
        }
        return provideChargeAccountsProvider;
    }

    /**
     * The loader comes back untyped and is cast here. If it is not a ProfilePhotoLoader, a
     * ClassCastException is thrown before the factory runs. The other four arguments are gathered
     * in order from this component and its parent.
     */
    final ProfilePictureService profilePictureService() {
        return ProfilePictureServiceFactory.create((ProfilePhotoLoader) this.profilePhotoLoader2(),
                this.appEnvironmentComponent.permissionsService2(), this.galleryService2(), this.iProfilePictureFileService(),
                this.profilePictureUploadService());
    }

    private Provider<ProfilePictureService> profilePictureServiceProvider() {
        Provider<ProfilePictureService> profilePictureServiceProvider = this.profilePictureServiceProvider;
        if (profilePictureServiceProvider == null) {
            profilePictureServiceProvider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 113);
            this.profilePictureServiceProvider = profilePictureServiceProvider;
        }
        return profilePictureServiceProvider;
    }

    /**
     * A new observer is built on each call around this component's screen results object.
     */
    final PhotoResultObserver photoResultObserver() {
        return new PhotoResultObserver(this.screenResults());
    }

    private Provider<PhotoResultObserver> photoResultObserverProvider() {
        Provider<PhotoResultObserver> photoResultObserverProvider = this.photoResultObserverProvider;
        if (photoResultObserverProvider == null) {
            photoResultObserverProvider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 114);
            this.photoResultObserverProvider = photoResultObserverProvider;
        }
        return photoResultObserverProvider;
    }

    private Provider<WebBrowserRouter> webBrowserRouterProvider() {
        Provider<WebBrowserRouter> webBrowserRouterProvider = this.webBrowserRouterProvider;
        if (webBrowserRouterProvider == null) {
            webBrowserRouterProvider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 115);
            this.webBrowserRouterProvider = webBrowserRouterProvider;
        }
        return webBrowserRouterProvider;
    }

    /**
     * Like its field, this returns a raw Provider, so a mismatch between what it yields and what
     * the caller expects only shows up as a failed cast at use.
     */
    private Provider profilePhotoLoaderProvider() {
        Provider profilePhotoLoaderProvider = this.profilePhotoLoaderProvider;
        if (profilePhotoLoaderProvider == null) {
            profilePhotoLoaderProvider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 116);
            this.profilePhotoLoaderProvider = profilePhotoLoaderProvider;
        }
        return profilePhotoLoaderProvider;
    }

    private Provider<IIntentionPromptFlowRoutingService> iIntentionPromptFlowRoutingServiceProvider() {
        Provider<IIntentionPromptFlowRoutingService> intentionPromptFlowRoutingServiceProvider = this.intentionPromptFlowRoutingServiceProvider;
        if (intentionPromptFlowRoutingServiceProvider == null) {
            intentionPromptFlowRoutingServiceProvider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 117);
            this.intentionPromptFlowRoutingServiceProvider = intentionPromptFlowRoutingServiceProvider;
        }
        return intentionPromptFlowRoutingServiceProvider;
    }

    private Provider<EventEgressStorageFlushingService> eventEgressStorageFlushingServiceProvider() {
        Provider<EventEgressStorageFlushingService> eventEgressStorageFlushingServiceProvider = this.eventEgressStorageFlushingServiceProvider;
        if (eventEgressStorageFlushingServiceProvider == null) {
            eventEgressStorageFlushingServiceProvider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 118);
            this.eventEgressStorageFlushingServiceProvider = eventEgressStorageFlushingServiceProvider;
        }
        return eventEgressStorageFlushingServiceProvider;
    }

  // Maps each bound type to the provider that supplies it.
  private Map<Class<?>, Provider<Object>> mapOfClassOfAndProviderOfObject() {
    return MapBuilder.<Class<?>, Provider<Object>>newMapBuilder(227)
      .put(com.lyft.android.cornerstone.activity.CornerstoneLocator.class, (Provider) daggerCornerstoneLocatorProvider())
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
      .put(com.lyft.android.productaccess.screens.business.ProductAccessBusinessProfile.class, (Provider) productAccessBusinessProfileProvider())
      .put(com.lyft.android.payment.profile.api.IPaymentProfileService.class, (Provider) appEnvironmentComponent.paymentProfileServiceProvider())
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
      .put(com.lyft.android.ui.context.AppContext.class, (Provider) appEnvironmentComponent.appContextProvider())
      .put(com.lyft.android.activitycontext.api.ActivityContext.class, (Provider) withActivityContextProvider)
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
      .put(com.lyft.faultinjection.devtool.service.FaultInjectionDevToolService.class, (Provider) appEnvironmentComponent.iFaultInjectionDevToolServiceProvider())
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
      .put(com.lyft.android.time.clock.TrustedClock.class, (Provider) appEnvironmentComponent.iTrustedClockProvider())
      .put(com.lyft.android.networking.deferred.IDeferredRequestsStateProvider.class, (Provider) appEnvironmentComponent.deferredRequestsStateProviderProvider())
      .put(com.lyft.android.appstate.AppForegroundDetector.class, (Provider) appEnvironmentComponent.appForegroundDetectorProvider())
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
      .put(com.lyft.results.ScreenResults.class, (Provider) screenResultsProvider())
      .put(com.lyft.android.user.IUserService.class, (Provider) appEnvironmentComponent.passengerUserServiceProvider())
      .put(com.lyft.android.scoop.navigation.OnBackDispatcher.class, (Provider) onBackDispatcherProvider())
      .put(com.lyft.android.device.UserAgent.class, (Provider) appEnvironmentComponent.iUserAgentProviderProvider())
      .put(com.lyft.android.permissions.api.IPermissionsService.class, (Provider) appEnvironmentComponent.permissionsServiceProvider())
      .put(com.lyft.android.passenger.checkout.storage.ICheckoutStateStorage.class, (Provider) appEnvironmentComponent.iCheckoutStateStorageProvider())
      .put(ActivityLifecycleService.class, (Provider) activityLifecycleServiceProvider())
      .put(com.lyft.android.persistence.StorageFactory.class, (Provider) appEnvironmentComponent.iStorageFactoryProvider())
      .put(com.lyft.android.formbuilder.ui.FormBuilderDependencies.class, (Provider) lastMileMainActivityComponentProvider)
      .put(LayoutInflater.class, (Provider) layoutInflaterProvider())
      .put(com.lyft.android.photo.storage.PhotoStorage.class, (Provider) iPhotoStorageProvider())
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
      .put(com.lyft.android.imagecapture.core.ICaptureImage.class, (Provider) iCaptureImageProvider())
      .put(com.lyft.android.imagecapture.core.ICaptureImageSession.class, (Provider) iCaptureImageSessionProvider())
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
	
	private Provider<LruMemoryCache<Place>> lruMemoryCacheOfPlaceProvider() {
		Provider<LruMemoryCache<Place>> result = placeCacheProvider;
		if (result == null) {
			// Not locked: threads racing here can each build a provider and the last write wins,
			// so early callers may hold different provider instances.
			result = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 119);
			placeCacheProvider = (Provider<LruMemoryCache<Place>>) result;
		}
		return (Provider<LruMemoryCache<Place>>) result;
	}
	
	private Provider<DiskRepository<UserDTO>> iDiskRepositoryOfUserDTOProvider() {
		Provider<DiskRepository<UserDTO>> result = userDTORepositoryProvider;
		if (result == null) {
			// Same unlocked caching as the place cache provider above.
			result = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 120);
			userDTORepositoryProvider = (Provider<DiskRepository<UserDTO>>) result;
		}
		return (Provider<DiskRepository<UserDTO>>) result;
	}
	
	// Providers keyed by the name of the type they bind.
	private Map<String, Provider<Object>> mapOfStringAndProviderOfObject() {
		// Sized for these three entries. Lookups compare the key text exactly, so a key must spell
		// the full generic type as written here. A repeated key would replace the earlier
		// provider, and build() returns a map that cannot be changed.
		return MapBuilder.<String, Provider<Object>>newMapBuilder(3)
				.put("com.lyft.android.persistence.IDiskRepository<com.lyft.android.auth.api.SignUpUser>", (Provider) appEnvironmentComponent.iDiskRepositoryOfSignUpUserProvider())
				.put("com.lyft.common.cache.LruMemoryCache<me.lyft.android.domain.location.Place>", (Provider) lruMemoryCacheOfPlaceProvider())
				.put("com.lyft.android.persistence.IDiskRepository<com.lyft.android.api.dto.UserDTO>", (Provider) iDiskRepositoryOfUserDTOProvider())
				.build();
	}
	
	// Double-checked lazy init: the field holds a sentinel until first use.
	DaggerCornerstoneLocator daggerCornerstoneLocator() {
		Object result = daggerCornerstoneLocator;
		if (result instanceof MemoizedSentinel) {
			// The sentinel held in the field is itself the lock, so every first caller queues on
			// one object. Once a real instance is stored, later calls skip the lock entirely.
			synchronized (result) {
				// Read again under the lock: a thread that waited here finds the instance another
				// thread just stored, and must not build a second one.
				result = daggerCornerstoneLocator;
				if (result instanceof MemoizedSentinel) {
					// The locator gets this component plus both provider maps. Since this runs
					// once per component, the maps are built only here.
					result = new DaggerCornerstoneLocator(DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl.this, CornerstoneServiceModule_ModuleNameFactory.moduleName(), mapOfClassOfAndProviderOfObject(), mapOfStringAndProviderOfObject());
					// reentrantCheck throws if the field was meanwhile set to a different
					// instance. That happens when building the locator calls back into this method
					// on the same thread.
					daggerCornerstoneLocator = DoubleCheck.reentrantCheck(daggerCornerstoneLocator, result);
				}
			}
		}
		return (DaggerCornerstoneLocator) result;
	}
	
	private PluginManager<LastMileAppFlowScreensDependencies> pluginManagerOfLastMileAppFlowScreensDependencies() {
		// A new manager on every call, but all managers share the one locator and the same parent.
		return new PluginManager<LastMileAppFlowScreensDependencies>(this, daggerCornerstoneLocator(), withPluginManagerParent);
	}
	
	private PluginManager<LastMileMainActivityComponent> pluginManagerOfLastMileMainActivityComponent() {
		// Same as above: a fresh manager over the shared locator and parent.
		return new PluginManager<LastMileMainActivityComponent>(this, daggerCornerstoneLocator(), withPluginManagerParent);
	}
	
	private SubscriptionsRouter subscriptionsRouter() {
		// A new router per call, so nothing the router holds survives between calls.
		return new SubscriptionsRouter(appFlow(), DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl.this);
	}
	
	private MenuViewInteractor menuViewInteractor() {
		// Builds its own subscriptionsRouter(), so the interactor never shares a router with other
		// callers.
		return new MenuViewInteractor(appFlow(), subscriptionsRouter(), lastMileMembershipEntryPointRouter(), appEnvironmentComponent.featuresProvider2(), DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl.this);
	}
	
	private RiderBadgesApi riderBadgesAPI() {
		// Cached without a lock: concurrent first calls may each create an API object, and the
		// later write wins. Every badging service built afterward reuses the stored one.
		RiderBadgesApi result = riderBadgesAPI;
		if (result == null) {
			result = new RiderBadgesApi(appEnvironmentComponent.callBuilderFactory());
			riderBadgesAPI = result;
		}
		return result;
	}
	
	private BadgingServiceApi badgingServiceApi() {
		return new BadgingServiceApi(riderBadgesAPI());
	}
	
	private DiskRepository<List<BadgeDestination>> iDiskRepositoryOfListOfBadgeDestination() {
		// A new repository object on each call, built from the shared repository factory.
		return BadgeDestinationRepository_Factory.create(appEnvironmentComponent.repositoryFactory2());
	}
	
	private DiskRepository<List<BadgeImpression>> iDiskRepositoryOfListOfBadgeImpression() {
		// Built the same way as the destination repository above, also fresh per call.
		return BadgeImpressionRepository_Factory.create(appEnvironmentComponent.repositoryFactory2());
	}
	
	private BadgingService badgingService() {
		// Apart from the badges API and the environment-level services, everything here is created
		// fresh per call, including both disk repositories. Collections.emptySet() passes no extra
		// entries and cannot be added to.
		return new BadgingService(badgingServiceApi(), iDiskRepositoryOfListOfBadgeDestination(), iDiskRepositoryOfListOfBadgeImpression(), appEnvironmentComponent.trustedClock(), appEnvironmentComponent.rxApplicationBinder(), Collections.emptySet());
	}
	
	private void initialize(final Activity withActivityParam, final com.lyft.android.activitycontext.api.ActivityContext withActivityContextParam, final DrawerLayout withAppFlowFragmentHostParam, final CoreUiAppBannerController withCoreUiAppBannerControllerParam, final CoreUiToastFactory withCoreUiToastFactoryParam, final PluginManagerParent withPluginManagerParam) {
		// InstanceFactory.create rejects null, so every argument wrapped here must be non-null or
		// setup fails with a NullPointerException.
		this.withActivityContextProvider = InstanceFactory.create(withActivityContextParam);
		this.withCoreUiAppBannerControllerProvider = InstanceFactory.create(withCoreUiAppBannerControllerParam);
		this.withActivityProvider = InstanceFactory.create(withActivityParam);
		this.withCoreUiToastFactoryProvider = InstanceFactory.create(withCoreUiToastFactoryParam);
		// Wraps the component itself so bindings can ask for it. This runs while the component is
		// still being set up.
		this.lastMileMainActivityComponentProvider = InstanceFactory.create(DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl.this);
	}
	
	@Override
	public PushConnection streamedPushAPI() {
		return appEnvironmentComponent.pushConnection2();
	}
	
	public OkHttpClient.Builder provideBaseOkHttpClientBuilder() {
		return appEnvironmentComponent.provideBaseOkHttpClientBuilder();
	}
	
	public PushConnection pushConnection() {
		return appEnvironmentComponent.pushConnection2();
	}
	
	public PushService pushService() {
		return appEnvironmentComponent.pushService();
	}
	
	public NetworkingLibraryKillSwitchProvider networkingLibraryKillSwitchProvider() {
		return appEnvironmentComponent.networkingLibraryKillSwitchProvider2();
	}
	
	public HttpCallEventFactory httpCallEventFactory() {
		return appEnvironmentComponent.httpCallEventFactory();
	}
	
	@Override
	public EventEgressStorageFlushingService eventEgressStorageFlushingService() {
		// A fresh service on each call, unlike the services taken from the environment component.
		return new EventEgressStorageFlushingService();
	}
	
	@Override
	public AdvertisingStorage advertisingStorage() {
		return appEnvironmentComponent.advertisingStorage();
	}
	
	public Serializer serializer() {
		return appEnvironmentComponent.serializer();
	}
	
	@Override
	public RepositoryStorage storage() {
		return appEnvironmentComponent.storage();
	}
	
	public LocaleProvider localPrivider() {
		return appEnvironmentComponent.localeProvider();
	}
	
	@Override
	public DeviceScreenInfoService deviceScreenInfoService() {
		return appEnvironmentComponent.deviceScreenInfoService();
	}
	
	@Override
	public DeviceConfigurationService deviceConfigurationService() {
		return appEnvironmentComponent.deviceConfigurationService();
	}
	
	public PollingRateService providePollingRateService() {
		return appEnvironmentComponent.pollingRateService();
	}
	
	public PollingStreamsCache pollingStreamsCache() {
		return appEnvironmentComponent.pollingStreamsCache2();
	}
	
	@Override
	public AnalyticsPublisher analyticsPublisher() {
		return appEnvironmentComponent.analyticsPublisher();
	}
	
	@Override
	public BuildConfiguration IBuildConfiguration() {
		return appEnvironmentComponent.withBuildConfiguration;
	}
	
	@Override
	public DeviceIdService IDeviceIdService() {
		return appEnvironmentComponent.deviceIdService();
	}
	
	@Override
	public RepositoryFactory provideRepositoryFactory() {
		return appEnvironmentComponent.repositoryFactory2();
	}
	
	public KillSwitchProvider killswitchProvider() {
		return appEnvironmentComponent.killSwitchProvider2();
	}
	
	@Override
	public EnterpriseRepository IEnterpriseRepository() {
		return appEnvironmentComponent.enterpriseRepository();
	}
	
	public PassengerUserService IUserService() {
		return appEnvironmentComponent.passengerUserService();
	}
	
	@Override
	public GcmTokenService gcmTokenService() {
		return appEnvironmentComponent.gcmTokenService2();
	}
	
	@Override
	public com.lyft.android.notificationsapi.channels.ChannelProvider channelProvider() {
		return appEnvironmentComponent.channelProvider2();
	}
	
	@Override
	public PersistenceRepository<CriticalAuthError> criticalAuthErrorRepository() {
		return appEnvironmentComponent.authErrorRepository();
	}
	
	@Override
	public AuthController criticalAuthErrorController() {
		Object result = criticalAuthErrorController;
		if (result instanceof MemoizedSentinel) {
			synchronized (result) {
				result = criticalAuthErrorController;
				if (result instanceof MemoizedSentinel) {
					// This call receives the component itself. A path that leads back into
					// criticalAuthErrorController() re-enters the lock on the same thread, since
					// Java monitors are reentrant, and builds a second controller. The
					// reentrantCheck below then throws instead of keeping two.
					result = CriticalAuthErrorControllerModule.provideCriticalAuthErrorController(appStoreLauncher(), appFlow(), DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl.this);
					criticalAuthErrorController = DoubleCheck.reentrantCheck(criticalAuthErrorController, result);
				}
			}
		}
		return (AuthController) result;
	}
	
	public IdentityVerifyChallengeService identityVerifyChallengeService() {
		// Both identity-verify accessors delegate to the same environment method.
		return appEnvironmentComponent.identityVerifyPublicService();
	}
	
	@Override
	public IdentityVerifyResponseService identityVerifyResponseService() {
		return appEnvironmentComponent.identityVerifyPublicService();
	}
	
	@Override
	public CardScanChallengeScreenFactory cardScanChallengeScreenFactory() {
		return cardScanChallengeScreenMainFactory();
	}
	
	@Override
	public PersistedChallengeService persistedChallengeService() {
		return appEnvironmentComponent.persistedChallengeService();
	}
	
	@Override
	public GooglePlayAvailability googlePlayAvailabilityService() {
		// New on each call, so no state is kept between callers.
		return new GooglePlayAvailability();
	}
	
	@Override
	public DriverModeRepository driverModeRepository() {
		// A new repository object per call, built from the shared repository factory.
		return DriverModeRepositoryFactory.create(appEnvironmentComponent.repositoryFactory2());
	}
	
	@Override
	public CrashReporting crashReporting() {
		return appEnvironmentComponent.crashReporting2();
	}
	
	@Override
	public DeferredRequestsStateMonitor deferredRequestsStateMonitor() {
		return appEnvironmentComponent.deferredRequestsStateProvider2();
	}
	
	@Override
	public EmailChallengeScreenResultCallback emailChallengeScreenResultCallback() {
		// The one action dispatcher also serves helpTermsActionDispatcher() and
		// accountRecoveryFlowScreenResultCallback().
		return appFlowActionDispatcher();
	}
	
	@Override
	public SignupObserver signupObserver() {
		return appEnvironmentComponent.signupObserver2();
	}
	
	@Override
	public FaultInjectionApiService faultInjectionApiService() {
		return new FaultInjectionApiService(faultInjectionAPI(), faultInjectionDevelopmentAPI());
	}
	
	@Override
	public FaultInjectionProvider faultInjectionProvider() {
		return appEnvironmentComponent.faultInjectionProvider();
	}
	
	@Override
	public FaultInjectionDevToolService faultInjectionDevToolService() {
		return FaultInjectionDevToolModule.provideFaultInjectionDevToolService();
	}
	
	@Override
	public HelpTermsActionDispatcher helpTermsActionDispatcher() {
		return appFlowActionDispatcher();
	}
	
	@Override
	public FormBuilderResultCallback formBuilderResultCallback() {
		return appFlowFormBuilderResultCallback();
	}
	
	@Override
	public RiderHelpSessionFlowScreenResultCallback riderHelpSessionFlowScreenResultCallback() {
		return defaultAppFlowScreenResultCallback();
	}
	
	@Override
	public AccountRecoveryFlowScreenResultCallback accountRecoveryFlowScreenResultCallback() {
		return appFlowActionDispatcher();
	}
	
	public EnvoyEngineProvider envoyEngineProvider() {
		return appEnvironmentComponent.iEnvoyEngineProvider();
	}
	
	@Override
	public ReferralCodeRepository referralCodeRepository() {
		return appEnvironmentComponent.passengerReferralCodeRepository();
	}
	
	@Override
	public SalesflowMenuOfferService menuOfferService() {
		return new SalesflowMenuOfferService(membershipMenuOfferAPI());
	}
	
	@Override
	public LyftPinkBrandViewFactory lyftPinkBrandViewFactory() {
		return new LyftPinkBrandViewFactory(appEnvironmentComponent.featuresProvider2(), appEnvironmentComponent.lyftPinkLottieImageAssetDelegate());
	}
	
	@Override
	public LruMemoryCache<Place> lruMemoryCachePlace() {
		Object result = lruMemoryCacheOfPlace;
		if (result instanceof MemoizedSentinel) {
			synchronized (result) {
				result = lruMemoryCacheOfPlace;
				if (result instanceof MemoizedSentinel) {
					// Created at most once per component instance and kept in the field from then
					// on.
					result = LruMemoryCacheFactory.create();
					lruMemoryCacheOfPlace = DoubleCheck.reentrantCheck(lruMemoryCacheOfPlace, result);
				}
			}
		}
		return (LruMemoryCache<Place>) result;
	}
	
	public WindowManager windowManager() {
		return appEnvironmentComponent.windowManager();
	}
	
	@Override
	public BugReportingAttachmentRepository bugReportingAttachmentRepository() {
		return appEnvironmentComponent.noOpBugReportingAttachmentRepository();
	}
	
	@Override
	public AccessSpotsServiceCache accessSpotsServiceCache() {
		Object result = accessSpotsServiceCache;
		if (result instanceof MemoizedSentinel) {
			synchronized (result) {
				result = accessSpotsServiceCache;
				if (result instanceof MemoizedSentinel) {
					// Built once per component; the same cache is returned on every later call.
					result = new AccessSpotsServiceCache(appEnvironmentComponent.featuresProvider2());
					accessSpotsServiceCache = DoubleCheck.reentrantCheck(accessSpotsServiceCache, result);
				}
			}
		}
		return (AccessSpotsServiceCache) result;
	}
	
	@Override
	public LastMileDeepLinkService lastMileDeepLinkService() {
		Object result = lastMileDeepLinkService;
		if (result instanceof MemoizedSentinel) {
			synchronized (result) {
				result = lastMileDeepLinkService;
				if (result instanceof MemoizedSentinel) {
					result = new LastMileDeepLinkService();
					lastMileDeepLinkService = DoubleCheck.reentrantCheck(lastMileDeepLinkService, result);
				}
			}
		}
		return (LastMileDeepLinkService) result;
	}
	
	public NetworkReachabilityMonitor networkReachabilityMonitor() {
		return appEnvironmentComponent.networkReachabilityMonitor2();
	}
	
	@Override
	public ProgressController progressController() {
		Object result = iProgressController;
		if (result instanceof MemoizedSentinel) {
			synchronized (result) {
				result = iProgressController;
				if (result instanceof MemoizedSentinel) {
					// One progress controller per component, shared by every caller after the
					// first.
					result = ProgressControllerModule.provideProgressController();
					iProgressController = DoubleCheck.reentrantCheck(iProgressController, result);
				}
			}
		}
		return (ProgressController) result;
	}
	
	public CheckoutStateStorage checkoutStateStorage() {
		return appEnvironmentComponent.checkoutStateStorage();
	}
    
    public final EnterpriseService enterpriseService() {
        // This binding is not cached. Every call builds a new EnterpriseService with a new
        // EmailValidator. The API clients come from this component's providers, and the remaining
        // dependencies come from the parent.
        return EnterpriseServiceFactory.create(this.enterpriseProfileAPI(), this.appEnvironmentComponent.enterpriseRepository(), new EmailValidator(), this.expensingAPI(), this.appEnvironmentComponent.appContext(), this.rewardEnrollmentsAPI(), this.organizationsAPI(), this.appEnvironmentComponent.passengerUserRefreshService(), this.organizationExpensingPolicyAPI(), this.appEnvironmentComponent.decompedEnterprisePaymentProfileService());
    }
    
    @Override
    public final DirectionsService directionsService() {
        // Scoped bindings are created once under a lock while the field still holds the sentinel.
        Object instance = this.iDirectionsService;
        // This first read takes no lock. The field is volatile, so an instance fully built by
        // another thread is seen here.
        if (instance instanceof MemoizedSentinel) {
            // The lock is the sentinel object itself. Each scoped binding therefore has its own
            // lock, and unrelated bindings do not block each other.
            synchronized (instance) {
                // The field is read again under the lock, because another thread may have finished
                // construction after the first read.
                instance = this.iDirectionsService;
                if (instance instanceof MemoizedSentinel) {
                    // Construction calls other scoped providers, which may take their own sentinel
                    // locks while this one is still held.
                    instance = DirectionsServiceFactory.create(this.appEnvironmentComponent.featuresProvider2(), this.defaultMapConfiguration(), this.namedIDirectionsCacheFactoryOfRouteOptions(), this.googleDirectionsService(), this.lyftDirectionsService());
                    // reentrantCheck stores the new instance only if the field still holds the
                    // sentinel or that same object. If a nested call made during construction has
                    // already stored a different instance, Dagger throws IllegalStateException
                    // rather than keep two.
                    this.iDirectionsService = DoubleCheck.reentrantCheck(this.iDirectionsService, instance);
                }
            }
        }
        return (DirectionsService)instance;
    }
    
    public final com.lyft.android.payment.debt.services.DebtService debtService() {
        return this.debtService2();
    }
    
    public final ILocationEnabledService locationEnabledService() {
        // The cast throws ClassCastException if the parent's binding is not an
        // ILocationEnabledService.
        return (ILocationEnabledService)this.appEnvironmentComponent.locationEnabledService2();
    }
    
    @Override
    public final TransitDataCache transitDataCache() {
        // Same double-checked pattern as directionsService(). There is one TransitDataCache per
        // component, built with the parent's trustedClock().
        Object instance = this.transitDataCache;
        if (instance instanceof MemoizedSentinel) {
            synchronized (instance) {
                instance = this.transitDataCache;
                if (instance instanceof MemoizedSentinel) {
                    instance = new TransitDataCache(this.appEnvironmentComponent.trustedClock());
                    this.transitDataCache = DoubleCheck.reentrantCheck(this.transitDataCache, instance);
                }
            }
        }
        return (TransitDataCache)instance;
    }
    
    public final RequestRepository requestRepository() {
        // One RequestRepository per component, so any state it keeps is shared by every caller
        // within this component.
        Object instance = this.requestRepository;
        if (instance instanceof MemoizedSentinel) {
            synchronized (instance) {
                instance = this.requestRepository;
                if (instance instanceof MemoizedSentinel) {
                    instance = new RequestRepository();
                    this.requestRepository = DoubleCheck.reentrantCheck(this.requestRepository, instance);
                }
            }
        }
        return (RequestRepository)instance;
    }
    
    public final TooltipService tooltipService() {
        return this.appEnvironmentComponent.tooltipService();
    }
    
    public final TransitVisualTicketingService transitVisualTicketingService() {
        Object instance = this.transitVisualTicketingService;
        if (instance instanceof MemoizedSentinel) {
            synchronized (instance) {
                instance = this.transitVisualTicketingService;
                if (instance instanceof MemoizedSentinel) {
                    // This takes the binder from this component's rxActivityBinder(), so the
                    // ticketing service shares the one binder cached here instead of getting its
                    // own.
                    instance = new TransitVisualTicketingService(this.appEnvironmentComponent.rxSchedulers(), this.appEnvironmentComponent.killSwitchProvider2(), this.appEnvironmentComponent.authenticationScopeService2(), this.justRideSdkWrapper(), this.transitTicketActionsProvider(), this.rxActivityBinder());
                    this.transitVisualTicketingService = DoubleCheck.reentrantCheck(this.transitVisualTicketingService, instance);
                }
            }
        }
        return (TransitVisualTicketingService)instance;
    }
    
    @Override
    public final TransitTicketingInitializationService transitTicketingInitializationService() {
        Object instance = this.transitTicketingInitializationService;
        if (instance instanceof MemoizedSentinel) {
            synchronized (instance) {
                instance = this.transitTicketingInitializationService;
                if (instance instanceof MemoizedSentinel) {
                    // The service is built once per component from the transit payments API client
                    // and fridgeFactory().
                    instance = new TransitTicketingInitializationService(this.transitPaymentsTicketingServiceAPI(), this.fridgeFactory());
                    this.transitTicketingInitializationService = DoubleCheck.reentrantCheck(this.transitTicketingInitializationService, instance);
                }
            }
        }
        return (TransitTicketingInitializationService)instance;
    }
    
    @Override
    public final TooltipPerSessionLimiter homeTabsTooltipPerSessionLimiter() {
        // One limiter per component. A new component starts with a fresh limiter.
        Object instance = this.homeTabsTooltipPerSessionLimiter;
        if (instance instanceof MemoizedSentinel) {
            synchronized (instance) {
                instance = this.homeTabsTooltipPerSessionLimiter;
                if (instance instanceof MemoizedSentinel) {
                    instance = new TooltipPerSessionLimiter();
                    this.homeTabsTooltipPerSessionLimiter = DoubleCheck.reentrantCheck(this.homeTabsTooltipPerSessionLimiter, instance);
                }
            }
        }
        return (TooltipPerSessionLimiter)instance;
    }
    
    @Override
    public final MapConfiguration2 mapConfiguration() {
        // Returns whatever defaultMapConfiguration() yields. directionsService() is built from
        // that same provider.
        return this.defaultMapConfiguration();
    }
    
    public final RidePaymentDetailsProvider ridePaymentDetailsProvider() {
        // A new instance is made on every call. The same holds for evidenceSelector(),
        // emailValidator(), editShortcutScreenResultCallback() and
        // defaultChargeAccountChangedListener().
        return new RidePaymentDetailsProviderImpl();
    }
    
    public final ErrorHandlerStats errorHandlerStats() {
        return this.appEnvironmentComponent.errorHandlerStats();
    }
    
    public final SoundPlayer soundPlayer() {
        return this.appEnvironmentComponent.soundPlayer();
    }
    
    public final PackageManager packageManager() {
        return this.appEnvironmentComponent.packageManager();
    }
    
    public final ProfilePhotoRecipient profilePhotoFileRecipient() {
        // The cast throws ClassCastException if profilePhotoLoader2() does not return a
        // ProfilePhotoRecipient.
        return (ProfilePhotoRecipient)this.profilePhotoLoader2();
    }
    
    @Override
    public final ReviewManager reviewManager() {
        // Not cached: every call makes a new ReviewManager from withActivity.
        return ReviewManagerFactory.create(this.withActivity);
    }
    
    @Override
    public final InAppRatingService InAppRatingServiceCalledService() {
        return this.appEnvironmentComponent.inAppRatingWantedCalledService();
    }
    
    @Override
    public final ShortcutsActionDispatcher shortcutsActionDispatcher() {
        // Many dispatcher and callback interfaces in this class resolve through
        // appFlowActionDispatcher(). A change to that provider affects every one of them at once.
        return this.appFlowActionDispatcher();
    }
    
    @Override
    public final CardEvidenceSelector evidenceSelector() {
        return new CardEvidenceSelector();
    }
    
    @Override
    public final PaymentScreens paymentScreens() {
        // The component is passed three times because it supplies each of the dependencies
        // providePaymentScreens takes.
        return LastMileMainActivityRouterModule_ProvidePaymentScreensFactory.providePaymentScreens(this, this, this);
    }
    
    public final DiskRepository<UserDTO> repositoryUserDTO() {
        // A new user repository is made on every call from the parent's repositoryFactory2().
        return UserRepositoryFactory.create(this.appEnvironmentComponent.repositoryFactory2());
    }
    
    @Override
    public final com.lyft.android.landing.ui.terms.AcceptTermsActionDispatcher acceptTermsActionDispatcher() {
        return this.appFlowActionDispatcher();
    }
    
    @Override
    public final BootstrapRouter bootstrapRouter() {
        return LastMileMainActivityModule_BootstrapRouterFactory.bootstrapRouter(this.landingFlow2());
    }
    
    @Override
    public final DeveloperScreens developerScreens() {
        return this.developmentScreens();
    }
    
    @Override
    public final AuthConfiguration authConfiguration() {
        return this.appEnvironmentComponent.authConfiguration();
    }
    
    @Override
    public final AuthorizationCodeService authorizationCodeService() {
        return (AuthorizationCodeService)this.appEnvironmentComponent.authorizationCodeService2();
    }
    
    @Override
    public final com.lyft.android.landing.login.callbacks.LandingLoginResultCallback landingLoginResultCallback() {
        return this.appFlowActionDispatcher();
    }
    
    @Override
    public final PhoneVerificationService phoneVerificationService() {
        // A new service, repository and validator are built on each call, so no state here is
        // shared between callers.
        return new PhoneVerificationService(this.appEnvironmentComponent.authenticationService(), this.repositoryPhoneVerificationState(), new PhoneVerificationValidator());
    }
    
    @Override
    public final LandingAuthService landingAuthService() {
        // This builds its own PhoneVerificationService, separate from any instance returned by
        // phoneVerificationService().
        return LandingAuthServiceFactory.create(this.appEnvironmentComponent.authenticationService(), this.phoneVerificationService(), this.appEnvironmentComponent.signUpUserRepository(), this.appEnvironmentComponent.appConfigService(), this.resources(), this.appEnvironmentComponent.passengerUserRefreshService());
    }
    
    @Override
    public final AppConfig appConfigService() {
        return this.appEnvironmentComponent.appConfigService();
    }
    
    @Override
    public final com.lyft.android.applauncher.AppStoreLauncher appStoreLauncher() {
        // This reads the parent's application and build-configuration fields directly rather than
        // going through provider methods.
        return AppStoreLauncherFactory.create(this.appEnvironmentComponent.withApplication, this.appEnvironmentComponent.withBuildConfiguration);
    }
    
    @Override
    public final com.lyft.android.acceptterms.TermsService termsService() {
        return this.termsService2();
    }
    
    @Override
    public final AuthenticationService authenticationService() {
        return this.appEnvironmentComponent.authenticationService();
    }
    
    @Override
    public final DiskRepository<SignUpUser> repositorySignUpUser() {
        return this.appEnvironmentComponent.signUpUserRepository();
    }
    
    @Override
    public final Repository<PhoneVerificationState> repositoryPhoneVerificationState() {
        // A new repository is made on every call. The PhoneVerificationService built above gets
        // its own copy through this method.
        return PhoneVerificationStateRepositoryFactory.create(this.appEnvironmentComponent.repositoryFactory2());
    }
    
    @Override
    public final CountryPickerScreenActionDispatcher countryPickerScreenActionDispatcher() {
        // Country picker actions go to editPhoneAppFlowDispatcher(), not to
        // appFlowActionDispatcher().
        return this.editPhoneAppFlowDispatcher();
    }
    
    @Override
    public final SignUpFlowResultCallback signUpFlowScreenResultCallback() {
        return this.appFlowActionDispatcher();
    }
    
    @Override
    public final com.lyft.android.landing.signup.screens.SignUpFlowConfiguration signUpFlowConfiguration() {
        return this.appFlowActionDispatcher();
    }
    
    @Override
    public final SignUpFlowAnalytics signUpFlowAnalytics() {
        return this.appFlowActionDispatcher();
    }
    
    @Override
    public final ILogoutService logoutService() {
        return this.appEnvironmentComponent.logoutService2();
    }
    
    @Override
    public final AppInstallStatusService2 appInstallStatusService() {
        return this.appEnvironmentComponent.appInstallStatusService2();
    }
    
    @Override
    public final EditEmailScreenFactory editEmailScreenFactory() {
        return this.editEmailScreenMainFactory();
    }
    
    @Override
    public final MainScreens mainScreens() {
        return this.lastMileMainScreens();
    }
    
    @Override
    public final ThemeSettingsService themeSettingsService() {
        return this.appEnvironmentComponent.themeSettingsService();
    }
    
    @Override
    public final DeepLinkScreenRegistry deepLinkScreenRegistry() {
        return this.appEnvironmentComponent.deepLinkScreenRegistry();
    }
    
    @Override
    public final EditEmailScreenActionDispatcher editEmailScreenActionDispatcher() {
        // Edit-email actions go to editEmailAppFlowDispatcher(), a different dispatcher from the
        // shared appFlowActionDispatcher().
        return this.editEmailAppFlowDispatcher();
    }
    
    @Override
    public final IEmailValidator emailValidator() {
        return new EmailValidator();
    }
    
    @Override
    public final ShortcutsRouter shortcutsRouter() {
        // A new ShortcutsRouter is built around appFlow() on every call.
        return ShortcutsRouterFactory.create(this.appFlow());
    }
    
    @Override
    public final EditShortcutScreenResultCallback editShortcutScreenResultCallback() {
        return new DefaultEditShortcutScreenResultCallback();
    }
    
    @Override
    public final SelectPaymentMethodScreenResultCallback selectPaymentMethodScreenResultCallback() {
        // A new callback is made on each call, wired to dialogFlow() and screenResults().
        return SelectPaymentMethodScreenResultCallbackFactory.create(this.dialogFlow(), this.screenResults());
    }
    
    @Override
    public final ShortcutService shortcutService() {
        return new ShortcutService(this.shortcutsAPI(), this.shortcutRepositoryFactory(), this.resources());
    }
    
    @Override
    public final AddCreditCardScreenResultCallback addCreditCardScreenResultCallback() {
        return this.appFlowAddCreditCardScreenResultCallback();
    }
    
    @Override
    public final EditCreditCardScreenResultCallback editCreditCardScreenResultCallback() {
        return this.lastMileEditCreditCardScreenResultCallback();
    }
    
    @Override
    public final FirstTimeAddPaymentActionDispatcher firstTimeAddPaymentActionDispatcher() {
        return this.appFlowActionDispatcher();
    }
    
    public final IRegionCodeRepository regionCodeRepository() {
        // A new region code repository is made on every call from the parent's
        // repositoryFactory2().
        return LocationIngestServiceModule_ProvideDecompedRegionCodeRepositoryFactory.provideDecompedRegionCodeRepository(this.appEnvironmentComponent.repositoryFactory2());
    }
    
    @Override
    public final com.lyft.android.router.BusinessProfileScreens businessProfileScreens() {
        return this.businessProfileScreens2();
    }
    
    @Override
    public final BusinessProfileOnboardingScreens businessProfileOnboardingScreens() {
        // The seven trailing this arguments are the component supplying dependencies that it
        // implements itself.
        return BusinessProfileOnboardingScreensFactory.create(this.businessProfileOnboardingService(), this.rxActivityBinder(), this.appEnvironmentComponent.featuresProvider2(), this, this, this, this, this, this, this);
    }
    
    @Override
    public final IRxActivityBinder rxActivityBinder() {
        Object instance = this.iRxActivityBinder;
        if (instance instanceof MemoizedSentinel) {
            synchronized (instance) {
                instance = this.iRxActivityBinder;
                if (instance instanceof MemoizedSentinel) {
                    // One binder per component. transitVisualTicketingService() and
                    // businessProfileOnboardingScreens() both receive this same instance.
                    instance = RxActivityBinderFactory.create();
                    this.iRxActivityBinder = DoubleCheck.reentrantCheck(this.iRxActivityBinder, instance);
                }
            }
        }
        return (IRxActivityBinder)instance;
    }
    
    @Override
    public final IRxApplicationBinder rxApplicationBinder() {
        return this.appEnvironmentComponent.rxApplicationBinder();
    }
    
    public final ImageLoader ImageLoader() {
        return this.appEnvironmentComponent.imageLoader();
    }
    
    @Override
    public final PaymentProfileService paymentProfileService() {
        return this.appEnvironmentComponent.paymentProfileService();
    }
    
    @Override
    public final BusinessFeatureVisibilityService businessFeatureVisibilityService() {
        return this.businessTravelVisibilityService();
    }
    
    @Override
    public final LyftPinkLottieImageAssetDelegate lyftPinkLottieImageAssetDelegate() {
        return this.appEnvironmentComponent.lyftPinkLottieImageAssetDelegate();
    }
    
    @Override
    public final ChargeAccountChangedListener defaultChargeAccountChangedListener() {
        return new DefaultChargeAccountChangedListener();
    }
    
    @Override
    public final SlideMenuController slideMenuController() {
        Object instance = this.slideMenuController;
        if (instance instanceof MemoizedSentinel) {
            synchronized (instance) {
                instance = this.slideMenuController;
                if (instance instanceof MemoizedSentinel) {
                    // The controller is handed the DrawerLayout this component was created with.
                    // Keeping the controller beyond the component's lifetime also keeps that
                    // layout reachable.
                    instance = new SlideMenuController(this.withDrawerLayout);
                    this.slideMenuController = DoubleCheck.reentrantCheck(this.slideMenuController, instance);
                }
            }
        }
        return (SlideMenuController)instance;
    }
    
    @Override
    public final RidePassActionDispatcher ridePassActionDispatcher() {
        return this.appFlowActionDispatcher();
    }
    
    @Override
    public final CouponOrdersApi couponOrdersAPI() {
        // Unlike the sentinel-guarded fields, this cache has no lock. If two threads make the
        // first call at once, each can build a CouponOrdersApi and the last write wins. Callers
        // must not depend on getting the same instance.
        CouponOrdersApi o = this.couponOrdersAPI;
        if (o == null) {
            o = new CouponOrdersApi(this.appEnvironmentComponent.callBuilderFactory());
            this.couponOrdersAPI = o;
        }
        return o;
    }
    
    @Override
    public final MembershipSalesFlowScreenResultCallback membershipSalesFlowScreenResultCallback() {
        return this.membershipSalesFlowResultCallback();
    }
    
    @Override
    public final LocalizedDateTimeUtils providerLocalizedDateTimeUtils() {
        return this.appEnvironmentComponent.localizedDateTimeUtils();
    }
    
    @Override
    public final ProductAccessChallengeScreenFactory productAccessChallengeScreenFactory() {
        // The factory receives the component itself as its dependency source.
        return new ProductAccessChallengeScreenFactory(this);
    }
    
    @Override
    public final TakeProfilePictureActionDispatcher takeProfilePictureActionDispatcher() {
        return this.appFlowActionDispatcher();
    }
    
    @Override
    public final DebtFlowScreenResultCallback debtFlowScreenResultCallback() {
        return this.debtFlowResultCallback();
    }
    
    @Override
    public final SubscriptionListProvider subscriptionListRepository() {
        return this.subscriptionListRepositoryImpl();
    }
    
    @Override
    public final AuthenticationScopeService authenticationScopeService() {
        return this.appEnvironmentComponent.authenticationScopeService2();
    }
  
  // Scoped instances are created once, using double-checked locking on the memoized sentinel.
  @Override
  public final LastMileRiderRewardsService lastMileRiderRewardsService() {
    Object current = lastMileRiderRewardsService;
    Object instance = current;
    if ((current instanceof MemoizedSentinel)) {
      // The lock is the sentinel object itself, so every thread racing on this slot locks the same
      // object. Once the slot is replaced, later calls skip the lock entirely.
      synchronized (current) {
        // Re-read under the lock. Another thread may have stored the instance while this one was
        // waiting.
        current = lastMileRiderRewardsService;
        instance = current;
        if ((current instanceof MemoizedSentinel))
        {
          // Dependencies are resolved while the lock is held. A dependency that calls back into
          // this getter on the same thread re-enters the lock, because Java monitors are
          // reentrant.
          instance = new LastMileRiderRewardsService(lastMileRewardsUserInfoAPI(), repoQualifierIDiskRepositoryOfListOfString(), repoQualifierIDiskRepositoryOfMapOfPreferenceAndBoolean());
          // reentrantCheck throws IllegalStateException if a reentrant call stored a different
          // instance during construction. Otherwise it returns the instance that is kept.
          lastMileRiderRewardsService = DoubleCheck.reentrantCheck(lastMileRiderRewardsService, instance);
        }
      }
    }
    return (LastMileRiderRewardsService)instance;
  }
  
  @Override
  public final LastMileAccessMethodsApi lastMileAccessMethodsAPI() {
    // Read the volatile field once into a local, so the check and the return use the same value.
    LastMileAccessMethodsApi api = lastMileAccessMethodsAPI;
    if (api == null) {
      // Built on the parent's callBuilderFactory(), which every API here shares.
      api = new LastMileAccessMethodsApi(appEnvironmentComponent.callBuilderFactory());
      lastMileAccessMethodsAPI = api;
    }
    return api;
  }
  
  @Override
  public final MapManager mapManager() {
    // Cached in iMapManager. The separate mapManager field is a different slot.
    Object current = iMapManager;
    Object instance = current;
    if ((current instanceof MemoizedSentinel)) {
      synchronized (current) {
        current = iMapManager;
        instance = current;
        if ((current instanceof MemoizedSentinel))
        {
          // MapManager, MapAnnotations, MapEvents and MapControls are all built from
          // mapManager2(). Each is cached in its own slot, so each factory runs at most once per
          // component.
          instance = MapManagerFactory.create(mapManager2());
          iMapManager = DoubleCheck.reentrantCheck(iMapManager, instance);
        }
      }
    }
    return (MapManager)instance;
  }
  
  @Override
  public final MapAnnotations mapAnnotations() {
    Object current = iMapAnnotations;
    Object instance = current;
    if ((current instanceof MemoizedSentinel)) {
      synchronized (current) {
        current = iMapAnnotations;
        instance = current;
        if ((current instanceof MemoizedSentinel))
        {
          instance = MapAnnotationsFactory.create(mapManager2());
          iMapAnnotations = DoubleCheck.reentrantCheck(iMapAnnotations, instance);
        }
      }
    }
    return (MapAnnotations)instance;
  }
  
  @Override
  public final MapEvents mapEvents() {
    Object current = iMapEvents;
    Object instance = current;
    if ((current instanceof MemoizedSentinel)) {
      synchronized (current) {
        current = iMapEvents;
        instance = current;
        if ((current instanceof MemoizedSentinel))
        {
          instance = MapEventsFactory.create(mapManager2());
          iMapEvents = DoubleCheck.reentrantCheck(iMapEvents, instance);
        }
      }
    }
    return (MapEvents)instance;
  }
  
  @Override
  public final IMainScreensRouter mainScreensRouter() {
    return mainScreensRouter2();
  }
  
  @Override
  public final MapControls mapControls() {
    Object current = iMapControls;
    Object instance = current;
    if ((current instanceof MemoizedSentinel)) {
      synchronized (current) {
        current = iMapControls;
        instance = current;
        if ((current instanceof MemoizedSentinel))
        {
          instance = MapControlsFactory.create(mapManager2());
          iMapControls = DoubleCheck.reentrantCheck(iMapControls, instance);
        }
      }
    }
    return (MapControls)instance;
  }
  
  @Override
  public final MapView mapView() {
    Object current = iMapView;
    Object instance = current;
    if ((current instanceof MemoizedSentinel)) {
      synchronized (current) {
        current = iMapView;
        instance = current;
        if ((current instanceof MemoizedSentinel))
        {
          // One MapView per component, created with this Activity and the configuration and
          // arguments resolved here.
          instance = MapViewFactory.create(withActivity, defaultMapConfiguration(), mapBoxMapArguments());
          iMapView = DoubleCheck.reentrantCheck(iMapView, instance);
        }
      }
    }
    return (MapView)instance;
  }
  
  @Override
  public final ILocationService locationService() {
    return appEnvironmentComponent.passiveLocationService();
  }
  
  @Override
  public final ApiRootProvider apiRootProvider() {
    return appEnvironmentComponent.lyftApiRootProvider();
  }
  
  @Override
  public final SubscriptionService subscriptionService() {
    // Unscoped: every call builds a new SubscriptionService. Its APIs and list repository come
    // from this component's getters.
    return new SubscriptionService(ridePassPackagesAPI(), subscriptionsAPI(), subscriptionBenefitDetailsAPI(), subscriptionListRepositoryImpl(), appEnvironmentComponent.featuresProvider2());
  }
  
  @Override
  public final RidePassService ridePassService() {
    // Also unscoped: a new RidePassService on each call.
    return RidePassServiceFactory.create(couponOrdersAPI(), resources(), ridePassPackagesAPI(), appEnvironmentComponent.repositoryFactory2(), membershipPaymentsService(), appEnvironmentComponent.appSingletonFactory());
  }
  
  @Override
  public final OnboardingFlowScreens onboardingFlowScreens() {
    Object current = iOnboardingFlowScreens;
    Object instance = current;
    if ((current instanceof MemoizedSentinel)) {
      synchronized (current) {
        current = iOnboardingFlowScreens;
        instance = current;
        if ((current instanceof MemoizedSentinel))
        {
          // Providers are passed instead of instances, so neither screens set is built until the
          // factory calls get() on its provider.
          instance = OnboardingFlowScreensFactory.create(appEnvironmentComponent.featuresProvider2(), lastMileOnboardingFlowScreensProvider(), lastMileOnboardingAppFlowScreensProvider());
          iOnboardingFlowScreens = DoubleCheck.reentrantCheck(iOnboardingFlowScreens, instance);
        }
      }
    }
    return (OnboardingFlowScreens)instance;
  }
  
  @Override
  public final EmailAccountRecoveryErrorDialogResultCallback emailAccountRecoveryErrorDialogResultCallback() {
    // EmailAccountRecoveryErrorDialogResultCallback, LoginChallengeDialogScreenResultCallback,
    // ProfilePictureActionDispatcher and TosActionDispatcher all resolve to
    // appFlowActionDispatcher(). A type change there affects all four.
    return appFlowActionDispatcher();
  }
  
  @Override
  public final LoginChallengeDialogScreenResultCallback loginChallengeDialogScreenResultCallback() {
    return appFlowActionDispatcher();
  }
  
  @Override
  public final LandingFlow landingFlow() {
    return landingFlow2();
  }
  
  @Override
  public final EditPhone editPhoneDispatcher() {
    // editPhoneDispatcher and editPhoneRouter both return editPhoneAppFlowDispatcher(), so callers
    // of either reach the same source.
    return editPhoneAppFlowDispatcher();
  }
  
  @Override
  public final EditPhone editPhoneRouter() {
    return editPhoneAppFlowDispatcher();
  }
  
  public final com.lyft.android.gallery.service.GalleryService galleryService() {
    return galleryService2();
  }
  
  public final ActivitySingletonFactory activitySingletonFactory() {
    Object current = iActivitySingletonFactory;
    Object instance = current;
    if ((current instanceof MemoizedSentinel)) {
      synchronized (current) {
        current = iActivitySingletonFactory;
        instance = current;
        if ((current instanceof MemoizedSentinel))
        {
          // One ActivitySingletonFactory per component. The parent's appSingletonFactory() is a
          // separate, app-wide factory.
          instance = ActivitySingletonFactoryProvider.create();
          iActivitySingletonFactory = DoubleCheck.reentrantCheck(iActivitySingletonFactory, instance);
        }
      }
    }
    return (ActivitySingletonFactory)instance;
  }
  
  public final UserRepository userRepository() {
    return appEnvironmentComponent.userRepository();
  }
  
  public final S3Api s3Api() {
    return appEnvironmentComponent.s3api();
  }
  
  @Override
  public final ProfilePictureActionDispatcher profilePictureActionDispatcher() {
    return appFlowActionDispatcher();
  }
  
  @Override
  public final ProfileEditNameScreenRouter profileEditNameRouter() {
    return profileEditNameRouter2();
  }
  
  @Override
  public final UserIdProvider userIdProvider() {
    return appEnvironmentComponent.userIdProvider();
  }
  
  @Override
  public final GiftCardRedemptionFlowScreenResultCallback giftCardRedemptionFlowScreenResultCallBack() {
    return appFlowGiftCardRedemptionFlowResultCallBack();
  }
  
  @Override
  public final DriverInfoRepository driverInfoRepository() {
    // New repository per call. Anything shared across calls has to live in the repository factory
    // or in driverInfoStorage().
    return DriverInfoRepositoryFactory.create(appEnvironmentComponent.repositoryFactory2(), driverInfoStorage());
  }
  
  @Override
  public final ProfileScreenRouter profileScreenRouter() {
    // Passes this component, so the router resolves its dependencies at Activity level rather than
    // from the parent.
    return ProfileScreenRouterFactory.create(this);
  }
  
  @Override
  public final PaxProfileShortcutsRouter paxProfileShortcutsRouter() {
    return paxProfileShortcutsRouter2();
  }
  
  @Override
  public final CollabChatAnalyticsCallbacks collabChatAnalyticsCallbacks() {
    Object current = iCollabChatAnalyticsCallbacks;
    Object instance = current;
    if ((current instanceof MemoizedSentinel)) {
      synchronized (current) {
        current = iCollabChatAnalyticsCallbacks;
        instance = current;
        if ((current instanceof MemoizedSentinel))
        {
          instance = new CollabChatAnalyticsCallbacksImpl();
          iCollabChatAnalyticsCallbacks = DoubleCheck.reentrantCheck(iCollabChatAnalyticsCallbacks, instance);
        }
      }
    }
    return (CollabChatAnalyticsCallbacks)instance;
  }
  
  @Override
  public final ActiveLostItemChatScreenMonitor activeLostItemChatScreenMonitor() {
    Object current = activeLostItemChatScreenMonitor;
    Object instance = current;
    if ((current instanceof MemoizedSentinel)) {
      synchronized (current) {
        current = activeLostItemChatScreenMonitor;
        instance = current;
        if ((current instanceof MemoizedSentinel))
        {
          // A single monitor per component. Every screen in this Activity reports to and reads
          // from the same object.
          instance = new ActiveLostItemChatScreenMonitor();
          activeLostItemChatScreenMonitor = DoubleCheck.reentrantCheck(activeLostItemChatScreenMonitor, instance);
        }
      }
    }
    return (ActiveLostItemChatScreenMonitor)instance;
  }
  
  @Override
  public final CollabChatConvoSessionManager<LostItemChatState> lostItemCollabChatConvoSessionManager() {
    Object current = iCollabChatConvoServiceManagerOfLostItemRideId;
    Object instance = current;
    if ((current instanceof MemoizedSentinel)) {
      synchronized (current) {
        current = iCollabChatConvoServiceManagerOfLostItemRideId;
        instance = current;
        if ((current instanceof MemoizedSentinel))
        {
          // Built once from both factories. Changing either factory's lifetime does not rebuild
          // the manager already cached.
          instance = LostItemCollabChatConvoSessionManagerFactory.create(collabChatConvoServiceManagerFactory(), lostItemChatServiceFactory());
          iCollabChatConvoServiceManagerOfLostItemRideId = DoubleCheck.reentrantCheck(iCollabChatConvoServiceManagerOfLostItemRideId, instance);
        }
      }
    }
    // Unchecked cast from the raw Object slot. A wrong element type would only fail later, where a
    // LostItemChatState is read.
    return (CollabChatConvoSessionManager)instance;
  }
  
  @Override
  public final CouponService couponService() {
    // Unscoped: each call builds a CouponService around the same charge-accounts API field.
    return CouponServiceFactory.create(couponChargeAccountsAPI(), appEnvironmentComponent.repositoryFactory2(), appEnvironmentComponent.killSwitchProvider2());
  }
  
  @Override
  public final SimpleWebBrowser simpleWebBrowser() {
    // New browser per call, bound to this Activity.
    return SimpleWebBrowserFactory.create(withActivity, lyftUrlInterceptor());
  }
  
  @Override
  public final com.lyft.android.businessprofiles.api.enterprise.EnterpriseRepository enterpriseRepository() {
    return appEnvironmentComponent.enterpriseRepository();
  }
  
  @Override
  public final DiskRepository<List<Reward>> repositoryListPromoReward() {
    // New DiskRepository wrapper per call, built from the parent's repository factory.
    return RewardListRepositoryFactory.create(appEnvironmentComponent.repositoryFactory2());
  }
  
  @Override
  public final ReportIssueScreenRouter reportIssueScreenRouter() {
    return appFlowReportIssueScreenRouter();
  }
  
  @Override
  public final com.lyft.android.scoop.navigation.OnBackDispatcher onBackDispatcher() {
    Object current = onBackDispatcher;
    Object instance = current;
    if ((current instanceof MemoizedSentinel)) {
      synchronized (current) {
        current = onBackDispatcher;
        instance = current;
        if ((current instanceof MemoizedSentinel))
        {
          // One OnBackDispatcher per component, so every screen in this Activity registers with
          // the same dispatcher.
          instance = OnBackDispatcherFactory.create();
          onBackDispatcher = DoubleCheck.reentrantCheck(onBackDispatcher, instance);
        }
      }
    }
    return (com.lyft.android.scoop.navigation.OnBackDispatcher)instance;
  }
  
  @Override
  public final TosActionDispatcher tosActionDispatcher() {
    return appFlowActionDispatcher();
  }
  
  @Override
  public final ProfileRepository profileRepository() {
    // New ProfileRepository per call, built from the parent's repository factory.
    return ProfileRepositoryFactory.create(appEnvironmentComponent.repositoryFactory2());
  }
  
  @Override
  public final ProfileApiService profileApiService() {
    return appEnvironmentComponent.profileApiService();
  }
  
  @Override
  public final EditEmailFlow editEmailFlowActionDispatcher() {
    return editEmailAppFlowDispatcher();
  }
  
  @Override
  public final AddPaymentMethodFlowScreenResultCallback addPaymentMethodFlowScreenResultCallback() {
    return lastMileAddPaymentMethodFlowResultCallback();
  }
  
  @Override
  public final PayWithMyBankScreenResultCallback payWithMyBankScreenResultCallback() {
    // PayWithMyBank results are routed to defaultProductAccessChallengeFlowActionDispatcher(), not
    // appFlowActionDispatcher().
    return defaultProductAccessChallengeFlowActionDispatcher();
  }
  
  @Override
  public final LyftPassOnboardingV1ResultCallback resultCallback() {
    return lyftPassOnboardingV1ScreenResultCallback();
  }
  
  public final AudioManager audioManager() {
    return appEnvironmentComponent.audioManager();
  }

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
          local = GooglePaySdkWrapperServiceFactory.create(appEnvironmentComponent.environmentSettings(), googlePaySdkDTOFactory(), appEnvironmentComponent.appForegroundDetector(), new GooglePaySdkTransactionHandler());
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
      return appEnvironmentComponent.featuresProvider2();
    }

  @Override()
  public final ConstantsProvider constantsProvider() {
      return appEnvironmentComponent.namedIConstantsProvider();
    }

  @Override()
  public final AppContext appContext() {
      return appEnvironmentComponent.appContext();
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
      return appEnvironmentComponent.rxSchedulers();
    }

  @Override()
  public final ChargeAccountService chargeAccountService() {
      return walletChargeAccountService();
    }

  @Override()
  public final Application application() {
      return appEnvironmentComponent.withApplication;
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
      return appEnvironmentComponent.passengerUserRefreshService();
    }

  @Override()
  public final RepositoryFactory repositoryFactory() {
      return appEnvironmentComponent.repositoryFactory2();
    }

  @Override()
  public final ActivityController activityController() {
      return appEnvironmentComponent.activityController();
    }

  @Override()
  public final ImageLoader imageLoader() {
      return appEnvironmentComponent.imageLoader();
    }

  @Override()
  public final TrustedClock trustedClock() {
      return appEnvironmentComponent.trustedClock();
    }

  @Override()
  public final PermissionsService permissionsService() {
      return appEnvironmentComponent.permissionsService2();
    }

  @Override()
  public final UserAgentProvider userAgentProvider() {
      return appEnvironmentComponent.userAgentProvider();
    }

  @Override()
  public final AppForegroundDetector appForegroundDetector() {
      return appEnvironmentComponent.appForegroundDetector();
    }

  @Override()
  public final MatIdRepository matIdRepository() {
      return appEnvironmentComponent.matIdRepository2();
    }

  @Override()
  public final KillSwitchProvider killSwitchProvider() {
      return appEnvironmentComponent.killSwitchProvider2();
    }

  @Override()
  public final JsonSerializer jsonSerializer() {
      return appEnvironmentComponent.jsonSerializer();
    }

  @Override()
  public final IAnalytics analytics() {
      return appEnvironmentComponent.analyticsImpl();
    }

  public final com.lyft.android.photo.storage.PhotoStorage photoStorage() {
      // Not cached here: the factory is called again on every call.
      return PhotoStorageFactory.create(appEnvironmentComponent.withApplication, appEnvironmentComponent.rxSchedulers());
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
      return appEnvironmentComponent.environmentSettings();
    }

  @Override()
  public final AppSingletonFactory appSingletonFactory() {
      return appEnvironmentComponent.appSingletonFactory();
    }

  @Override()
  public final UserService userService() {
      return appEnvironmentComponent.passengerUserService();
    }

  public final HttpCallEventSampler httpCallEventSampler() {
      return appEnvironmentComponent.iHttpCallEventSampler();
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
      return appEnvironmentComponent.deepLinkManager();
    }

  @Override()
  public final ViewErrorHandler viewErrorHandler() {
      // A new handler is built on each call, but dialogFlow() returns the shared scoped instance.
      // This component itself is passed as one of the arguments.
      return ViewErrorHandlerFactory.create((PermissionsErrorHandler) permissionsErrorHandler(), dialogFlow(), appEnvironmentComponent.appContext(), viewErrorHandlerAnalytics(), appEnvironmentComponent.soundPlayer(), this, appEnvironmentComponent.featuresProvider2(), new ViewErrorHandlerDefaults());
    }

  @Override()
  public final com.lyft.android.development.tools.DeveloperTools developerTools() {
      // A fresh DeveloperToolsImpl on every call, so callers share no state through it.
      return new DeveloperToolsImpl();
    }

  public final LocaleProvider localeProvider() {
      return appEnvironmentComponent.localeProvider();
    }

  public final Vibrator vibrator() {
      return appEnvironmentComponent.vibrator();
    }

  @Override()
  public final SignUrlService signUrlService() {
      return signUrlService2();
    }

  @Override()
  public final LyftBrowserHeaderProvider lyftBrowserHeaderProvider() {
      return lyftBrowserHeaderProvider2();
    }

  @Override()
  public final StorageFactory storageFactory() {
      return appEnvironmentComponent.storageFactory();
    }

  @Override()
  public final DeviceNetworkInfoService deviceNetworkInfoService() {
      return appEnvironmentComponent.deviceNetworkInfoService2();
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
      return ChargeAccountsProviderFactory.create(appEnvironmentComponent.repositoryFactory2());
    }

  @Override()
  public final LocalizedDistanceUtils localizedDistanceUtils() {
      return appEnvironmentComponent.localizedDistanceUtils();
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
      return appEnvironmentComponent.withBuildConfiguration;
    }

  @Override()
  public final StoredBalanceAddCashFlowScreenResultCallback storedBalanceAddCashFlowScreenResultCallback(
      ) {
      return lastMileStoredBalanceAddCashFlowResultCallback();
    }

  @Override()
  public final CallBuilderFactory callBuilderFactory() {
      return appEnvironmentComponent.callBuilderFactory();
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
      return GoogleAccountServiceFactory.create(activityLifecycleService(), appEnvironmentComponent.withApplication);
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
      return appEnvironmentComponent.speedMonitorService();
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
        local = new PhotoUploadApi(appEnvironmentComponent.callBuilderFactory());
        photoUploadAPI = (PhotoUploadApi) local;
      }
      return (PhotoUploadApi) local;
    }

  @Override()
  public final LocalizedDateTimeUtils localizedDateTimeUtils() {
      return appEnvironmentComponent.localizedDateTimeUtils();
    }

  @Override()
  public final IntentionPromptFlowRoutingService intentionPromptFlowRoutingService() {
      // No caching: a new routing service is created on every call.
      return IntentionPromptFlowRouting.create();
    }

  @Override()
  public final DeviceAccessibilityService deviceAccessibilityService() {
      return appEnvironmentComponent.deviceAccessibilityService();
    }

  @Override()
  public final BuildConfiguration buildConfig() {
      // Returns the same instance as buildConfiguration().
      return appEnvironmentComponent.withBuildConfiguration;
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
  public final com.lyft.android.activitycontext.api.ActivityContext activityContext() {
      return withActivityContext;
    }

  @Override()
  public final CornerstoneLocator cornerstoneLocator() {
      return daggerCornerstoneLocator();
    }
  
  /**
   * Sets every injected member of the activity and returns the same instance. Each accessor is
   * called once, in the order listed. An accessor that throws leaves the members after it unset.
   */
  private LastMileMainActivity injectLastMileMainActivity(LastMileMainActivity activity)
  {
    LastMileMainActivity_MembersInjector.injectAppFlow(activity, appFlow());
    LastMileMainActivity_MembersInjector.injectLockedAppFlow(activity, lockedAppFlow());
    LastMileMainActivity_MembersInjector.injectDialogFlow(activity, dialogFlow());
    LastMileMainActivity_MembersInjector.injectAppForegroundDetector(activity, appEnvironmentComponent.appForegroundDetector());
    LastMileMainActivity_MembersInjector.injectDeepLinkManager(activity, appEnvironmentComponent.deepLinkManager());
    // A new GooglePlayAvailabilityService is built on every injection, so no two activities ever
    // share one.
    LastMileMainActivity_MembersInjector.injectGooglePlayAvailabilityService(activity, new GooglePlayAvailabilityService());
    LastMileMainActivity_MembersInjector.injectActivityController(activity, appEnvironmentComponent.activityController());
    LastMileMainActivity_MembersInjector.injectActivityServiceRegistry(activity, activityServiceRegistry());
    // A fresh DeveloperTools per call. The activity and the menu view each get a separate
    // instance, never a shared one.
    LastMileMainActivity_MembersInjector.injectDeveloperTools(activity, new DeveloperTools());
    LastMileMainActivity_MembersInjector.injectEnvironmentService(activity, appEnvironmentComponent.environmentService());
    LastMileMainActivity_MembersInjector.injectLocationService(activity, appEnvironmentComponent.passiveLocationService());
    LastMileMainActivity_MembersInjector.injectActivityPermissionsService(activity, appEnvironmentComponent.activityPermissionsService());
    LastMileMainActivity_MembersInjector.injectFeatureBackgroundBootstrapService(activity, featureBootstrapAggregateService());
    LastMileMainActivity_MembersInjector.injectFeatureForegroundService(activity, featureForegroundService());
    LastMileMainActivity_MembersInjector.injectMapView(activity, mapView());
    LastMileMainActivity_MembersInjector.injectDeepLinksInitializer(activity, lastMileDeepLinksInitializer());
    LastMileMainActivity_MembersInjector.injectFeatureManifestRegistry(activity, featureManifestRegistry());
    LastMileMainActivity_MembersInjector.injectBinder(activity, rxActivityBinder());
    LastMileMainActivity_MembersInjector.injectActivityLifecycleService(activity, activityLifecycleService());
    LastMileMainActivity_MembersInjector.injectProgressController(activity, progressController());
    LastMileMainActivity_MembersInjector.injectCriticalAuthErrorController(activity, criticalAuthErrorController());
    LastMileMainActivity_MembersInjector.injectSlideMenuController(activity, slideMenuController());
    LastMileMainActivity_MembersInjector.injectOnboardingFlowScreens(activity, onboardingFlowScreens());
    LastMileMainActivity_MembersInjector.injectWindowFocusManager(activity, windowFocusManager());
    LastMileMainActivity_MembersInjector.injectPluginManager(activity, pluginManagerOfLastMileAppFlowScreensDependencies());
    LastMileMainActivity_MembersInjector.injectBugReportingInitializer(activity, appEnvironmentComponent.noOpBugReportingInitializer());
    LastMileMainActivity_MembersInjector.injectPushNotificationAnalytics(activity, appEnvironmentComponent.pushNotificationAnalytics());
    LastMileMainActivity_MembersInjector.injectInflater(activity, layoutInflater());
    LastMileMainActivity_MembersInjector.injectCornerstoneLocator(activity, daggerCornerstoneLocator());
    LastMileMainActivity_MembersInjector.injectOnBackDispatcher(activity, onBackDispatcher());
    // The argument itself comes back, not a copy, so callers can inject and keep using the same
    // reference.
    return activity;
  }
  
  /**
   * Sets every injected member of the menu view and returns the same view. It shares appFlow() and
   * slideMenuController() with the activity injection, so the menu and the activity reach them
   * through the same accessors.
   */
  private LastMileMenuView injectLastMileMenuView(LastMileMenuView view)
  {
    LastMileMenuView_MembersInjector.injectAppFlow(view, appFlow());
    LastMileMenuView_MembersInjector.injectMainScreensRouter(view, mainScreensRouter2());
    LastMileMenuView_MembersInjector.injectUserScreens(view, iUserScreens());
    LastMileMenuView_MembersInjector.injectDevelopmentScreen(view, developmentScreens());
    LastMileMenuView_MembersInjector.injectEnvironmentSettings(view, appEnvironmentComponent.environmentSettings());
    LastMileMenuView_MembersInjector.injectSlideMenuController(view, slideMenuController());
    // A separate DeveloperTools from the one given to the activity, because each call here
    // constructs its own.
    LastMileMenuView_MembersInjector.injectDeveloperTools(view, new DeveloperTools());
    LastMileMenuView_MembersInjector.injectChargeAccountsProvider(view, chargeAccountsProvider());
    LastMileMenuView_MembersInjector.injectPromosRouter(view, promosRouter());
    LastMileMenuView_MembersInjector.injectRidePassService(view, ridePassService());
    LastMileMenuView_MembersInjector.injectSubscriptionService(view, subscriptionService());
    LastMileMenuView_MembersInjector.injectDebtService(view, debtService2());
    LastMileMenuView_MembersInjector.injectAuthenticationScopeService(view, appEnvironmentComponent.authenticationScopeService2());
    LastMileMenuView_MembersInjector.injectRxSchedulers(view, appEnvironmentComponent.rxSchedulers());
    LastMileMenuView_MembersInjector.injectRideHistoryScreens(view, lastMileRideHistoryScreens());
    // Passes the component itself as the debt screen's dependencies. This matches
    // debtScreenParentDependencies(), which also returns this.
    LastMileMenuView_MembersInjector.injectDebtScreenParentDependencies(view, this);
    LastMileMenuView_MembersInjector.injectPaymentScreens(view, paymentScreens());
    LastMileMenuView_MembersInjector.injectPluginManager(view, pluginManagerOfLastMileMainActivityComponent());
    LastMileMenuView_MembersInjector.injectFeaturesProvider(view, appEnvironmentComponent.featuresProvider2());
    LastMileMenuView_MembersInjector.injectInteractor(view, menuViewInteractor());
    LastMileMenuView_MembersInjector.injectBadgingService(view, badgingService());
    LastMileMenuView_MembersInjector.injectHelpScreens(view, riderHelpScreens());
    LastMileMenuView_MembersInjector.injectInvitesScreenRouter(view, referralsScreenRouter());
    return view;
  }
  
  /**
   * Each ...ParentDependencies() method below returns this component. That compiles only because
   * the component's type is also each of those dependency interfaces. If one of those supertypes
   * is dropped, the matching method stops compiling. These methods never build new objects, so
   * every call returns the same instance.
   */
  @Override
  public final AuthErrorDialogScreenParentDependencies authErrorDialogScreenParentDependencies()
  {
    return this;
  }
  
  @Override
  public final BikeshareMigrationScreenParentDependencies bikeshareMigrationScreenParentDependencies()
  {
    return this;
  }
  
  @Override
  public final BrowserRedirectDialogScreenParentDependencies browserRedirectDialogScreenParentDependencies()
  {
    return this;
  }
  
  public final CommuterAccountAddedDialogParentDependencies commuterAccountAddedDialogParentDependencies()
  {
    return this;
  }
  
  @Override
  public final CoreUiScreenParentDependencies coreUiScreenParentDependencies()
  {
    return this;
  }
  
  public final CountryPickerScreenParentDependencies countryPickerScreenParentDependencies()
  {
    return this;
  }
  
  /**
   * This method and the ScreenGraph variant below return the same object under the same type. Code
   * that uses either name therefore sees identical dependencies.
   */
  public final CropGalleryProfilePicturePluginParentDependencies cropGalleryProfilePicturePluginParentDependencies()
  {
    return this;
  }
  
  /**
   * Returns the same instance as cropGalleryProfilePicturePluginParentDependencies(), typed as the
   * plugin dependencies and not a separate graph type.
   */
  public final CropGalleryProfilePicturePluginParentDependencies cropGalleryProfilePictureScreenGraphParentDependencies()
  {
    return this;
  }
  
  @Override
  public final DebtScreenParentDependencies debtScreenParentDependencies()
  {
    return this;
  }
  
  @Override
  public final EditCreditCardScreenParentDependencies editCreditCardScreenParentDependencies()
  {
    return this;
  }
  
  @Override
  public final EditPhoneScreenParentDependencies editPhoneScreenParentDependencies()
  {
    return this;
  }
  
  @Override
  public final EditShortcutScreenParentDependencies editShortcutScreenParentDependencies()
  {
    return this;
  }
  
  @Override
  public final FamilyAccountsMainFlowScreenParentDependencies familyAccountsMainFlowScreenParentDependencies()
  {
    return this;
  }
  
  @Override
  public final FormBuilderController2Dependencies formBuilderController2Dependencies()
  {
    return this;
  }
  
  @Override
  public final IdentityVerifyFlowScreenParentDependencies identityVerifyFlowScreenParentDependencies()
  {
    return this;
  }
  
  public final InputCreditCardDialogsParentDependencies inputCreditCardDialogsParentDependencies()
  {
    return this;
  }
  
  public final IntentionPromptReferralsScreenParentDependencies intentionPromptReferralsScreenParentDependencies()
  {
    return this;
  }
  
  @Override
  public final LandingLastMileFlowScreenParentDependencies landingLastMileFlowScreenParentDependencies()
  {
    return this;
  }
  
  @Override
  public final LastMileLoginScreenParentDependencies lastMileLoginScreenParentDependencies()
  {
    return this;
  }
  
  @Override
  public final LastMileProfileAccountOverviewScreenParentDependencies lastMileProfileAccountOverviewScreenParentDependencies()
  {
    return this;
  }
  
  @Override
  public final LastMileProfileConnectedAccountsOverviewScreenParentDependencies lastMileProfileConnectedAccountsOverviewScreenParentDependencies()
  {
    return this;
  }
  
  @Override
  public final LastMileProfileEditOverviewScreenParentDependencies lastMileProfileEditOverviewScreenParentDependencies()
  {
    return this;
  }
  
  @Override
  public final LastMileProfileScreenParentDependencies lastMileProfileScreenParentDependencies()
  {
    return this;
  }
  
  @Override
  public final LastMileRewardScreenParentDependencies lastMileRewardScreenParentDependencies()
  {
    return this;
  }
  
  @Override
  public final LinkKeyFobScreenParentDependencies linkKeyFobScreenParentDependencies()
  {
    return this;
  }
  
  @Override
  public final ManageShortcutsScreenParentDependencies manageShortcutsScreenParentDependencies()
  {
    return this;
  }
  
  public final PaxProfileTransitCardLinkingScreenParentDependencies paxProfileTransitCardLinkingScreenParentDependencies()
  {
    return this;
  }
  
  @Override
  public final PaymentSelectDefaultScreenParentDependencies paymentSelectDefaultScreenParentDependencies()
  {
    return this;
  }
  
  public final PermissionSettingsDialogParentDependencies permissionSettingsDialogParentDependencies()
  {
    return this;
  }
  
  @Override
  public final PersistedChallengeFormBuilderScreenGraphParentDependencies persistedChallengeFormBuilderScreenGraphParentDependencies()
  {
    return this;
  }
  
  @Override
  public final PersistedChallengeWebBrowserScreenParentDependencies persistedChallengeWebBrowserScreenParentDependencies()
  {
    return this;
  }
  
  @Override
  public final PhoneCallVerificationDialogParentDependencies phoneCallVerificationDialogParentDependencies()
  {
    return this;
  }
  
  public final PhotoPickerDialogParentDependencies photoPickerDialogParentDependencies()
  {
    return this;
  }
  
  public final PreferencesGroupScreenParentDependencies preferencesGroupScreenParentDependencies()
  {
    return this;
  }
  
  public final PriceBreakdownDialogParentDependencies priceBreakdownDialogParentDependencies()
  {
    return this;
  }
  
  @Override
  public final PrivacySettingsScreenGraphParentDependencies privacySettingsScreenGraphParentDependencies()
  {
    return this;
  }
  
  @Override
  public final RidePassPaymentScreenParentDependencies ridePassPaymentScreenParentDependencies()
  {
    return this;
  }
  
  public final ShortcutNameScreenParentDependencies shortcutNameScreenParentDependencies()
  {
    return this;
  }
  
  @Override
  public final SubscriptionFlowScreenGraphParentDependencies subscriptionFlowScreenGraphParentDependencies()
  {
    return this;
  }
  
  /**
   * This method and takeProfilePictureScreenGraphParentDependencies() both return this, typed as
   * the plugin dependencies, so the plugin and its screen graph share one dependency source.
   */
  public final TakeProfilePicturePluginParentDependencies takeProfilePicturePluginParentDependencies()
  {
    return this;
  }
  
  /**
   * Returns the same instance and type as takeProfilePicturePluginParentDependencies().
   */
  public final TakeProfilePicturePluginParentDependencies takeProfilePictureScreenGraphParentDependencies()
  {
    return this;
  }
  
  @Override
  public final ThemeSettingsScreenParentDependencies themeSettingsScreenParentDependencies()
  {
    return this;
  }
  
  @Override
  public final TosScreenGraphParentDependencies tosScreenGraphParentDependencies()
  {
    return this;
  }
  
  public final TransitPaymentDialogParentDependencies transitPaymentDialogParentDependencies()
  {
    return this;
  }
}
