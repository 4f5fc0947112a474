package me.lyft.android;
import android.content.res.Resources;
import android.view.LayoutInflater;
import com.lyft.android.common.activity.ActivityLifecycleService;
import com.lyft.android.landing.ChallengeService;
import com.lyft.android.landing.PassengerSignupService;
import com.lyft.android.lastmile.rewards.services.LastMileRiderRewardsService;
import com.lyft.android.navigation.map.noop.NoOpNavigationMapManager;
import com.lyft.android.navigation.map.noop.NoOpNavigationMapView;
import com.lyft.android.passenger.accessspots.services.AccessSpotsServiceCache;
import com.lyft.android.passenger.lastmile.deeplinks.service.LastMileDeepLinkService;
import com.lyft.android.passenger.request.repository.RequestRepository;
import com.lyft.android.passenger.transit.cache.services.TransitDataCache;
import com.lyft.android.passengerx.membership.subscriptions.services.SubscriptionListRepository;
import com.lyft.android.passengerx.membershipfaq.router.MembershipFAQsRouter;
import com.lyft.android.payment.chargeaccounts.WalletChargeAccountService;
import com.lyft.android.payment.processors.services.googlepay.GooglePaySdkWrapperService;
import com.lyft.android.photo.storage.IPhotoStorage;
import com.lyft.android.router.LastMileMainScreens;
import com.lyft.android.router.PaymentScreens;
import com.lyft.android.scoop.back.OnBackDispatcher;
import com.lyft.android.singleton.IActivitySingletonFactory;
import com.lyft.android.transit.visualticketing.services.TransitVisualTicketingService;
import com.lyft.screens.ScreenResults;
import com.lyft.widgets.progress.IProgressController;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import javax.inject.Provider;
import me.lyft.android.rx.IRxActivityBinder;
import me.lyft.android.ui.LastMileMainActivityComponent;
import me.lyft.android.ui.MainScreensRouter;

/**
 * Activity-level component behind LastMileMainActivityComponent. Each dependency is reached
 * through a Provider that is only built when its accessor is first called, so bindings nobody asks
 * for never get a provider object.
 */
final class DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl
        implements LastMileMainActivityComponent {
    /**
     * Volatile so a provider stored by one thread is visible to others. The accessors check and
     * set without a lock, so two threads can each build a provider, and the later write is the one
     * kept.
     */
    private volatile Provider<NoOpNavigationMapManager> noOpNavigationMapManagerProvider;
    /**
     * Declared as Object because it holds a MemoizedSentinel until the view is built and the
     * NoOpNavigationMapView after that. Volatile so the unlocked first read sees a fully published
     * view.
     */
    private volatile Object noOpNavigationMapView;
    private volatile Provider<NoOpNavigationMapView> noOpNavigationMapViewProvider;
    private volatile Provider<Resources> provideResourcesProvider;
    private volatile Provider<WalletChargeAccountService> walletChargeAccountServiceProvider;
    private volatile Provider<AccessSpotsServiceCache> accessSpotsServiceCacheProvider;
    private volatile Provider<ActivityLifecycleService> activityLifecycleServiceProvider;
    private volatile Provider<ChallengeService> challengeServiceProvider;
    private volatile Provider<GooglePaySdkWrapperService> googlePaySdkWrapperServiceProvider;
    private volatile Provider<LastMileDeepLinkService> lastMileDeepLinkServiceProvider;
    private volatile Provider<LastMileMainScreens> lastMileMainScreensProvider;
    private volatile Provider<LastMileRiderRewardsService> lastMileRiderRewardsServiceProvider;
    private volatile Provider<MainScreensRouter> mainScreensRouterProvider;
    private volatile Provider<MembershipFAQsRouter> membershipFAQsRouterProvider;
    private volatile Provider<OnBackDispatcher> onBackDispatcherProvider;
    private volatile Provider<PassengerSignupService> passengerSignupServiceProvider;
    private volatile Provider<IProgressController> progressControllerProvider;
    private volatile Provider<IActivitySingletonFactory> provideActivitySingletonFactoryProvider;
    private volatile Provider<LayoutInflater> provideLayoutInflaterProvider;
    private volatile Provider<PaymentScreens> providePaymentScreensProvider;
    private volatile Provider<IPhotoStorage> providePictureManagerProvider;
    private volatile Provider<IRxActivityBinder> provideRxActivityBinderProvider;
    private volatile Provider<ScreenResults> provideScreenResultsProvider;
    private volatile Provider<RequestRepository> requestRepositoryProvider;
    private volatile Provider<SubscriptionListRepository> subscriptionListRepositoryImplProvider;
    private volatile Provider<TransitDataCache> transitDataCacheProvider;
    private volatile Provider<TransitVisualTicketingService> transitVisualTicketingServiceProvider;
    private volatile Object dialogFlow;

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
}
