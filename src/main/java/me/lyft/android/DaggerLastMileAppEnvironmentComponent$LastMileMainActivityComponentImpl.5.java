package me.lyft.android;

import com.lyft.android.browser.SignUrlService;
import com.lyft.android.camera.CaptureImageSessionAdapters;
import com.lyft.android.camera.CaptureImageSessionFactory;
import com.lyft.android.camera.gallery.GalleryService;
import com.lyft.android.camera.session.CaptureImageSession;
import com.lyft.android.collabchat.redux.CollabChatConvoServiceManagerFactory;
import com.lyft.android.design.coreui.components.toast.CoreUiToastFactory;
import com.lyft.android.driver.driverinfo.DriverInfoStorage;
import com.lyft.android.driver.driverinfo.DriverInfoStorageFactory;
import com.lyft.android.flowresults.appflow.AppFlowGiftCardRedemptionFlowResultCallback;
import com.lyft.android.flowresults.appflow.lastmile.LastMileAddPaymentMethodFlowResultCallback;
import com.lyft.android.flowresults.appflow.lastmile.LastMileStoredBalanceAddCashFlowResultCallback;
import com.lyft.android.flowresults.appflow.lastmile.LastMileStoredBalanceEducationScreenResultCallback;
import com.lyft.android.guestpass.LastMileGuestPassService;
import com.lyft.android.imaging.capture.ICaptureImageSession;
import com.lyft.android.launch.animation.LaunchAnimationService;
import com.lyft.android.launch.animation.LaunchAnimationServiceFactory;
import com.lyft.android.lostitem.chat.domain.LostItemChatData;
import com.lyft.android.lostitem.chat.services.LostItemChatApiService;
import com.lyft.android.lostitem.chat.services.LostItemChatDataApiService;
import com.lyft.android.lostitem.chat.services.LostItemChatDataStore;
import com.lyft.android.lostitem.chat.services.LostItemChatServiceFactory;
import com.lyft.android.lostitem.chat.services.MessageDtoMapper;
import com.lyft.android.lostitem.chat.services.data.ILostItemChatDataService;
import com.lyft.android.passenger.lastmile.analytics.LastMileAnalytics;
import com.lyft.android.passenger.lastmile.flows.report.AppFlowReportIssueScreenRouter;
import com.lyft.android.passengerx.lastmile.guestpass.ui.selectrider.services.LastMileGuestPassDispatcher;
import com.lyft.android.passengerx.lastmile.guestpass.ui.selectrider.services.LastMileGuestPassSelectRiderAnalytics;
import com.lyft.android.passengerx.lastmile.guestpass.ui.selectrider.services.LastMileGuestPassSelectRiderConfigurationProvider;
import com.lyft.android.passengerx.lastmile.guestpass.ui.selectrider.services.LastMileGuestPassSelectRiderService;
import com.lyft.android.passengerx.membership.payments.domain.MembershipPaymentOptions;
import com.lyft.android.passengerx.membership.payments.sevices.MembershipPaymentOptionsRepositoryFactory;
import com.lyft.android.passengerx.membership.payments.sevices.MembershipPaymentsProvider;
import com.lyft.android.passengerx.membership.payments.sevices.MembershipPaymentsService;
import com.lyft.android.payment.paywithmybank.screens.enrollment.AppFlowPayWithMyBankScreenResultCallback;
import com.lyft.android.payment.processors.services.googlepay.GooglePaySdkDtoFactories;
import com.lyft.android.payment.ui.screen.selectpaymentmethod.routing.AppFlowSelectPaymentMethodRouter;
import com.lyft.android.permissions.impl.PermissionsErrorHandlerFactory;
import com.lyft.android.persistence.PersistenceRepository;
import com.lyft.android.productaccess.screens.ProductAccessChallengeFlowActionDispatcher;
import com.lyft.android.profiles.routing.ProfileEditNameRouter;
import com.lyft.android.profiles.shortcuts.routing.PaxProfileShortcutsRouter;
import com.lyft.android.rideprograms.screens.onboarding.v1.PassOnboardingV1ScreenResultCallback;
import com.lyft.android.rider.lostitem.chat.services.LostItemChatDataRepositories;
import com.lyft.android.rider.lostitem.chat.services.PassengerLostItemChatDataService;
import com.lyft.android.widgets.errorhandler.ViewErrorHandlerAnalyticsFactory;
import com.lyft.scoop.router.LockedAppFlow;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;
import me.lyft.android.ui.LastMileMainActivityComponent;
import me.lyft.android.ui.LastMileOnboardingAppFlowScreens;
import me.lyft.android.ui.LastMileOnboardingFlowScreens;
import me.lyft.android.ui.ScoopFlowModule_LockedAppFlowFactory;
import me.lyft.android.ui.WebBrowserRouter;
import pb.api.endpoints.v1.coupons.CouponChargeAccountsEndpoint;
import pb.api.endpoints.v1.last_mile.LastMileGuestPassEndpoint;
import pb.api.endpoints.v1.lostitem.LostItemEndpoint;
import pb.api.endpoints.v1.ride_chat.RideChatEndpoint;
import pb.api.endpoints.v1.ride_passes.RidePassPackagesEndpoint;
import pb.api.endpoints.v1.scoped_urls.ScopedUrlsEndpoint;
import pb.api.endpoints.signed_url.SignedUrlEndpoint;

// Services, API endpoints and routers of the last-mile main activity. Scoped instances are
// built once with double-checked locking; endpoints and providers are cached on first use.
final class DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl implements LastMileMainActivityComponent {

    /**
     * Endpoint and provider fields start null and are filled on first use. volatile publishes the
     * stored reference to other threads.
     */
    private volatile CouponChargeAccountsEndpoint couponChargeAccountsAPI;

    private volatile RidePassPackagesEndpoint ridePassPackagesAPI;

    private volatile Provider<ILostItemChatDataService> dataServiceProvider;

    private volatile LostItemEndpoint lostItemAPI;

    private volatile Provider<LostItemChatApiService> lostItemChatApiServiceProvider;

    private volatile RideChatEndpoint rideChatAPI;

    private volatile SignedUrlEndpoint signedURLServiceAPI;

    private volatile ScopedUrlsEndpoint scopedUrlsAPI;

    private volatile LastMileGuestPassEndpoint lastMileGuestPassAPI;

    private volatile Provider<LastMileOnboardingFlowScreens> lastMileOnboardingFlowScreensProvider;

    private volatile Provider<LastMileOnboardingAppFlowScreens> lastMileOnboardingAppFlowScreensProvider;

    /**
     * Typed as Object so the field can hold either the MemoizedSentinel or the built instance.
     */
    private volatile Object lastMileOnboardingScreens;

    private volatile Object lastMileOnboardingFlowScreens;

    private volatile Object lastMileOnboardingAppFlowScreens;

    private volatile Object captureImageSession;

    private volatile Object galleryService;

    private volatile Object iLostItemChatDataService;

    private volatile Object dialogFlow;

    private volatile Object appFlow;

    private volatile Object lockedAppFlow;

    /**
     * Parent component. Application-wide services such as callBuilderFactory(), rxSchedulers() and
     * repositoryFactory2() come from it.
     */
    final DaggerLastMileAppEnvironmentComponent component;

    /**
     * Final and shared by every LastMileGuestPassSelectRiderService this component builds.
     */
    private final CoreUiToastFactory withCoreUiToastFactory;

    private PersistenceRepository<Map<String, MembershipPaymentOptions>> iRepositoryOfMapOfStringAndMembershipPaymentOptions() {
        // A new repository on each call, built from the parent component's repositoryFactory2().
        return MembershipPaymentOptionsRepositoryFactory.create(component.repositoryFactory2());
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
        return LaunchAnimationServiceFactory.create(component.repositoryFactory2());
    }

    final LastMileOnboardingAppFlowScreens lastMileOnboardingAppFlowScreens() {
        Object localInstance = lastMileOnboardingAppFlowScreens;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = lastMileOnboardingAppFlowScreens;
                if (localInstance instanceof MemoizedSentinel) {
                    // All five dependencies, including the once-built lastMileOnboardingScreens(),
                    // are resolved inside this lock, and only on the first call.
                    localInstance = new LastMileOnboardingAppFlowScreens(lastMileOnboardingScreens(), launchAnimationService(), component.authenticationService(), profileRepository(), mainScreensRouter2());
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
                    localInstance = CaptureImageSessionFactory.create(appFlow(), component.withApplication);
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
                    localInstance = new GalleryService(iCaptureImageSession(), photoStorage(), component.rxSchedulers());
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
        return DriverInfoStorageFactory.create(component.storageFactory());
    }

    private PaxProfileShortcutsRouter paxProfileShortcutsRouter2() {
        // This component is passed three times, filling three separate constructor parameters.
        return new PaxProfileShortcutsRouter(appFlow(), this, this, this);
    }

    private CollabChatConvoServiceManagerFactory collabChatConvoServiceManagerFactory() {
        return new CollabChatConvoServiceManagerFactory(component.iTrustedClockProvider());
    }

    private RideChatEndpoint rideChatAPI() {
        // Cached without a lock. Because the field is volatile, a stored endpoint is visible to
        // every thread. Two concurrent first calls can each build an endpoint, and the later write
        // wins. Both endpoints come from the same callBuilderFactory.
        Object localInstance = rideChatAPI;
        if (localInstance == null) {
            localInstance = new RideChatEndpoint(component.callBuilderFactory());
            rideChatAPI = (RideChatEndpoint)localInstance;
        }
        return (RideChatEndpoint)localInstance;
    }

    private MessageDtoMapper messageDtoMapper() {
        return new MessageDtoMapper(component.userIdProvider());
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
            localInstance = new LostItemEndpoint(component.callBuilderFactory());
            lostItemAPI = (LostItemEndpoint)localInstance;
        }
        return (LostItemEndpoint)localInstance;
    }

    private LostItemChatDataApiService lostItemChatDataApiService() {
        // Not cached, though the LostItemEndpoint it wraps is.
        return new LostItemChatDataApiService(lostItemAPI());
    }

    private PersistenceRepository<Set<LostItemChatData>> iRepositoryOfSetOfLostItemChatData() {
        return LostItemChatDataRepositories.create(component.repositoryFactory2());
    }

    private LostItemChatDataStore lostItemChatDataStore() {
        // Each store gets its own repository instance from iRepositoryOfSetOfLostItemChatData().
        return new LostItemChatDataStore(iRepositoryOfSetOfLostItemChatData());
    }

    private PassengerLostItemChatDataService passengerLostItemChatDataService() {
        // Called only from iLostItemChatDataService() in this class, so it runs once per
        // component.
        return new PassengerLostItemChatDataService(resources(), lostItemChatDataApiService(), component.featuresProvider2(), lostItemChatDataStore());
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
        return new LostItemChatServiceFactory(lostItemChatApiServiceProvider(), iLostItemChatDataServiceProvider(), component.appForegroundDetectorProvider());
    }

    private CouponChargeAccountsEndpoint couponChargeAccountsAPI() {
        Object localInstance = couponChargeAccountsAPI;
        if (localInstance == null) {
            localInstance = new CouponChargeAccountsEndpoint(component.callBuilderFactory());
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
        return GooglePaySdkDtoFactories.create(component.environmentSettings(), component.jsonSerializer(), component.namedIConstantsProvider());
    }

    private Object permissionsErrorHandler() {
        return PermissionsErrorHandlerFactory.create(dialogFlow(), this);
    }

    private Object viewErrorHandlerAnalytics() {
        return ViewErrorHandlerAnalyticsFactory.create(component.errorHandlerStats());
    }

    private SignedUrlEndpoint signedURLServiceAPI() {
        Object localInstance = signedURLServiceAPI;
        if (localInstance == null) {
            localInstance = new SignedUrlEndpoint(component.callBuilderFactory());
            signedURLServiceAPI = (SignedUrlEndpoint)localInstance;
        }
        return (SignedUrlEndpoint)localInstance;
    }

    private ScopedUrlsEndpoint scopedUrlsAPI() {
        Object localInstance = scopedUrlsAPI;
        if (localInstance == null) {
            localInstance = new ScopedUrlsEndpoint(component.callBuilderFactory());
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
            localInstance = new LastMileGuestPassEndpoint(component.callBuilderFactory());
            lastMileGuestPassAPI = (LastMileGuestPassEndpoint)localInstance;
        }
        return (LastMileGuestPassEndpoint)localInstance;
    }

    private LastMileGuestPassService lastMileGuestPassService() {
        // A new service on each call; the endpoint beneath it is cached.
        return new LastMileGuestPassService(lastMileGuestPassAPI());
    }

    private LastMileAnalytics lastMileAnalytics() {
        return new LastMileAnalytics(component.featuresProvider2(), component.jsonSerializer());
    }

    private LastMileGuestPassSelectRiderService lastMileGuestPassSelectRiderService() {
        // Every call builds a new LastMileGuestPassService and LastMileAnalytics. Only the guest
        // pass endpoint and withCoreUiToastFactory are shared.
        return new LastMileGuestPassSelectRiderService(lastMileGuestPassService(), withCoreUiToastFactory, resources(), component.featuresProvider2(), lastMileAnalytics(), utmParamsProvider(), component.rxSchedulers());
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
}
