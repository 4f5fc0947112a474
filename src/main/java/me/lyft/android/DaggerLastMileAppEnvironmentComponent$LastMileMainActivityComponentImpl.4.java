package me.lyft.android;

import android.app.Activity;
import com.lyft.android.acceptterms.AcceptTermsScreens;
import com.lyft.android.browser.AppFlowWebBrowserResultCallback;
import com.lyft.android.browser.LyftUrlInterceptor;
import com.lyft.android.browser.WebBrowserBitmapFactory;
import com.lyft.android.browser.WebBrowserImpl;
import com.lyft.android.businessprofiles.core.service.BusinessProfileFeatureVisibilityService;
import com.lyft.android.businessprofiles.ui.onboarding.screens.BusinessProfileScreens;
import com.lyft.android.businessprofiles.ui.onboarding.v2.BusinessProfileOnboardingCache;
import com.lyft.android.businessprofiles.ui.onboarding.v2.BusinessProfileOnboardingCacheFactory;
import com.lyft.android.businessprofiles.ui.onboarding.v2.BusinessProfileOnboardingService;
import com.lyft.android.businesstravelprograms.services.BusinessProgramService;
import com.lyft.android.businesstravelprograms.services.BusinessProgramVisibilityService;
import com.lyft.android.businesstravelprograms.services.BusinessTravelVisibilityService;
import com.lyft.android.businesstravelprograms.services.enterprise.EnterpriseProfileService;
import com.lyft.android.context.activity.ActivityContext;
import com.lyft.android.development.maps.config.DevelopmentMapsConfig;
import com.lyft.android.development.ui.DevelopmentScreens;
import com.lyft.android.device.TelephonyFactory;
import com.lyft.android.device.telephony.Telephony;
import com.lyft.android.indoormaps.IndoorMapsHelper;
import com.lyft.android.lastmile.rewards.domain.Preference;
import com.lyft.android.lastmile.rewards.services.LastMilePreferenceMapRepositoryFactory;
import com.lyft.android.lastmile.rewards.services.LastMileStringListRepositoryFactory;
import com.lyft.android.maps.IndoorMapsService;
import com.lyft.android.maps.MapBoxModule;
import com.lyft.android.maps.MapManager;
import com.lyft.android.maps.mapbox.MapBoxMapArguments;
import com.lyft.android.maps.polygon.PolygonManager;
import com.lyft.android.maps.projection.markers.ProjectionMarkerRepository;
import com.lyft.android.maps.projection.polylines.ProjectionPolylineRepository;
import com.lyft.android.passengerx.membership.subscriptions.services.SubscriptionListRepository;
import com.lyft.android.payment.chargeaccounts.WalletChargeAccountService;
import com.lyft.android.payment.chargeaccounts.analytics.ChargeAccountsAnalytics;
import com.lyft.android.payment.chargeaccounts.mapping.ChargeAccountsMapper;
import com.lyft.android.payment.chargeaccounts.upsert.ChargeAccountUpsertServiceDelegate;
import com.lyft.android.payment.chargeaccounts.upsert.OnlineBankingChargeAccountUpsertService;
import com.lyft.android.payment.debt.flow.screens.DebtFlowResultCallback;
import com.lyft.android.payment.debt.services.DebtCalculator;
import com.lyft.android.payment.debt.services.DebtService;
import com.lyft.android.payment.ui.addcard.AppFlowAddCreditCardScreenResultCallback;
import com.lyft.android.persistence.DiskRepository;
import com.lyft.android.persistence.PersistenceRepository;
import com.lyft.android.persistence.fridge.FridgeFactory;
import com.lyft.android.profiles.photo.ProfilePhotoLoaderFactory;
import com.lyft.android.rider.membership.salesflow.screens.flow.result.MembershipSalesFlowResultCallback;
import com.lyft.android.router.LastMileMainScreens;
import com.lyft.android.settings.edit.flow.EditEmailAppFlowDispatcher;
import com.lyft.android.settings.edit.flow.EditEmailScreenMainFactory;
import com.lyft.android.settings.edit.flow.EditPhoneAppFlowDispatcher;
import com.lyft.android.settings.edit.flow.LastMileEditCreditCardScreenResultCallback;
import com.lyft.android.shortcuts.service.ShortcutRepositoryFactory;
import com.lyft.android.transit.visualticketing.services.JustRideSdkWrapper;
import com.lyft.android.transit.visualticketing.services.TransitTicketActionsProvider;
import com.lyft.android.transit.visualticketing.services.TransitTicketingConfigurationDownloadService;
import com.lyft.android.transit.visualticketing.services.TransitTicketingConfigurationFileUtil;
import com.lyft.android.transit.visualticketing.services.TransitTicketingConfigurationService;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import java.util.List;
import java.util.Map;
import me.lyft.android.ui.LastMileMainActivityComponent;
import pb.api.endpoints.charge_accounts.ChargeAccountsApi;
import pb.api.endpoints.v1.businessprograms.BusinessProgramsApi;
import pb.api.endpoints.v1.expensing.ExpensingApi;
import pb.api.endpoints.v1.ride_passes.RidePassPackagesEndpoint;
import pb.api.endpoints.v1.shortcuts.ShortcutsApi;
import pb.api.endpoints.v1.subscriptions.SubscriptionBenefitDetailsApi;
import pb.api.endpoints.v1.subscriptions.SubscriptionsApi;
import pb.api.endpoints.v1.transit_payment.TransitPaymentsTicketingApi;

// Activity-scoped component for the last-mile main activity. Scoped bindings are created lazily
// with double-checked locking; API clients are created once and cached in their fields.
final class DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl
        implements LastMileMainActivityComponent {
    /**
     * Fields typed Object hold a MemoizedSentinel until their getter first runs, then the built
     * instance. A getter reaching its field while it is still null skips construction and returns
     * null, so each must be seeded with a sentinel before first use.
     */
    private final Activity withActivity;
    private final ActivityContext withActivityContext;
    final DaggerLastMileAppEnvironmentComponent outerComponent;
    private volatile Object projectionMarkerRepository;
    private volatile Object projectionPolylineRepository;
    private volatile Object polygonManager;
    private volatile Object indoorMapsService;
    private volatile Object mapManager;
    private volatile Object mapBoxMapArguments;
    private volatile Object dialogFlow;
    private volatile Object appFlow;
    /**
     * API client fields start null and are filled on first call without a lock. Two threads racing
     * on the first call can each build a client, and the later write wins, so no caller should
     * rely on client identity.
     */
    private volatile pb.api.endpoints.v1.enterprise_profile.EnterpriseProfileApi enterpriseProfileAPI;
    private volatile ExpensingApi expensingAPI;
    private volatile Object transitTicketingInitializationService;
    private volatile Object justRideSdkWrapper;
    private volatile TransitPaymentsTicketingApi transitPaymentsTicketingServiceAPI;
    private volatile RidePassPackagesEndpoint ridePassPackagesAPI;
    private volatile Object subscriptionListRepositoryImpl;
    private volatile ChargeAccountsApi chargeAccountsAPI;
    private volatile ShortcutsApi shortcutsAPI;
    private volatile pb.api.endpoints.v1.last_mile_rewards.LastMileRewardsApi lastMileRewardsUserInfoAPI;
    private volatile pb.api.endpoints.v1.businessprograms.BusinessProgramsApi businessProgramsAPI;
    private volatile SubscriptionsApi subscriptionsAPI;
    private volatile SubscriptionBenefitDetailsApi subscriptionBenefitDetailsAPI;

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
        return new WalletChargeAccountService(deleteChargeAccountResultMapper(), upsertChargeAccountResultMapper(), new ChargeAccountsMapper(), chargeAccountsAPI(), chargeAccountsFetchService(), chargeAccountUpsertServiceDelegate(), chargeAccountsProvider(), this.outerComponent.passengerUserRefreshService(), new ChargeAccountsAnalytics(), resources());
    }

    /**
     * Gets its own WalletChargeAccountService rather than sharing one with other consumers.
     */
    final DebtService debtService2() {
        return new DebtService(profileRepository(), this.outerComponent.passengerUserRefreshService(), walletChargeAccountService(), new DebtCalculator());
    }

    final Telephony telephony() {
        return TelephonyFactory.create(this.outerComponent.withApplication, this.outerComponent.permissionsService2());
    }

    /**
     * Passes this component as the third argument, so the callback is tied to this activity's
     * component.
     */
    private AppFlowWebBrowserResultCallback appFlowWebBrowserResultCallback() {
        return new AppFlowWebBrowserResultCallback(appFlow(), dialogFlow(), this);
    }


    private LyftUrlInterceptor lyftUrlInterceptor() {
        return new LyftUrlInterceptor(this.outerComponent.appApiRequestInfoProvider());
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
        return new TransitTicketingConfigurationService(transitTicketingInitializationService(), this.outerComponent.repositoryFactory2());
    }

    private TransitTicketingConfigurationFileUtil transitTicketingConfigurationFileUtil() {
        return new TransitTicketingConfigurationFileUtil(this.withActivityContext);
    }

    private TransitTicketingConfigurationDownloadService transitTicketingConfigurationDownloadService() {
        return new TransitTicketingConfigurationDownloadService(transitTicketingConfigurationService(), this.outerComponent.fileDownloader(), transitTicketingConfigurationFileUtil());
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
                    checked = new JustRideSdkWrapper(this.outerComponent.withApplication, transitTicketActionsProvider(), transitTicketingConfigurationDownloadService());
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
            instance = new TransitPaymentsTicketingApi(this.outerComponent.callBuilderFactory());
            this.transitPaymentsTicketingServiceAPI = (TransitPaymentsTicketingApi) instance;
        }
        return (TransitPaymentsTicketingApi) instance;
    }

    private FridgeFactory fridgeFactory() {
        return new FridgeFactory(this.outerComponent.trustedClock(), this.outerComponent.storageCleanupService2());
    }

    /**
     * Returned as Object; callers cast to the type they expect.
     */
    final Object profilePhotoLoader2() {
        return ProfilePhotoLoaderFactory.create(this.outerComponent.imageLoader(), this.outerComponent.repositoryFactory2(), profileRepository());
    }

    final DevelopmentScreens developmentScreens() {
        return new DevelopmentScreens(this);
    }

    private EditPhoneAppFlowDispatcher editPhoneAppFlowDispatcher() {
        // This component fills two constructor parameters of the dispatcher.
        return new EditPhoneAppFlowDispatcher(appFlow(), this, this);
    }

    final EditEmailScreenMainFactory editEmailScreenMainFactory() {
        // The component is passed for both parameters.
        return new EditEmailScreenMainFactory(this, this);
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
            instance = new ShortcutsApi(this.outerComponent.callBuilderFactory());
            this.shortcutsAPI = (ShortcutsApi) instance;
        }
        return (ShortcutsApi) instance;
    }

    private ShortcutRepositoryFactory shortcutRepositoryFactory() {
        return new ShortcutRepositoryFactory(this.outerComponent.repositoryFactory2());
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
        return BusinessProfileOnboardingCacheFactory.create(this.outerComponent.repositoryFactory2());
    }

    private BusinessProfileOnboardingService businessProfileOnboardingService() {
        return new BusinessProfileOnboardingService(enterpriseService(), iRepositoryOfBusinessProfileOnboardingCache());
    }

    private BusinessProgramsApi businessProgramsAPI() {
        Object instance = this.businessProgramsAPI;
        if (instance == null) {
            instance = new BusinessProgramsApi(this.outerComponent.callBuilderFactory());
            this.businessProgramsAPI = (BusinessProgramsApi) instance;
        }
        return (BusinessProgramsApi) instance;
    }

    private EnterpriseProfileService enterpriseProfileService() {
        return new EnterpriseProfileService(enterpriseProfileAPI(), this.outerComponent.businessProgramRepository());
    }

    private BusinessProgramService businessProgramService() {
        // Each call builds a new WalletChargeAccountService and EnterpriseProfileService. Only the
        // API clients and the outer component's repository and feature provider are shared.
        return new BusinessProgramService(this.outerComponent.businessProgramRepository(), businessProgramsAPI(), expensingAPI(), walletChargeAccountService(), enterpriseProfileService(), this.outerComponent.featuresProvider2());
    }

    private BusinessProgramVisibilityService businessProgramVisibilityService() {
        // Builds a full BusinessProgramService, and with it a charge-account service chain, every
        // time it is called.
        return new BusinessProgramVisibilityService(this.outerComponent.namedIConstantsProvider(), this.outerComponent.featuresProvider2(), regionCodeRepository(), resources(), businessProgramService());
    }


    private BusinessProfileFeatureVisibilityService businessProfileFeatureVisibilityService() {
        return new BusinessProfileFeatureVisibilityService(this.outerComponent.namedIConstantsProvider(), this.outerComponent.featuresProvider2(), regionCodeRepository(), profileRepository(), resources());
    }

    final BusinessTravelVisibilityService businessTravelVisibilityService() {
        // One call here constructs both visibility services, and with them a complete
        // charge-account object graph. Keep that cost in mind before calling it repeatedly.
        return new BusinessTravelVisibilityService(this.outerComponent.featuresProvider2(), businessProgramVisibilityService(), businessProfileFeatureVisibilityService());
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
                    checked = new SubscriptionListRepository(this.outerComponent.repositoryFactory2());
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
            instance = new pb.api.endpoints.v1.last_mile_rewards.LastMileRewardsApi(this.outerComponent.callBuilderFactory());
            this.lastMileRewardsUserInfoAPI = (pb.api.endpoints.v1.last_mile_rewards.LastMileRewardsApi) instance;
        }
        return (pb.api.endpoints.v1.last_mile_rewards.LastMileRewardsApi) instance;
    }

    /**
     * The long name keeps this List<String> disk repository distinct from the other DiskRepository
     * binding below.
     */
    private DiskRepository<List<String>> repoQualifierIDiskRepositoryOfListOfString() {
        return LastMileStringListRepositoryFactory.create(this.outerComponent.repositoryFactory2());
    }

    private DiskRepository<Map<Preference, Boolean>> repoQualifierIDiskRepositoryOfMapOfPreferenceAndBoolean() {
        return LastMilePreferenceMapRepositoryFactory.create(this.outerComponent.repositoryFactory2());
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
                    checked = new IndoorMapsService(this.withActivity, this.outerComponent.killSwitchProvider2(), new IndoorMapsHelper());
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
                    checked = new MapManager(mapView(), this.outerComponent.permissionsService2(), projectionMarkerRepository(), projectionPolylineRepository(), polygonManager(), indoorMapsService(), this.outerComponent.killSwitchProvider2(), new DevelopmentMapsConfig(), this.outerComponent.featuresProvider2());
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
                    checked = MapBoxModule.provideMapBoxMapArguments(this.withActivity, this.outerComponent.namedIConstantsProvider(), this.outerComponent.withBuildConfiguration, this.outerComponent.featuresProvider2());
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
            instance = new RidePassPackagesEndpoint(this.outerComponent.callBuilderFactory());
            this.ridePassPackagesAPI = (RidePassPackagesEndpoint) instance;
        }
        return (RidePassPackagesEndpoint) instance;
    }

    private SubscriptionsApi subscriptionsAPI() {
        Object instance = this.subscriptionsAPI;
        if (instance == null) {
            instance = new SubscriptionsApi(this.outerComponent.callBuilderFactory());
            this.subscriptionsAPI = (SubscriptionsApi) instance;
        }
        return (SubscriptionsApi) instance;
    }

    private SubscriptionBenefitDetailsApi subscriptionBenefitDetailsAPI() {
        Object instance = this.subscriptionBenefitDetailsAPI;
        if (instance == null) {
            instance = new SubscriptionBenefitDetailsApi(this.outerComponent.callBuilderFactory());
            this.subscriptionBenefitDetailsAPI = (SubscriptionBenefitDetailsApi) instance;
        }
        return (SubscriptionBenefitDetailsApi) instance;
    }


}
