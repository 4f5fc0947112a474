package me.lyft.android;

import com.lyft.android.businesstravelprograms.services.BusinessTravelVisibilityService;
import com.lyft.android.payment.addpaymentmethod.services.AddPaymentMethodService;
import com.lyft.android.router.LandingScreens;
import com.lyft.android.widgets.errorhandler.ViewErrorHandler;
import com.lyft.scoop.router.AppFlow;
import me.lyft.android.ui.LastMileMainActivityComponent;
import me.lyft.android.ui.LastMileMainActivityRouterModule_ProvideProductAccessBusinessProfileFactory;
import me.lyft.android.ui.SlideMenuController;
import pb.api.endpoints.v1.stored_balance.StoredBalanceApi;

// Lazily created providers and services that the main activity component hands out.
final class DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl
        implements LastMileMainActivityComponent {
    /**
     * Typed Object because it holds either a MemoizedSentinel, meaning not built yet, or the built
     * LostItemChatDraftCache. The accessor treats anything that is not a sentinel as the finished
     * instance.
     */
    private volatile Object lostItemChatDraftCache;

    private volatile javax.inject.Provider<com.lyft.android.lostitem.chat.services.LostItemChatDraftCache> lostItemChatDraftCacheProvider;

    /**
     * Null until storedBalanceAPI() first runs, and then the instance shared by every
     * StoredBalanceService built here.
     */
    private volatile StoredBalanceApi storedBalanceAPI;

    private volatile javax.inject.Provider<AddPaymentMethodService> addPaymentMethodServiceProvider;

    private volatile javax.inject.Provider<com.lyft.android.productaccess.screens.business.ProductAccessBusinessProfile> provideProductAccessBusinessProfileProvider;

    private volatile javax.inject.Provider<BusinessTravelVisibilityService> businessTravelVisibilityServiceProvider;

    private volatile javax.inject.Provider<com.lyft.android.productaccess.screens.ProductAccessChallengeFlowActionDispatcher> defaultProductAccessChallengeFlowActionDispatcherProvider;

    /**
     * Parent component. All app-wide dependencies used here (context, call builder factory,
     * feature providers, payment profile service) come from it.
     */
    final DaggerLastMileAppEnvironmentComponent component;

    private volatile Object googlePaySdkWrapperService;

    private volatile javax.inject.Provider<com.lyft.android.router.ActionDispatcher> appFlowActionDispatcherProvider;

    private volatile javax.inject.Provider<com.lyft.android.payment.ui.screen.selectpaymentmethod.router.AppFlowSelectPaymentMethodRouter> appFlowSelectPaymentMethodRouterProvider;

    private volatile javax.inject.Provider<com.lyft.android.profiles.api.ProfileRepository> profileRepositoryProvider;

    private volatile javax.inject.Provider<LandingScreens> landingScreensProvider;

    private volatile javax.inject.Provider<AppFlow> provideAppFlowProvider;

    private volatile javax.inject.Provider<com.lyft.scoop.router.DialogFlow> provideDialogFlowProvider;

    private volatile javax.inject.Provider<com.lyft.android.common.features.FeatureModuleRegistry> provideFeatureModuleRegistryProvider;

    private volatile javax.inject.Provider<ViewErrorHandler> provideViewErrorHandlerProvider;

    private volatile javax.inject.Provider<SlideMenuController> slideMenuControllerProvider;

    private volatile javax.inject.Provider<com.lyft.android.maps.MapManager> provideMapManagerProvider;

    private volatile javax.inject.Provider<com.lyft.android.maps.MapEvents> provideMapEventsProvider;

    private volatile javax.inject.Provider<com.lyft.android.maps.MapAnnotations> provideMapAnnotationsProvider;

    private volatile javax.inject.Provider<com.lyft.android.maps.MapControls> provideMapControlsProvider;

    private volatile javax.inject.Provider<com.lyft.android.maps.core.MapView> provideMapViewProvider;

    /**
     * These three navigation fields follow the sentinel scheme. A value that is neither a sentinel
     * nor the expected type would fail at the cast in the accessor.
     */
    private volatile Object noOpNavigationIssueReporter;

    private volatile javax.inject.Provider<com.lyft.android.navigation.api.noop.NoOpNavigation> noOpNavigationProvider;

    private volatile Object noOpNavigation;

    private volatile Object noOpNavigationMapManager;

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
                    localInstance = new com.lyft.android.lostitem.chat.services.LostItemChatDraftCache(iDiskRepositoryOfLostItemChatMessageDraftCollection(), component.rxApplicationBinder());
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
        return new com.lyft.android.payment.processors.services.braintree.venmo.VenmoAvailabilityService(component.appContext());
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
            localInstance = new StoredBalanceApi(component.callBuilderFactory());
            this.storedBalanceAPI = (StoredBalanceApi) localInstance;
        }
        return (StoredBalanceApi) localInstance;
    }

    /**
     * Not cached: each call wraps a fresh repository from the parent's repository factory.
     */
    private com.lyft.android.payment.storedbalance.services.StoredBalanceEligibilityRepository storedBalanceEligibilityRepository() {
        return new com.lyft.android.payment.storedbalance.services.StoredBalanceEligibilityRepository(component.repositoryFactory2());
    }

    /**
     * A new StoredBalanceService on every call. Only the StoredBalanceApi inside it is shared
     * across calls.
     */
    private com.lyft.android.payment.storedbalance.services.StoredBalanceService storedBalanceService() {
        return new com.lyft.android.payment.storedbalance.services.StoredBalanceService(component.featuresProvider2(), chargeAccountsProvider(), storedBalanceAPI(), storedBalanceEligibilityRepository());
    }

    /**
     * Not cached. Each call builds a new AddPaymentMethodService along with a new
     * VenmoAvailabilityService and StoredBalanceService. Arguments are positional, so their order
     * must follow the constructor's parameter order.
     */
    final AddPaymentMethodService addPaymentMethodService() {
        return new AddPaymentMethodService(chargeAccountsProvider(), googlePaySdkWrapperService(), venmoAvailabilityService(), storedBalanceService(), component.featuresProvider2(), component.namedIConstantsProvider());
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
        return LastMileMainActivityRouterModule_ProvideProductAccessBusinessProfileFactory.provideProductAccessBusinessProfile(component.paymentProfileService());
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
}
