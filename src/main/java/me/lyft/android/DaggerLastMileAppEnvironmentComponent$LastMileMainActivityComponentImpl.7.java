package me.lyft.android;

import com.lyft.android.activity.context.ActivityContext;
import com.lyft.android.cornerstone.locator.DaggerCornerstoneLocator;
import com.lyft.android.design.coreui.components.toast.CoreUiToastFactory;
import com.lyft.android.passenger.accessspots.services.AccessSpotsApiAnalytics;
import com.lyft.android.passenger.accessspots.services.AccessSpotsService;
import com.lyft.android.payment.debt.services.DebtService;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import javax.inject.Provider;
import me.lyft.android.locationproviders.api.IRegionCodeRepository;
import me.lyft.android.ui.LastMileMainActivityComponent;
import me.lyft.android.ui.WebBrowserAnalytics;

/**
 * Activity-level component. Each binding here comes from one of three sources: a fresh
 * construction on every call, a lazily cached volatile field, or delegation to
 * lastMileAppEnvironmentComponentImpl.
 */
final class DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl
        implements LastMileMainActivityComponent {
    /**
     * Every field from here to the Provider fields stays null until its getter first runs. Read
     * them only through the getters.
     */
    private volatile pb.api.endpoints.v1.ridelocations.RideLocationsApi accessSpotsAPI;

    private volatile Provider<AccessSpotsService> accessSpotsServiceProvider;

    private volatile Provider<com.lyft.android.challenges.screens.main.CardScanChallengeAppFlowDispatcher> cardScanChallengeAppFlowDispatcherProvider;

    private volatile Provider<com.lyft.android.challenges.screens.main.CardScanChallengeScreenMainFactory> cardScanChallengeScreenMainFactoryProvider;

    private volatile Provider<com.lyft.android.country.CountryRepository> countryRepositoryProvider;

    private volatile Provider<DaggerCornerstoneLocator> daggerCornerstoneLocatorProvider;

    private volatile Provider<DebtService> debtServiceProvider;

    private volatile Provider<com.lyft.android.inappbanner.promptscreen.screens.InAppBannerPromptScreenDeepLinkRoute> inAppBannerPromptScreenDeepLinkRouteProvider;

    private volatile Provider<com.lyft.android.passengerx.lastmile.payment.billing.LastMileBillingInfoRoute> lastMileBillingInfoRouteProvider;

    private volatile Provider<com.lyft.android.passengerx.lastmile.guestpass.plugins.LastMileGuestPassClaimDeepLinkRoute> lastMileGuestPassClaimDeepLinkRouteProvider;

    private volatile Provider<com.lyft.android.passengerx.lastmile.guestpass.select.contact.screen.LastMileGuestSelectContactScreenDeepLinkRoute> lastMileGuestSelectContactScreenDeepLinkRouteProvider;

    private volatile Provider<com.lyft.android.passenger.lastmile.ridechallenge.plugins.LastMileRideChallengeDeepLinkRoute> lastMileRideChallengeDeepLinkRouteProvider;

    private volatile Provider<com.lyft.android.passenger.checkout.RidePaymentDetailsProvider> lastMileRidePaymentDetailsProviderStubProvider;

    private volatile pb.api.endpoints.v1.pax_promo_rewards.PaxPromoRewardsApi paxRewardsAPI;

    private volatile Provider<com.lyft.android.profiles.analytics.ProfileAnalytics> profileAnalyticsProvider;

    private volatile Provider<com.lyft.android.passengerx.profilebadges.ProfileBadgeAnalytics> profileBadgeAnalyticsProvider;

    private volatile Provider<com.lyft.android.passengerx.profilebadges.ProfileBadgeService> profileBadgeServiceProvider;

    private volatile Provider<com.lyft.android.promos.ui.PromosRouter> promosRouterProvider;

    private volatile Provider<IRegionCodeRepository> provideDecompedRegionCodeRepositoryProvider;

    private volatile Provider<com.lyft.android.directions.IDirectionsService> provideDirectionsServiceProvider;

    private volatile Provider<com.lyft.android.passenger.lastmile.deeplinks.routes.RiderRewardsDeepLinkRoute> riderRewardsDeepLinkRouteProvider;

    private volatile Provider<com.lyft.android.passenger.lastmile.deeplinks.routes.RiderRewardsOnboardingDeepLinkRoute> riderRewardsOnboardingDeepLinkRouteProvider;

    private volatile Provider<com.lyft.android.windowfocus.WindowFocusManager> windowFocusManagerProvider;

    /**
     * Parent component. App-wide objects such as callBuilderFactory(), jsonSerializer() and
     * featuresProvider2() are always taken from it and never built here.
     */
    final DaggerLastMileAppEnvironmentComponent lastMileAppEnvironmentComponentImpl;

    /**
     * The Object-typed fields hold lazily created values. Of these, only windowFocusManager's
     * creation is shown, in windowFocusManager().
     */
    private volatile Object accessSpotsServiceCache;

    private volatile Object dialogFlow;

    private volatile Object appFlow;

    private volatile Object featureManifestRegistry;

    /**
     * Holds a MemoizedSentinel until windowFocusManager() first runs, and the created instance
     * after that. The double-checked read in that method depends on this.
     */
    private volatile Object windowFocusManager;

    /**
     * Fixed at construction. It is passed straight into profileBadgeService() and is not copied or
     * wrapped here.
     */
    private final ActivityContext withActivityContext;

    private final CoreUiToastFactory withCoreUiToastFactory;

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
        return new com.lyft.android.inappbanner.promptscreen.services.InAppBannerPromptScreenContentParser(this.lastMileAppEnvironmentComponentImpl.jsonSerializer());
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
                this.lastMileAppEnvironmentComponentImpl.activityController(),
                this.lastMileAppEnvironmentComponentImpl.deepLinkManager(),
                iProfileScreens(),
                iUserScreens(),
                resources(),
                rxActivityBinder(),
                recoveryService(),
                this.lastMileAppEnvironmentComponentImpl.featuresProvider2(),
                this.lastMileAppEnvironmentComponentImpl.rxSchedulers(),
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
                this.lastMileAppEnvironmentComponentImpl.passengerUserRefreshService(),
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
                this.lastMileAppEnvironmentComponentImpl.withBuildConfiguration,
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
                this.lastMileAppEnvironmentComponentImpl.appContext(),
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
                this.lastMileAppEnvironmentComponentImpl.inAppRatingWantedCalledService());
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

    private Provider<com.lyft.android.country.CountryRepository> countryRepositoryProvider() {
        Provider<com.lyft.android.country.CountryRepository> provider = this.countryRepositoryProvider;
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
                    this.lastMileAppEnvironmentComponentImpl.callBuilderFactory());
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
                    this.lastMileAppEnvironmentComponentImpl.callBuilderFactory());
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
                this.lastMileAppEnvironmentComponentImpl.passiveLocationService(),
                this.lastMileAppEnvironmentComponentImpl.featuresProvider2());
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
                this.lastMileAppEnvironmentComponentImpl.repositoryFactory2());
    }
}
