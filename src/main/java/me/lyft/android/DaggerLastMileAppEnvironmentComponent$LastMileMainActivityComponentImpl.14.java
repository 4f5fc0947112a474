package me.lyft.android;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.drawerlayout.widget.DrawerLayout;
import com.google.android.play.core.review.ReviewManager;
import com.lyft.android.acceptterms.api.TermsService;
import com.lyft.android.api.dto.UserDTO;
import com.lyft.android.apprating.services.InAppRatingService;
import com.lyft.android.apprating.services.review.ReviewManagerFactory;
import com.lyft.android.appstore.AppStoreLauncher;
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
import com.lyft.android.directions.DirectionsService;
import com.lyft.android.directions.DirectionsServiceFactory;
import com.lyft.android.experiments.AppConfigService;
import com.lyft.android.imageloader.ImageLoader;
import com.lyft.android.landing.LandingAuthService;
import com.lyft.android.landing.LandingAuthServiceFactory;
import com.lyft.android.landing.login.callbacks.LandingLoginResultCallback;
import com.lyft.android.landing.signup.screens.SignUpFlowAnalytics;
import com.lyft.android.landing.signup.screens.SignUpFlowConfiguration;
import com.lyft.android.landing.signup.screens.flow.SignUpFlowResultCallback;
import com.lyft.android.landing.ui.terms.AcceptTermsActionDispatcher;
import com.lyft.android.localizationutils.datetime.LocalizedDateTimeUtils;
import com.lyft.android.maps.MapConfiguration2;
import com.lyft.android.membership.ui.lottie.LyftPinkLottieImageAssetDelegate;
import com.lyft.android.passenger.checkout.RidePaymentDetailsProvider;
import com.lyft.android.passenger.checkout.RidePaymentDetailsProviderImpl;
import com.lyft.android.passenger.profilepicture.take.TakeProfilePictureActionDispatcher;
import com.lyft.android.passenger.request.repository.RequestRepository;
import com.lyft.android.passenger.shortcutsmanagement.ShortcutsRouter;
import com.lyft.android.passenger.shortcutsmanagement.ShortcutsRouterFactory;
import com.lyft.android.passenger.shortcutsmanagement.edit.DefaultEditShortcutScreenResultCallback;
import com.lyft.android.passenger.shortcutsmanagement.edit.EditShortcutScreenResultCallback;
import com.lyft.android.passenger.transit.cache.services.TransitDataCache;
import com.lyft.android.passengerx.membership.ridepass.screens.RidePassActionDispatcher;
import com.lyft.android.passengerx.membership.subscriptions.services.SubscriptionListProvider;
import com.lyft.android.payment.debt.api.DebtService;
import com.lyft.android.payment.debt.flow.screens.DebtFlowScreenResultCallback;
import com.lyft.android.payment.ui.FirstTimeAddPaymentActionDispatcher;
import com.lyft.android.payment.ui.addcard.AddCreditCardScreenResultCallback;
import com.lyft.android.payment.ui.addcard.EditCreditCardScreenResultCallback;
import com.lyft.android.payment.ui.chargeaccount.ChargeAccountChangedListener;
import com.lyft.android.payment.ui.chargeaccount.DefaultChargeAccountChangedListener;
import com.lyft.android.payment.ui.screen.selectpaymentmethod.SelectPaymentMethodScreenResultCallback;
import com.lyft.android.payment.ui.screen.selectpaymentmethod.SelectPaymentMethodScreenResultCallbackFactory;
import com.lyft.android.paymentprofile.core.services.PaymentProfileService;
import com.lyft.android.persistence.DiskRepository;
import com.lyft.android.persistence.Repository;
import com.lyft.android.productaccess.screens.ProductAccessChallengeScreenFactory;
import com.lyft.android.profiles.email.EditEmailScreenActionDispatcher;
import com.lyft.android.profiles.email.screenfactory.EditEmailScreenFactory;
import com.lyft.android.profiles.photo.ProfilePhotoRecipient;
import com.lyft.android.rider.membership.salesflow.screens.flow.MembershipSalesFlowScreenResultCallback;
import com.lyft.android.router.BootstrapRouter;
import com.lyft.android.router.BusinessProfileOnboardingScreens;
import com.lyft.android.router.BusinessProfileOnboardingScreensFactory;
import com.lyft.android.router.BusinessProfileScreens;
import com.lyft.android.router.DeveloperScreens;
import com.lyft.android.router.MainScreens;
import com.lyft.android.router.PaymentScreens;
import com.lyft.android.scoop.app.activity.RxActivityBinderFactory;
import com.lyft.android.settingsshared.phone.repository.PhoneVerificationStateRepositoryFactory;
import com.lyft.android.settingsshared.phone.state.PhoneVerificationState;
import com.lyft.android.settingsshared.phone.verification.PhoneVerificationService;
import com.lyft.android.settingsshared.phone.verification.PhoneVerificationValidator;
import com.lyft.android.shortcuts.ShortcutsActionDispatcher;
import com.lyft.android.shortcuts.service.ShortcutService;
import com.lyft.android.soundplayer.api.SoundPlayer;
import com.lyft.android.themesettings.service.ThemeSettingsService;
import com.lyft.android.tooltips.TooltipPerSessionLimiter;
import com.lyft.android.tooltips.TooltipService;
import com.lyft.android.transit.visualticketing.services.TransitTicketingInitializationService;
import com.lyft.android.transit.visualticketing.services.TransitVisualTicketingService;
import com.lyft.android.userdata.UserRepositoryFactory;
import com.lyft.android.widgets.errorhandler.ErrorHandlerStats;
import com.lyft.android.widgets.international.CountryPickerScreenActionDispatcher;
import com.lyft.common.IEmailValidator;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import me.lyft.android.application.ILogoutService;
import me.lyft.android.locationproviders.api.IRegionCodeRepository;
import me.lyft.android.locationproviders.api.LocationIngestServiceModule_ProvideDecompedRegionCodeRepositoryFactory;
import me.lyft.android.locationsettings.ILocationEnabledService;
import me.lyft.android.rx.IRxActivityBinder;
import me.lyft.android.rx.IRxApplicationBinder;
import me.lyft.android.ui.LastMileMainActivityComponent;
import me.lyft.android.ui.LastMileMainActivityModule_BootstrapRouterFactory;
import me.lyft.android.ui.LastMileMainActivityRouterModule_ProvidePaymentScreensFactory;
import me.lyft.android.ui.SlideMenuController;
import pb.api.endpoints.organizations.OrganizationsApi;
import pb.api.endpoints.v1.coupons.CouponOrdersApi;
import pb.api.endpoints.v1.enterprise_profile.EnterpriseProfileApi;
import pb.api.endpoints.v1.expensing.ExpensingApi;
import pb.api.endpoints.v1.expensing.OrganizationExpensingPolicyApi;
import pb.api.endpoints.v1.reward_enrollments.RewardEnrollmentsApi;
import pb.api.endpoints.v1.shortcuts.ShortcutsApi;
import pb.api.endpoints.v1.transit_payment.TransitPaymentsTicketingServiceApi;

/**
 * Component for one Activity and its DrawerLayout. Each scoped binding lives in an instance field,
 * so every component instance builds its own set. All other bindings either come from
 * appEnvironmentComponent or are built again on each call.
 */
final class DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl implements LastMileMainActivityComponent
{
    private volatile ExpensingApi expensingAPI;
    private volatile EnterpriseProfileApi enterpriseProfileAPI;
    private volatile RewardEnrollmentsApi rewardEnrollmentsAPI;
    private volatile OrganizationsApi organizationsAPI;
    private volatile OrganizationExpensingPolicyApi organizationExpensingPolicyAPI;
    /**
     * Object-typed fields hold either Dagger's MemoizedSentinel or the built instance. The cast on
     * return happens only after the sentinel has been replaced.
     */
    private volatile Object defaultMapConfiguration;
    private volatile Object namedIDirectionsCacheFactoryOfRouteOptions;
    private volatile Object iDirectionsService;
    private volatile Object transitDataCache;
    private volatile Object requestRepository;
    private volatile Object transitVisualTicketingService;
    private volatile Object justRideSdkWrapper;
    private volatile Object transitTicketingInitializationService;
    private volatile TransitPaymentsTicketingServiceApi transitPaymentsTicketingServiceAPI;
    private volatile Object homeTabsTooltipPerSessionLimiter;
    private volatile Object iRxActivityBinder;
    private volatile Object slideMenuController;
    private volatile ShortcutsApi shortcutsAPI;
    private volatile Object appFlowActionDispatcher;
    private volatile CouponOrdersApi couponOrdersAPI;
    private volatile Object subscriptionListRepositoryImpl;
    private volatile Object dialogFlow;
    private volatile Object screenResults;
    private volatile Object appFlow;
    /**
     * Parent component. Every binding this class does not own is fetched from it.
     */
    final DaggerLastMileAppEnvironmentComponent appEnvironmentComponent;
    private final Activity withActivity;
    private final DrawerLayout withDrawerLayout;
    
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
    
    public final DebtService debtService() {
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
    public final AcceptTermsActionDispatcher acceptTermsActionDispatcher() {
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
    public final LandingLoginResultCallback landingLoginResultCallback() {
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
    public final AppConfigService appConfigService() {
        return this.appEnvironmentComponent.appConfigService();
    }
    
    @Override
    public final AppStoreLauncher appStoreLauncher() {
        // This reads the parent's application and build-configuration fields directly rather than
        // going through provider methods.
        return AppStoreLauncherFactory.create(this.appEnvironmentComponent.withApplication, this.appEnvironmentComponent.withBuildConfiguration);
    }
    
    @Override
    public final TermsService termsService() {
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
    public final SignUpFlowConfiguration signUpFlowConfiguration() {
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
    public final BusinessProfileScreens businessProfileScreens() {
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
}
