package me.lyft.android;

import android.app.Activity;
import android.media.AudioManager;
import com.lyft.android.api.ApiRootProvider;
import com.lyft.android.auth.api.UserIdProvider;
import com.lyft.android.browser.SimpleWebBrowser;
import com.lyft.android.browser.SimpleWebBrowserFactory;
import com.lyft.android.businessprofiles.enterprise.repository.EnterpriseRepository;
import com.lyft.android.collabchat.clientapi.ui.CollabChatAnalyticsCallbacks;
import com.lyft.android.collabchat.redux.CollabChatConvoSessionManager;
import com.lyft.android.driver.driverinfo.DriverInfoRepository;
import com.lyft.android.driver.driverinfo.DriverInfoRepositoryFactory;
import com.lyft.android.landing.onboarding.OnboardingFlowScreens;
import com.lyft.android.landing.ui.LandingFlow;
import com.lyft.android.landing.ui.accountrecovery.EmailAccountRecoveryErrorDialogResultCallback;
import com.lyft.android.landing.ui.challenges.dialog.LoginChallengeDialogScreenResultCallback;
import com.lyft.android.lastmile.rewards.services.LastMileRiderRewardsService;
import com.lyft.android.lostitem.chat.domain.LostItemChatState;
import com.lyft.android.lostitem.chat.services.ActiveLostItemChatScreenMonitor;
import com.lyft.android.loyalty.v2.domain.Reward;
import com.lyft.android.loyalty.v2.services.RewardListRepositoryFactory;
import com.lyft.android.maps.MapAnnotations;
import com.lyft.android.maps.MapAnnotationsFactory;
import com.lyft.android.maps.MapControls;
import com.lyft.android.maps.MapControlsFactory;
import com.lyft.android.maps.MapEvents;
import com.lyft.android.maps.MapEventsFactory;
import com.lyft.android.maps.MapManager;
import com.lyft.android.maps.MapManagerFactory;
import com.lyft.android.maps.MapViewFactory;
import com.lyft.android.maps.core.MapView;
import com.lyft.android.media.gallery.GalleryService;
import com.lyft.android.passenger.coupons.service.CouponService;
import com.lyft.android.passenger.coupons.service.CouponServiceFactory;
import com.lyft.android.passenger.profilepicture.component.ProfilePictureActionDispatcher;
import com.lyft.android.passengerx.lastmile.profile.routing.ProfileScreenRouterFactory;
import com.lyft.android.passengerx.membership.ridepass.services.RidePassService;
import com.lyft.android.passengerx.membership.ridepass.services.RidePassServiceFactory;
import com.lyft.android.passengerx.membership.subscriptions.services.SubscriptionService;
import com.lyft.android.payment.addpaymentmethod.screens.flow.AddPaymentMethodFlowScreenResultCallback;
import com.lyft.android.payment.giftcardredemption.screens.flow.GiftCardRedemptionFlowScreenResultCallback;
import com.lyft.android.payment.paywithmybank.screens.enrollment.PayWithMyBankScreenResultCallback;
import com.lyft.android.persistence.DiskRepository;
import com.lyft.android.profiles.api.ProfileApiService;
import com.lyft.android.profiles.api.ProfileRepository;
import com.lyft.android.profiles.api.ProfileRepositoryFactory;
import com.lyft.android.profiles.email.EditEmailFlow;
import com.lyft.android.profiles.phone.EditPhone;
import com.lyft.android.profiles.shortcuts.routing.PaxProfileShortcutsRouter;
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
import com.lyft.android.scoop.navigation.OnBackDispatcher;
import com.lyft.android.singletons.ActivitySingletonFactory;
import com.lyft.android.tos.TosActionDispatcher;
import com.lyft.android.user.UserRepository;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import java.util.List;
import javax.inject.Provider;
import me.lyft.android.locationproviders.ILocationService;
import me.lyft.android.ui.LastMileMainActivityComponent;
import me.lyft.android.ui.LastMileOnboardingAppFlowScreens;
import me.lyft.android.ui.LastMileOnboardingFlowScreens;
import pb.api.endpoints.v1.coupons.CouponChargeAccountsEndpoint;
import pb.api.endpoints.v1.coupons.CouponOrdersApi;
import pb.api.endpoints.v1.last_mile.LastMileAccessMethodsApi;
import pb.api.endpoints.v1.last_mile_rewards.LastMileRewardsUserInfoApi;
import pb.api.endpoints.v1.ride_passes.RidePassPackagesEndpoint;
import pb.api.endpoints.v1.subscriptions.SubscriptionBenefitDetailsApi;
import pb.api.endpoints.v1.subscriptions.SubscriptionsApi;

/**
 * Activity-level Dagger component. App-wide bindings are taken from the parent component; bindings
 * that need the Activity or one instance per screen host are kept here.
 */
final class DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl implements LastMileMainActivityComponent {
  /**
   * Scoped slot. It must hold a MemoizedSentinel before first use. If a slot were null, the
   * instanceof check would fail and the getter would return null without creating anything.
   * volatile lets a thread that skips the lock see the finished instance.
   */
  private volatile Object lastMileRiderRewardsService;
  
  private volatile Object appFlowActionDispatcher;
  
  private volatile Object landingFlow;
  
  private volatile Object mapManager;
  
  private volatile Object iMapManager;
  
  private volatile Object iMapAnnotations;
  
  private volatile Object iMapEvents;
  
  private volatile Object iMapControls;
  
  private volatile Object iMapView;
  
  private volatile Object iOnboardingFlowScreens;
  
  private volatile Object iActivitySingletonFactory;
  
  private volatile Object iCollabChatAnalyticsCallbacks;
  
  private volatile Object activeLostItemChatScreenMonitor;
  
  private volatile Object iCollabChatConvoServiceManagerOfLostItemRideId;
  
  private volatile Object defaultMapConfiguration;
  
  private volatile Object subscriptionListRepositoryImpl;
  
  private volatile Object mapBoxMapArguments;
  
  private volatile Object onBackDispatcher;
  
  private volatile Object galleryService;
  
  /**
   * These API fields use a plain null check with no lock. Concurrent first calls can each build an
   * instance, and the last write is kept.
   */
  private volatile CouponOrdersApi couponOrdersAPI;
  
  private volatile LastMileRewardsUserInfoApi lastMileRewardsUserInfoAPI;
  
  private volatile LastMileAccessMethodsApi lastMileAccessMethodsAPI;
  
  private volatile SubscriptionsApi subscriptionsAPI;
  
  private volatile SubscriptionBenefitDetailsApi subscriptionBenefitDetailsAPI;
  
  private volatile RidePassPackagesEndpoint ridePassPackagesAPI;
  
  private volatile CouponChargeAccountsEndpoint couponChargeAccountsAPI;
  
  private volatile Provider<LastMileOnboardingFlowScreens> lastMileOnboardingFlowScreensProvider;
  
  private volatile Provider<LastMileOnboardingAppFlowScreens> lastMileOnboardingAppFlowScreensProvider;
  
  /**
   * The Activity that owns this component. It is passed into MapView and SimpleWebBrowser
   * creation, so those objects are tied to this Activity.
   */
  private final Activity withActivity;
  
  /**
   * Parent component. Anything fetched through it is the same for every Activity that shares that
   * parent.
   */
  final DaggerLastMileAppEnvironmentComponent component;
  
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
      api = new LastMileAccessMethodsApi(component.callBuilderFactory());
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
    return component.passiveLocationService();
  }
  
  @Override
  public final ApiRootProvider apiRootProvider() {
    return component.lyftApiRootProvider();
  }
  
  @Override
  public final SubscriptionService subscriptionService() {
    // Unscoped: every call builds a new SubscriptionService. Its APIs and list repository come
    // from this component's getters.
    return new SubscriptionService(ridePassPackagesAPI(), subscriptionsAPI(), subscriptionBenefitDetailsAPI(), subscriptionListRepositoryImpl(), component.featuresProvider2());
  }
  
  @Override
  public final RidePassService ridePassService() {
    // Also unscoped: a new RidePassService on each call.
    return RidePassServiceFactory.create(couponOrdersAPI(), resources(), ridePassPackagesAPI(), component.repositoryFactory2(), membershipPaymentsService(), component.appSingletonFactory());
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
          instance = OnboardingFlowScreensFactory.create(component.featuresProvider2(), lastMileOnboardingFlowScreensProvider(), lastMileOnboardingAppFlowScreensProvider());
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
  
  public final GalleryService galleryService() {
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
    return component.userRepository();
  }
  
  public final S3Api s3Api() {
    return component.s3api();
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
    return component.userIdProvider();
  }
  
  @Override
  public final GiftCardRedemptionFlowScreenResultCallback giftCardRedemptionFlowScreenResultCallBack() {
    return appFlowGiftCardRedemptionFlowResultCallBack();
  }
  
  @Override
  public final DriverInfoRepository driverInfoRepository() {
    // New repository per call. Anything shared across calls has to live in the repository factory
    // or in driverInfoStorage().
    return DriverInfoRepositoryFactory.create(component.repositoryFactory2(), driverInfoStorage());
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
    return CouponServiceFactory.create(couponChargeAccountsAPI(), component.repositoryFactory2(), component.killSwitchProvider2());
  }
  
  @Override
  public final SimpleWebBrowser simpleWebBrowser() {
    // New browser per call, bound to this Activity.
    return SimpleWebBrowserFactory.create(withActivity, lyftUrlInterceptor());
  }
  
  @Override
  public final EnterpriseRepository enterpriseRepository() {
    return component.enterpriseRepository();
  }
  
  @Override
  public final DiskRepository<List<Reward>> repositoryListPromoReward() {
    // New DiskRepository wrapper per call, built from the parent's repository factory.
    return RewardListRepositoryFactory.create(component.repositoryFactory2());
  }
  
  @Override
  public final ReportIssueScreenRouter reportIssueScreenRouter() {
    return appFlowReportIssueScreenRouter();
  }
  
  @Override
  public final OnBackDispatcher onBackDispatcher() {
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
    return (OnBackDispatcher)instance;
  }
  
  @Override
  public final TosActionDispatcher tosActionDispatcher() {
    return appFlowActionDispatcher();
  }
  
  @Override
  public final ProfileRepository profileRepository() {
    // New ProfileRepository per call, built from the parent's repository factory.
    return ProfileRepositoryFactory.create(component.repositoryFactory2());
  }
  
  @Override
  public final ProfileApiService profileApiService() {
    return component.profileApiService();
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
    return component.audioManager();
  }
}
