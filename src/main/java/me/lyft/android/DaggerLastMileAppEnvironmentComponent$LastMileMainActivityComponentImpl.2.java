package me.lyft.android;

import android.app.Activity;
import androidx.drawerlayout.widget.DrawerLayout;
import com.lyft.android.acceptterms.TermsService;
import com.lyft.android.activity.context.ActivityContext;
import com.lyft.android.cardscan.challenge.screen.CardScanChallengeScreens;
import com.lyft.android.deeplinks.DeepLinkManager;
import com.lyft.android.design.coreui.components.base.CoreUiComponent;
import com.lyft.android.design.coreui.components.toast.CoreUiToastFactory;
import com.lyft.android.driver.driverinfo.DriverInfoRepository;
import com.lyft.android.experiments.Features;
import com.lyft.android.help.url.service.HelpUrlService;
import com.lyft.android.help.ui.HelpTermsActionDispatcher;
import com.lyft.android.landing.AccountRecoveryResultDispatcher;
import com.lyft.android.landing.ChallengeService;
import com.lyft.android.landing.LandingRepeatAuthService;
import com.lyft.android.landing.PassengerSignupService;
import com.lyft.android.landing.PassengerSignupServiceFactory;
import com.lyft.android.landing.account.recovery.services.AccountRecoveryService;
import com.lyft.android.landing.ui.LandingFlow;
import com.lyft.android.landing.ui.SignUpActionDispatcher;
import com.lyft.android.landing.ui.SignUpFlowAnalytics2;
import com.lyft.android.landing.ui.SignUpFlowConfiguration;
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
import com.lyft.android.router.AcceptTermsActionDispatcher;
import com.lyft.android.router.ActionDispatcher;
import com.lyft.android.router.EmailChallengeResultCallback;
import com.lyft.android.router.LandingLoginResultCallback;
import com.lyft.android.router.LandingScreens;
import com.lyft.android.router.LandingScreensFactory;
import com.lyft.android.scoop.components2.PluginManagerParent;
import com.lyft.android.shortcuts.ShortcutActionDispatcher;
import com.lyft.android.tos.TosActionDispatcher;
import com.lyft.scoop.router.AppFlow;
import com.lyft.scoop.router.DialogFlow;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import me.lyft.android.ui.LastMileMainActivityComponent;
import me.lyft.android.ui.LastMileOnboardingScreenBlueprints;
import me.lyft.android.ui.LastMileOnboardingScreens;
import me.lyft.android.ui.MainScreensRouter;
import me.lyft.android.ui.MainScreensRouter_Factory;
import me.lyft.android.ui.WebBrowserScreenBuilder;
import pb.api.endpoints.v1.email.EmailRecoveryApi;
import pb.api.endpoints.v1.fault_injection.FaultInjectionApi;
import pb.api.endpoints.v1.terms_of_service.TermsOfServiceApi;

// Activity-scoped component of the last-mile app. Bindings held in the volatile Object fields are
// created lazily: a MemoizedSentinel marks one not yet created, and the first caller builds it
// under double-checked locking.
final class DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl
  implements LastMileMainActivityComponent
{
  /**
   * Each of these fields holds a MemoizedSentinel until its binding is first built, then the built
   * instance for the life of this component. A value that is neither means the binding has been
   * created.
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
  
  /**
   * Parent component; unscoped bindings are requested from it on each call, so anything it scopes
   * is shared across activity components.
   */
  final DaggerLastMileAppEnvironmentComponent appEnvironmentComponent;
  private final ActivityContext withActivityContext;
  private final Activity withActivity;
  
  private final DrawerLayout withDrawerLayout;
  private final CoreUiToastFactory withCoreUiToastFactory;
  private final PluginManagerParent withPluginManagerParent;
  
  /**
   * Single-check lazy field; null means not built yet. Unlike the sentinel fields there is no
   * lock, so concurrent first callers may each build an instance. Whichever write lands last is
   * kept.
   */
  private volatile EmailRecoveryApi emailRecoveryAPI;
  
  /**
   * paramCoreUiComponent is not stored; only initialize sees it. The other activity-level
   * arguments are kept because the factory methods below hand them out.
   */
  DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl(DaggerLastMileAppEnvironmentComponent component, Activity withActivity, ActivityContext withActivityContext, DrawerLayout withDrawerLayout, CoreUiComponent paramCoreUiComponent, CoreUiToastFactory withCoreUiToastFactory, PluginManagerParent withPluginManagerParent)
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
    return new RidePassActionDispatcher(appFlow(), dialogFlow(), mainScreensRouter2(), appEnvironmentComponent.featuresProvider2(), this, this, this, this);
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
  
  /**
   * Same single-check scheme as emailRecoveryAPI: null until the first call, unsynchronized.
   */
  private volatile TermsOfServiceApi termsOfServiceAPI;
  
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
    return new AcceptTermsActionDispatcher(appFlow(), landingFlow2(), this);
  }
  
  private HelpTermsActionDispatcher appFlowHelpTermsActionDispatcher()
  {
    return new HelpTermsActionDispatcher(appFlow(), this);
  }
  
  private ShortcutActionDispatcher appFlowShortcutActionDispatcher()
  {
    return new ShortcutActionDispatcher(appFlow());
  }
  
  private TakeProfilePictureActionDispatcher appFlowTakeProfilePictureActionDispatcher()
  {
    return new TakeProfilePictureActionDispatcher(appFlow());
  }
  
  private FirstTimeAddPaymentActionDispatcher appFlowFirstTimeAddPaymentActionDispatcher()
  {
    return new FirstTimeAddPaymentActionDispatcher(appFlow());
  }
  
  private TosActionDispatcher appFlowTosActionDispatcher()
  {
    return new TosActionDispatcher(appFlow());
  }
  
  private ProfilePictureActionDispatcher appFlowProfilePictureActionDispatcher()
  {
    return new ProfilePictureActionDispatcher(appFlow(), this, this);
  }
  
  private AccountRecoveryResultDispatcher appFlowAccountRecoveryResultDispatcher()
  {
    // Uses the memoized LandingFlow so recovery results reach the same flow that started recovery.
    return new AccountRecoveryResultDispatcher(appFlow(), landingFlow2());
  }
  
  private LandingLoginResultCallback lastMileLandingLoginResultCallback()
  {
    // Uses the memoized LandingFlow so login results reach the same flow that started the login.
    return new LandingLoginResultCallback(appFlow(), landingFlow2());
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
    return new SignUpFlowConfiguration(appEnvironmentComponent.withBuildConfiguration);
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
  
  /**
   * Same single-check scheme as emailRecoveryAPI: null until the first call, unsynchronized.
   */
  private volatile FaultInjectionApi faultInjectionAPI;
  
  private FaultInjectionApi faultInjectionAPI()
  {
    FaultInjectionApi local = faultInjectionAPI;
    if (local == null) {
      local = new FaultInjectionApi(appEnvironmentComponent.callBuilderFactory());
      faultInjectionAPI = local;
    }
    return local;
  }
  
}
