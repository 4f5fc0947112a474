package me.lyft.android;

import android.app.Activity;
import android.view.WindowManager;

import com.lyft.android.activitycontext.api.ActivityContext;
import com.lyft.android.advertising.AdvertisingStorage;
import com.lyft.android.analytics.api.eventingest.AnalyticsPublisher;
import com.lyft.android.api.dto.UserDTO;
import com.lyft.android.auth.api.SignupObserver;
import com.lyft.android.auth.api.errors.CriticalAuthError;
import com.lyft.android.bugreporting.api.attachments.BugReportingAttachmentRepository;
import com.lyft.android.buildconfiguration.BuildConfiguration;
import com.lyft.android.businessprofiles.core.repository.EnterpriseRepository;
import com.lyft.android.cardscanner.CardScanChallengeScreenFactory;
import com.lyft.android.cornerstone.locator.DaggerCornerstoneLocator;
import com.lyft.android.crashreporting.api.CrashReporting;
import com.lyft.android.design.coreui.components.banner.CoreUiAppBannerController;
import com.lyft.android.design.coreui.components.toast.CoreUiToastFactory;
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
import com.lyft.android.help.ui.HelpTermsActionDispatcher;
import com.lyft.android.helpsession.rider.canvas.flow.RiderHelpSessionFlowScreenResultCallback;
import com.lyft.android.http.events.HttpCallEventFactory;
import com.lyft.android.http.polling.PollingRateService;
import com.lyft.android.landing.account.recovery.screens.flow.AccountRecoveryFlowScreenResultCallback;
import com.lyft.android.landing.ui.challenges.email.EmailChallengeScreenResultCallback;
import com.lyft.android.languagelock.api.LocaleProvider;
import com.lyft.android.membership.viewmodels.LyftPinkBrandViewFactory;
import com.lyft.android.networkinstrumentationapi.domain.NetworkReachabilityMonitor;
import com.lyft.android.networking.EventEgressStorageFlushingService;
import com.lyft.android.networking.NetworkingLibraryKillSwitchProvider;
import com.lyft.android.networking.Serializer;
import com.lyft.android.networking.deferred.DeferredRequestsStateMonitor;
import com.lyft.android.networking.push.PushConnection;
import com.lyft.android.networking.push.PushService;
import com.lyft.android.networking.streaming.PollingStreamsCache;
import com.lyft.android.passenger.accessspots.services.AccessSpotsServiceCache;
import com.lyft.android.passenger.badging.BadgeDestinationRepository_Factory;
import com.lyft.android.passenger.badging.BadgeImpressionRepository_Factory;
import com.lyft.android.passenger.badging.model.BadgeDestination;
import com.lyft.android.passenger.badging.model.BadgeImpression;
import com.lyft.android.passenger.badging.service.BadgingService;
import com.lyft.android.passenger.badging.service.BadgingServiceApi;
import com.lyft.android.passenger.checkout.state.CheckoutStateStorage;
import com.lyft.android.passenger.lastmile.deeplinks.service.LastMileDeepLinkService;
import com.lyft.android.passengerx.membership.subscriptions.router.SubscriptionsRouter;
import com.lyft.android.persistence.DiskRepository;
import com.lyft.android.persistence.PersistenceRepository;
import com.lyft.android.persistence.RepositoryFactory;
import com.lyft.android.persistence.RepositoryStorage;
import com.lyft.android.placecache.LruMemoryCacheFactory;
import com.lyft.android.referrals.ReferralCodeRepository;
import com.lyft.android.rider.membership.salesflow.services.salesflow.SalesflowMenuOfferService;
import com.lyft.android.scoop.app.activity.CriticalAuthErrorControllerModule;
import com.lyft.android.scoop.app.activity.ProgressControllerModule;
import com.lyft.android.scoop.components2.PluginManager;
import com.lyft.android.scoop.components2.PluginManagerParent;
import com.lyft.android.user.PassengerUserService;
import com.lyft.challenge.PersistedChallengeService;
import com.lyft.common.cache.LruMemoryCache;
import com.lyft.faultinjection.FaultInjectionApiService;
import com.lyft.faultinjection.api.FaultInjectionProvider;
import com.lyft.faultinjection.devtool.FaultInjectionDevToolModule;
import com.lyft.faultinjection.devtool.service.FaultInjectionDevToolService;
import com.lyft.identityverify.IdentityVerifyResponseService;
import com.lyft.identityverify.IdentityVerifyChallengeService;
import com.lyft.widgets.auth.AuthController;
import com.lyft.widgets.progress.ProgressController;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MemoizedSentinel;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import javax.inject.Provider;
import me.lyft.android.domain.location.Place;
import me.lyft.android.menu.MenuViewInteractor;
import me.lyft.android.ui.LastMileMainActivityComponent;
import me.lyft.android.ui.screens.CornerstoneServiceModule_ModuleNameFactory;
import me.lyft.android.ui.screens.LastMileAppFlowScreensDependencies;

import okhttp3.bi;
import pb.api.endpoints.v1.fault_injection.FaultInjectionApi;
import pb.api.endpoints.v1.fault_injection.FaultInjectionDevelopmentApi;
import pb.api.endpoints.v1.memberships.MembershipMenuOfferApi;
import pb.api.endpoints.v1.messaging.RiderBadgesApi;

final class DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl implements LastMileMainActivityComponent {
	private final PluginManagerParent withPluginManagerParent;
	
	private volatile Object daggerCornerstoneLocator;
	
	private volatile Object appFlowActionDispatcher;
	
	private volatile Object criticalAuthErrorController;
	
	private volatile Object appFlow;
	
	private volatile Object accessSpotsServiceCache;
	
	private volatile Object lastMileDeepLinkService;
	
	private volatile Object lruMemoryCacheOfPlace;
	
	private volatile Object iProgressController;
	
	private Provider<Activity> withActivityProvider;
	
	private Provider<LastMileMainActivityComponent> lastMileMainActivityComponentProvider;
	
	private Provider<CoreUiAppBannerController> withCoreUiAppBannerControllerProvider;
	
	private Provider<CoreUiToastFactory> withCoreUiToastFactoryProvider;
	
	private Provider<ActivityContext> withActivityContextProvider;
	
	private volatile FaultInjectionApi faultInjectionAPI;
	
	private volatile FaultInjectionDevelopmentApi faultInjectionDevelopmentAPI;
	
	private volatile RiderBadgesApi riderBadgesAPI;
	
	private volatile MembershipMenuOfferApi membershipMenuOfferAPI;
	
	private volatile Provider<LruMemoryCache<Place>> placeCacheProvider;
	
	private volatile Provider<DiskRepository<UserDTO>> userDTORepositoryProvider;
	
	final DaggerLastMileAppEnvironmentComponent appEnvironmentComponent;
	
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
	
	private void initialize(final Activity withActivityParam, final ActivityContext withActivityContextParam, final androidx.f.a.a_2 withAppFlowFragmentHostParam, final CoreUiAppBannerController withCoreUiAppBannerControllerParam, final CoreUiToastFactory withCoreUiToastFactoryParam, final PluginManagerParent withPluginManagerParam) {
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
	
	public bi provideBaseOkHttpClientBuilder() {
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
}
