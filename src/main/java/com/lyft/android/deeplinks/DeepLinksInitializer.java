/*
 * Builds this activity's deep link screen routers and hands them, as one ordered list, to
 * DeepLinkManager. The manager asks them after its action routers and stops at the first one that
 * takes a link. Each router pairs a regular expression over the link's text with a login rule in
 * canRoute and an action in show that moves AppFlow. The private helpers screens and shows wrap
 * route, which supplies the root screen and a fallback. initialize also subscribes to persisted
 * challenge headers through the activity binder, so it needs the activity's component and binder
 * to be usable.
 */
package com.lyft.android.deeplinks;

import android.content.res.Resources;
import com.gojuno.koptional.Optional;
import com.lyft.android.apprating.services.InAppRatingWantedCalledService;
import com.lyft.android.buildconfiguration.AppType;
import com.lyft.android.buildconfiguration.BuildConfiguration;
import com.lyft.android.common.activity.ActivityController;
import com.lyft.android.common.features.FeatureManifestRegistry;
import com.lyft.android.design.coreui.components.toast.CoreUiToastFactory;
import com.lyft.android.development.deeplinks.routes.DevelopmentDeepLinkRoute;
import com.lyft.android.experiments.Features;
import com.lyft.android.geocoding.PlacesGeocodingService;
import com.lyft.android.inappbanner.promptscreen.screens.InAppBannerPromptScreenDeepLinkRoute;
import com.lyft.android.landing.account.recovery.services.AccountRecoveryService;
import com.lyft.android.landing.onboarding.OnboardingFlowScreens;
import com.lyft.android.landing.ui.deeplink.LoggedOutRecoveryUniversalLinkService;
import com.lyft.android.passenger.help.RiderHelpScreens;
import com.lyft.android.passenger.lastmile.deeplinks.routes.RiderRewardsDeepLinkRoute;
import com.lyft.android.passenger.lastmile.deeplinks.routes.RiderRewardsOnboardingDeepLinkRoute;
import com.lyft.android.passenger.lastmile.deeplinks.routes.SyncAppDeeplinkRoute;
import com.lyft.android.passenger.lastmile.deeplinks.service.LastMileDeepLinkUpdateJob;
import com.lyft.android.passenger.lastmile.flows.report.DeepLinkReportIssueScreenDataProvider;
import com.lyft.android.passenger.lastmile.flows.report.LastMileReportScreen;
import com.lyft.android.passenger.lastmile.flows.report.ReportIssueParams;
import com.lyft.android.passenger.lastmile.ridechallenge.plugins.LastMileRideChallengeDeepLinkRoute;
import com.lyft.android.passenger.user.PassengerUserRefreshService;
import com.lyft.android.passengerx.lastmile.guestpass.contacts.select.deeplink.LastMileGuestSelectContactScreenDeepLinkRoute;
import com.lyft.android.passengerx.lastmile.guestpass.plugins.LastMileGuestPassClaimDeepLinkRoute;
import com.lyft.android.passengerx.lastmile.membership.routing.LastMileMembershipEntryPointRouter;
import com.lyft.android.passengerx.lastmile.payment.billing.LastMileBillingInfoRoute;
import com.lyft.android.passengerx.lowrider.deeplinks.LowriderDeepLinks;
import com.lyft.android.passengerx.membership.ridepass.routing.RidePassRouter;
import com.lyft.android.payment.addpaymentmethod.analytics.AddPaymentMethodAnalytics;
import com.lyft.android.payment.addpaymentmethod.screens.AddPaymentMethodScreenFactory;
import com.lyft.android.payment.chargeaccounts.ChargeAccountsProvider;
import com.lyft.android.payment.debt.services.DebtService;
import com.lyft.android.payment.ui.addcard.CreditCardScreens;
import com.lyft.android.persistedchallenge.PersistedChallengeSelector;
import com.lyft.android.persistence.PersistenceRepository;
import com.lyft.android.profiles.bikeshare.fastlink.FastLinkBikeshareRouter;
import com.lyft.android.profiles.editphone.ProfileEditPhoneRouter;
import com.lyft.android.profiles.routing.ProfileEditNameRouter;
import com.lyft.android.promos.ui.PromosRouter;
import com.lyft.android.router.MainScreens;
import com.lyft.android.passengerx.membership.ridepass.screens.sales.RidePassSalesArgs;
import com.lyft.android.router.IInvitesScreenRouter;
import com.lyft.android.router.IInvitesScreenRouter.InviteSource;
import com.lyft.android.router.PaymentScreens;
import com.lyft.android.router.ProfileScreenRouter;
import com.lyft.android.router.ProfileScreens;
import com.lyft.android.router.UserScreens;
import com.lyft.android.schedulers.RxSchedulers;
import com.lyft.android.settings.edit.flow.EditEmailScreenMainFactory;
import com.lyft.android.ui.context.AppContext;
import com.lyft.common.UrlValidator;
import com.lyft.scoop.router.AppFlow;
import com.lyft.scoop.router.DialogFlow;
import com.lyft.scoop.router.GraphFactoryBuilder;
import com.lyft.scoop.router.ScreenFactory;
import java.util.Arrays;
import java.util.function.Consumer;
import java.util.function.Supplier;
import javax.inject.Provider;
import me.lyft.android.deeplinks.LastMileDeepLinkRouter;
import me.lyft.android.deeplinks.LastMileLoggedOutDeepLinkRouter;
import me.lyft.android.rx.IRxActivityBinder;
import me.lyft.android.ui.LastMileMainActivityComponent;
import me.lyft.android.ui.MainScreensRouter;
import me.lyft.android.ui.WebBrowserAnalytics;
import me.lyft.android.ui.WebBrowserScreenBuilder;

import unnamed.AttributionSettings;
import unnamed.DeepLinkRoute;
import unnamed.RideHistoryRouter;
import unnamed.SingularDeepLinkRouter;

public class DeepLinksInitializer {
    /** Where the ride pass sales say a link opened them from. */
    private static final String DEEP_LINK_SOURCE = "deep_link";

    /**
     * Supplies the home screen that the ride history and attribution routers are given as their
     * root, and is the MainScreens every PatternDeepLinkRouter here is built with.
     */
    private final MainScreensRouter mainScreensRouter;
    /**
     * Every show action moves through this flow: resetTo is given the whole stack to show, root
     * first (see screens), while goTo is given a single screen.
     */
    private final AppFlow appFlow;
    private final PromosRouter promosRouter;
    private final RiderHelpScreens riderHelpScreens;
    private final DialogFlow dialogFlow;
    private final ActivityController activityController;
    /**
     * Receives the router list in initialize, and its handle method is also the callback the
     * attribution router passes its inner link to.
     */
    private final DeepLinkManager deepLinkManager;
    private final ProfileScreens profileScreens;
    private final UserScreens userScreens;
    private final Resources resources;
    private final IRxActivityBinder iRxActivityBinder;
    private final AccountRecoveryService accountRecoveryService;
    private final Features features;
    private final RxSchedulers rxSchedulers;
    private final PersistedChallengeSelector persistedChallengeSelector;
    private final LoggedOutRecoveryUniversalLinkService loggedOutRecoveryUniversalLinkService;
    private final UrlValidator urlValidator;
    private final ProfileEditNameRouter profileEditNameRouter;
    private final ProfileEditPhoneRouter profileEditPhoneRouter;
    private final ProfileScreenRouter profileScreenRouter;
    private final FastLinkBikeshareRouter fastLinkBikeshareRouter;
    private final DebtService debtService;
    private final LowriderDeepLinks lowriderDeepLinks;
    private final WebBrowserScreenBuilder webBrowserScreenBuilder;
    private final PassengerUserRefreshService passengerUserRefreshService;
    private final EditEmailScreenMainFactory editEmailScreenMainFactory;
    /**
     * Read when a link arrives, for the onboarding, developer, ride history and report issue
     * screens and for the cornerstone locator that supplies the invites router, so these are
     * looked up per link rather than once.
     */
    private final LastMileMainActivityComponent lastMileMainActivityComponent;
    private final LastMileMainActivityComponent lastMileMainActivityComponent2;
    private final PaymentScreens paymentScreens;
    private final CreditCardScreens creditCardScreens;
    private final LastMileMainActivityComponent lastMileMainActivityComponent3;
    private final CoreUiToastFactory coreUiToastFactory;
    private final ChargeAccountsProvider chargeAccountsProvider;
    private final RidePassRouter ridePassRouter;
    private final LastMileMainActivityComponent lastMileMainActivityComponent4;
    private final LastMileMainActivityComponent lastMileMainActivityComponent5;
    private final LastMileMainActivityComponent lastMileMainActivityComponent6;
    private final LastMileMainActivityComponent lastMileMainActivityComponent7;
    private final LastMileMainActivityComponent lastMileMainActivityComponent8;
    private final WebBrowserAnalytics webBrowserAnalytics;
    private final BuildConfiguration buildConfiguration;
    private final LastMileDeepLinkUpdateJob lastMileDeepLinkUpdateJob;
    private final LastMileMainActivityComponent lastMileMainActivityComponent9;
    private final LastMileMainActivityComponent lastMileMainActivityComponent10;
    private final LastMileMainActivityComponent lastMileMainActivityComponent11;
    /**
     * Receives the ride and rideable ids of the latest report_issue link, written just before the
     * report screen is opened.
     */
    private final PersistenceRepository<Optional<ReportIssueParams>> persistenceRepository;
    private final DeepLinkReportIssueScreenDataProvider deepLinkReportIssueScreenDataProvider;
    private final AddPaymentMethodScreenFactory addPaymentMethodScreenFactory;
    private final AddPaymentMethodAnalytics addPaymentMethodAnalytics;
    private final Provider<RiderRewardsOnboardingDeepLinkRoute> riderRewardsOnboardingDeepLinkRouteProvider;
    private final Provider<LastMileRideChallengeDeepLinkRoute> lastMileRideChallengeDeepLinkRouteProvider;
    private final Provider<LastMileGuestSelectContactScreenDeepLinkRoute> lastMileGuestSelectContactScreenDeepLinkRouteProvider;
    private final LastMileMembershipEntryPointRouter lastMileMembershipEntryPointRouter;
    private final Provider<LastMileGuestPassClaimDeepLinkRoute> lastMileGuestPassClaimDeepLinkRouteProvider;
    private final AppContext appContext;
    private final DevelopmentDeepLinkRoute developmentDeepLinkRoute;
    private final FeatureManifestRegistry featureManifestRegistry;
    private final SyncAppDeeplinkRoute syncAppDeeplinkRoute;
    private final Provider<RiderRewardsDeepLinkRoute> riderRewardsDeepLinkRouteProvider;
    private final PlacesGeocodingService placesGeocodingService;
    private final LastMileMainActivityComponent lastMileMainActivityComponent12;
    private final LastMileMainActivityComponent lastMileMainActivityComponent13;
    private final Provider<LastMileBillingInfoRoute> lastMileBillingInfoRouteProvider;
    private final Provider<InAppBannerPromptScreenDeepLinkRoute> inAppBannerPromptScreenDeepLinkRouteProvider;
    private final LastMileMainActivityComponent lastMileMainActivityComponent14;
    private final LastMileMainActivityComponent lastMileMainActivityComponent15;
    private final LastMileMainActivityComponent lastMileMainActivityComponent16;
    private final LastMileMainActivityComponent lastMileMainActivityComponent17;
    private final LastMileMainActivityComponent lastMileMainActivityComponent18;
    private final LastMileMainActivityComponent lastMileMainActivityComponent19;
    private final InAppRatingWantedCalledService inAppRatingWantedCalledService;

    /**
     * Only stores its arguments; no router exists and nothing is subscribed until initialize()
     * runs.
     */
    public DeepLinksInitializer(MainScreensRouter mainScreensRouter, AppFlow appFlow, PromosRouter promosRouter, RiderHelpScreens riderHelpScreens, DialogFlow dialogFlow, ActivityController activityController, DeepLinkManager deepLinkManager, ProfileScreens profileScreens, UserScreens userScreens, Resources resources, IRxActivityBinder iRxActivityBinder, AccountRecoveryService accountRecoveryService, Features features, RxSchedulers rxSchedulers, PersistedChallengeSelector persistedChallengeSelector, LoggedOutRecoveryUniversalLinkService loggedOutRecoveryUniversalLinkService, UrlValidator urlValidator, ProfileEditNameRouter profileEditNameRouter, ProfileEditPhoneRouter profileEditPhoneRouter, ProfileScreenRouter profileScreenRouter, FastLinkBikeshareRouter fastLinkBikeshareRouter, DebtService debtService, LowriderDeepLinks lowriderDeepLinks, WebBrowserScreenBuilder webBrowserScreenBuilder, PassengerUserRefreshService passengerUserRefreshService, EditEmailScreenMainFactory editEmailScreenMainFactory, LastMileMainActivityComponent lastMileMainActivityComponent, LastMileMainActivityComponent lastMileMainActivityComponent2, PaymentScreens paymentScreens, CreditCardScreens creditCardScreens, LastMileMainActivityComponent lastMileMainActivityComponent3, CoreUiToastFactory coreUiToastFactory, ChargeAccountsProvider chargeAccountsProvider, RidePassRouter ridePassRouter, LastMileMainActivityComponent lastMileMainActivityComponent4, LastMileMainActivityComponent lastMileMainActivityComponent5, LastMileMainActivityComponent lastMileMainActivityComponent6, LastMileMainActivityComponent lastMileMainActivityComponent7, LastMileMainActivityComponent lastMileMainActivityComponent8, WebBrowserAnalytics webBrowserAnalytics, BuildConfiguration buildConfiguration, LastMileDeepLinkUpdateJob lastMileDeepLinkUpdateJob, LastMileMainActivityComponent lastMileMainActivityComponent9, LastMileMainActivityComponent lastMileMainActivityComponent10, LastMileMainActivityComponent lastMileMainActivityComponent11, PersistenceRepository<Optional<ReportIssueParams>> persistenceRepository, DeepLinkReportIssueScreenDataProvider deepLinkReportIssueScreenDataProvider, AddPaymentMethodScreenFactory addPaymentMethodScreenFactory, AddPaymentMethodAnalytics addPaymentMethodAnalytics, Provider<RiderRewardsOnboardingDeepLinkRoute> riderRewardsOnboardingDeepLinkRouteProvider, Provider<LastMileRideChallengeDeepLinkRoute> lastMileRideChallengeDeepLinkRouteProvider, Provider<LastMileGuestSelectContactScreenDeepLinkRoute> lastMileGuestSelectContactScreenDeepLinkRouteProvider, LastMileMembershipEntryPointRouter lastMileMembershipEntryPointRouter, Provider<LastMileGuestPassClaimDeepLinkRoute> lastMileGuestPassClaimDeepLinkRouteProvider, AppContext appContext, DevelopmentDeepLinkRoute developmentDeepLinkRoute, FeatureManifestRegistry featureManifestRegistry, SyncAppDeeplinkRoute syncAppDeeplinkRoute, Provider<RiderRewardsDeepLinkRoute> riderRewardsDeepLinkRouteProvider, PlacesGeocodingService placesGeocodingService, LastMileMainActivityComponent lastMileMainActivityComponent12, LastMileMainActivityComponent lastMileMainActivityComponent13, Provider<LastMileBillingInfoRoute> lastMileBillingInfoRouteProvider, Provider<InAppBannerPromptScreenDeepLinkRoute> inAppBannerPromptScreenDeepLinkRouteProvider, LastMileMainActivityComponent lastMileMainActivityComponent14, LastMileMainActivityComponent lastMileMainActivityComponent15, LastMileMainActivityComponent lastMileMainActivityComponent16, LastMileMainActivityComponent lastMileMainActivityComponent17, LastMileMainActivityComponent lastMileMainActivityComponent18, LastMileMainActivityComponent lastMileMainActivityComponent19, InAppRatingWantedCalledService inAppRatingWantedCalledService) {
        this.mainScreensRouter = mainScreensRouter;
        this.appFlow = appFlow;
        this.promosRouter = promosRouter;
        this.riderHelpScreens = riderHelpScreens;
        this.dialogFlow = dialogFlow;
        this.activityController = activityController;
        this.deepLinkManager = deepLinkManager;
        this.profileScreens = profileScreens;
        this.userScreens = userScreens;
        this.resources = resources;
        this.iRxActivityBinder = iRxActivityBinder;
        this.accountRecoveryService = accountRecoveryService;
        this.features = features;
        this.rxSchedulers = rxSchedulers;
        this.persistedChallengeSelector = persistedChallengeSelector;
        this.loggedOutRecoveryUniversalLinkService = loggedOutRecoveryUniversalLinkService;
        this.urlValidator = urlValidator;
        this.profileEditNameRouter = profileEditNameRouter;
        this.profileEditPhoneRouter = profileEditPhoneRouter;
        this.profileScreenRouter = profileScreenRouter;
        this.fastLinkBikeshareRouter = fastLinkBikeshareRouter;
        this.debtService = debtService;
        this.lowriderDeepLinks = lowriderDeepLinks;
        this.webBrowserScreenBuilder = webBrowserScreenBuilder;
        this.passengerUserRefreshService = passengerUserRefreshService;
        this.editEmailScreenMainFactory = editEmailScreenMainFactory;
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
        this.lastMileMainActivityComponent2 = lastMileMainActivityComponent2;
        this.paymentScreens = paymentScreens;
        this.creditCardScreens = creditCardScreens;
        this.lastMileMainActivityComponent3 = lastMileMainActivityComponent3;
        this.coreUiToastFactory = coreUiToastFactory;
        this.chargeAccountsProvider = chargeAccountsProvider;
        this.ridePassRouter = ridePassRouter;
        this.lastMileMainActivityComponent4 = lastMileMainActivityComponent4;
        this.lastMileMainActivityComponent5 = lastMileMainActivityComponent5;
        this.lastMileMainActivityComponent6 = lastMileMainActivityComponent6;
        this.lastMileMainActivityComponent7 = lastMileMainActivityComponent7;
        this.lastMileMainActivityComponent8 = lastMileMainActivityComponent8;
        this.webBrowserAnalytics = webBrowserAnalytics;
        this.buildConfiguration = buildConfiguration;
        this.lastMileDeepLinkUpdateJob = lastMileDeepLinkUpdateJob;
        this.lastMileMainActivityComponent9 = lastMileMainActivityComponent9;
        this.lastMileMainActivityComponent10 = lastMileMainActivityComponent10;
        this.lastMileMainActivityComponent11 = lastMileMainActivityComponent11;
        this.persistenceRepository = persistenceRepository;
        this.deepLinkReportIssueScreenDataProvider = deepLinkReportIssueScreenDataProvider;
        this.addPaymentMethodScreenFactory = addPaymentMethodScreenFactory;
        this.addPaymentMethodAnalytics = addPaymentMethodAnalytics;
        this.riderRewardsOnboardingDeepLinkRouteProvider = riderRewardsOnboardingDeepLinkRouteProvider;
        this.lastMileRideChallengeDeepLinkRouteProvider = lastMileRideChallengeDeepLinkRouteProvider;
        this.lastMileGuestSelectContactScreenDeepLinkRouteProvider = lastMileGuestSelectContactScreenDeepLinkRouteProvider;
        this.lastMileMembershipEntryPointRouter = lastMileMembershipEntryPointRouter;
        this.lastMileGuestPassClaimDeepLinkRouteProvider = lastMileGuestPassClaimDeepLinkRouteProvider;
        this.appContext = appContext;
        this.developmentDeepLinkRoute = developmentDeepLinkRoute;
        this.featureManifestRegistry = featureManifestRegistry;
        this.syncAppDeeplinkRoute = syncAppDeeplinkRoute;
        this.riderRewardsDeepLinkRouteProvider = riderRewardsDeepLinkRouteProvider;
        this.placesGeocodingService = placesGeocodingService;
        this.lastMileMainActivityComponent12 = lastMileMainActivityComponent12;
        this.lastMileMainActivityComponent13 = lastMileMainActivityComponent13;
        this.lastMileBillingInfoRouteProvider = lastMileBillingInfoRouteProvider;
        this.inAppBannerPromptScreenDeepLinkRouteProvider = inAppBannerPromptScreenDeepLinkRouteProvider;
        this.lastMileMainActivityComponent14 = lastMileMainActivityComponent14;
        this.lastMileMainActivityComponent15 = lastMileMainActivityComponent15;
        this.lastMileMainActivityComponent16 = lastMileMainActivityComponent16;
        this.lastMileMainActivityComponent17 = lastMileMainActivityComponent17;
        this.lastMileMainActivityComponent18 = lastMileMainActivityComponent18;
        this.lastMileMainActivityComponent19 = lastMileMainActivityComponent19;
        this.inAppRatingWantedCalledService = inAppRatingWantedCalledService;
    }

    /**
     * Hands the deep link manager this activity's routes, in the order they are asked: the app's
     * help and development links open help and the development menu; a signed-in rider's
     * ride_history and bill_view links open the ride history (the list, a ride's details or a bill),
     * and the links named after the other routes open theirs, above the home screen; any other link
     * on the app's scheme shows the onboarding's initial screen while logged out (so does a link that
     * needs a rider), the home screen once logged in, but an account recovery link, logged out, signs
     * the rider in with the emailed code it carries; a link carrying an attribution link's target
     * (_dl=) is routed as that target; web links open the web browser screen on their URL. A challenge the API puts on a
     * signed-in rider's requests shows through the persisted challenge selector.
     */
    public void initialize() {
        // The app type fixes the scheme that every app route's pattern begins with, and it is also
        // handed to the two LastMile routers near the end of the list.
        AppType appType = buildConfiguration.getAppType();
        String scheme = appType.getAppScheme();
        // Fetched once here for the onboarding MainScreens, whereas route() asks the component for
        // the initial screen again on every link.
        OnboardingFlowScreens onboardingFlowScreens = lastMileMainActivityComponent.onboardingFlowScreens();
        // A MainScreens whose home is the onboarding's initial screen, so the logged-out router it
        // is given at the end of the list sees onboarding as home instead of mainScreensRouter's
        // home.
        MainScreens onboarding = new MainScreens() {
            @Override
            public void resetToHomeScreen() {
                // Calls getHomeScreen on every reset, so onboardingFlowScreens is asked for the
                // initial screen each time.
                appFlow.resetTo(getHomeScreen());
            }

            @Override
            public GraphFactoryBuilder getHomeScreen() {
                return onboardingFlowScreens.initialScreen();
            }
        };
        // Empty headers are dropped, and each remaining one is handled on the UI scheduler because
        // showing the challenge touches the UI. Binding through the activity binder ties the
        // subscription to this activity. Several non-empty headers in a row each call
        // showPersistedChallenge again.
        iRxActivityBinder.bindStream(lastMileMainActivityComponent.persistedChallengeService().observePersistedChallengeHeader()
                .filter(header -> !header.isEmpty()).observeOn(rxSchedulers.uiScheduler()), header -> persistedChallengeSelector.showPersistedChallenge());
        deepLinkManager.setScreenRouters(Arrays.asList(
                new PatternDeepLinkRouter(mainScreensRouter, scheme + "://help/?", scheme) {
                    // Help needs no login, and the pattern allows only an optional trailing slash
                    // after help; the help screen is pushed with goTo over whatever is showing.
                    @Override
                    public void show(DeepLink deepLink) {
                        appFlow.goTo(riderHelpScreens.helpScreen());
                    }
                },
                route(scheme, DevelopmentDeepLinkRoute.PATH, false, () -> (deepLink, root) ->
                        developmentDeepLinkRoute.route(appFlow, root, lastMileMainActivityComponent.developerScreens())),
                new PatternDeepLinkRouter(mainScreensRouter, scheme + "://(ride_history|bill_view)([/?].*)?", scheme) {
                    @Override
                    public boolean canRoute(DeepLink deepLink, boolean isLoggedIn) {
                        return isLoggedIn && super.canRoute(deepLink, isLoggedIn);
                    }

                    @Override
                    public void show(DeepLink deepLink) {
                        // A RideHistoryRouter is built for each link from the component's ride
                        // history screens, and it is given mainScreensRouter's home as root rather
                        // than the onboarding root that route() uses.
                        new RideHistoryRouter(appFlow, lastMileMainActivityComponent.rideHistoryScreens())
                                .route(deepLink, mainScreensRouter.getHomeScreen());
                    }
                },
                route(scheme, RiderRewardsOnboardingDeepLinkRoute.PATH, true, riderRewardsOnboardingDeepLinkRouteProvider),
                route(scheme, RiderRewardsDeepLinkRoute.PATH, true, riderRewardsDeepLinkRouteProvider),
                route(scheme, LastMileRideChallengeDeepLinkRoute.PATH, true, lastMileRideChallengeDeepLinkRouteProvider),
                route(scheme, InAppBannerPromptScreenDeepLinkRoute.PATH, true, inAppBannerPromptScreenDeepLinkRouteProvider),
                screens(scheme, "profile/edit_name", profileScreenRouter::profileScreen, profileEditNameRouter::editNameScreen),
                screens(scheme, "profile/edit_phone", profileScreenRouter::profileScreen, profileEditPhoneRouter::editPhoneScreen),
                screens(scheme, "profile/edit_email", profileScreenRouter::profileScreen, editEmailScreenMainFactory::editEmailScreen),
                screens(scheme, "profile", profileScreenRouter::profileScreen),
                screens(scheme, "payment/add_card", paymentScreens::paymentScreen, creditCardScreens::addCreditCardScreen),
                screens(scheme, "payment/add_payment_method", paymentScreens::paymentScreen, addPaymentMethodScreenFactory::addPaymentMethodScreen),
                screens(scheme, "payment", paymentScreens::paymentScreen),
                shows(scheme, "promos", deepLink -> promosRouter.showPromos()),
                shows(scheme, "invites", deepLink -> lastMileMainActivityComponent.cornerstoneLocator()
                        .getService(IInvitesScreenRouter.class, DeepLinksInitializer.class).showInvites(InviteSource.DEEP_LINK)),
                shows(scheme, "report_issue", deepLink -> {
                    // getParameter returns null for a missing ride_id or rideable_id, so either
                    // one can reach ReportIssueParams as null. The params are stored before the
                    // report screen is built, and each report_issue link overwrites the previous
                    // value.
                    persistenceRepository.set(Optional.toOptional(new ReportIssueParams(deepLink.getParameter("ride_id"), deepLink.getParameter("rideable_id"))));
                    // The screen is built through ScreenFactory with the component and then opened
                    // by the component's report issue router; shows() has already reset the flow
                    // to the root beneath it.
                    lastMileMainActivityComponent.reportIssueScreenRouter().openReportIssue(
                            ScreenFactory.create(new LastMileReportScreen(deepLinkReportIssueScreenDataProvider), lastMileMainActivityComponent));
                }),
                shows(scheme, "ride_pass", deepLink -> ridePassRouter.showRidePasses(DEEP_LINK_SOURCE, deepLink.getParameter("package_id"))),
                shows(scheme, "membership", deepLink -> lastMileMembershipEntryPointRouter.showMembershipStore(
                        new RidePassSalesArgs(DEEP_LINK_SOURCE, deepLink.getParameter("package_id")))),
                new PatternDeepLinkRouter(mainScreensRouter, scheme + "://" + LoggedOutRecoveryUniversalLinkService.PATH + "([/?].*)?", scheme) {
                    @Override
                    public boolean canRoute(DeepLink deepLink, boolean isLoggedIn) {
                        // This is the reverse of the ride history rule: the recovery link is taken
                        // only while logged out, and a signed-in rider's recovery link falls
                        // through to the routers after this one. Its pattern uses the same
                        // ([/?].*)? tail as route().
                        return !isLoggedIn && super.canRoute(deepLink, isLoggedIn);
                    }

                    @Override
                    public void show(DeepLink deepLink) {
                        loggedOutRecoveryUniversalLinkService.recover(iRxActivityBinder, deepLink);
                    }
                },
                new LastMileLoggedOutDeepLinkRouter(onboarding, appType),
                new LastMileDeepLinkRouter(mainScreensRouter, appType),
                singularRouter(),
                webRouter("http"),
                webRouter("https")));
    }

    /**
     * The router of the app's links whose path starts with path: it hands them to the route, above
     * the onboarding's initial screen (home once signed in), and shows that screen when the route
     * takes none. A route for a rider takes links only while one is signed in.
     */
    private PatternDeepLinkRouter route(String scheme, String path, boolean forRider, Provider<? extends DeepLinkRoute> route) {
        return new PatternDeepLinkRouter(mainScreensRouter, scheme + "://" + path + "([/?].*)?", scheme) {
            @Override
            public boolean canRoute(DeepLink deepLink, boolean isLoggedIn) {
                // With forRider false the route is open to everyone; with forRider true a
                // logged-out link falls through to later routers. For example, the development
                // route (false) is taken while logged out, but the rider rewards route (true) is
                // not.
                return (isLoggedIn || !forRider) && super.canRoute(deepLink, isLoggedIn);
            }

            @Override
            public void show(DeepLink deepLink) {
                // The root is fetched from the component on each link and handed to the route,
                // which builds on top of it.
                GraphFactoryBuilder root = lastMileMainActivityComponent.onboardingFlowScreens().initialScreen();
                // The provider is asked for a route only when a link arrives, not at initialize.
                // When the route returns false the flow is reset to the root alone, so a link this
                // router took still leaves a screen showing.
                if (!route.get().route(deepLink, root)) {
                    appFlow.resetTo(root);
                }
            }
        };
    }

    /** The router of a rider's links whose path starts with path: shows the screens, in order, above the root. */
    @SafeVarargs
    private final PatternDeepLinkRouter screens(String scheme, String path, Supplier<GraphFactoryBuilder>... screens) {
        // The suppliers are called only when a link arrives, so the target screens are built at
        // that time and not during initialize.
        return route(scheme, path, true, () -> (deepLink, root) -> {
            // The stack has one slot per screen plus one for the root. Two suppliers give a
            // three-entry stack [root, profile, edit name], with profile sitting between the root
            // and edit name.
            GraphFactoryBuilder[] stack = new GraphFactoryBuilder[screens.length + 1];
            stack[0] = root;
            for (int i = 0; i < screens.length; i++) {
                stack[i + 1] = screens[i].get();
            }
            appFlow.resetTo(stack);
            // Always true, so route()'s fallback reset never runs for these routers.
            return true;
        });
    }

    /** The router of a rider's links whose path starts with path: shows the root, then has show open the link's screen over it. */
    private PatternDeepLinkRouter shows(String scheme, String path, Consumer<DeepLink> show) {
        return route(scheme, path, true, () -> (deepLink, root) -> {
            // The flow is reset to the root before show runs, so show's screen opens over the root
            // rather than over whatever was showing.
            appFlow.resetTo(root);
            show.accept(deepLink);
            // Returns true whatever show does, so the fallback in route() never applies here.
            return true;
        });
    }

    /** Attribution links (any scheme) that carry the link to open in their _dl parameter. */
    private PatternDeepLinkRouter singularRouter() {
        // The inner link goes back through deepLinkManager.handle, so the full router list, action
        // routers included, routes it as if it had arrived on its own. The AttributionSettings
        // given here overrides nothing.
        SingularDeepLinkRouter singular = new SingularDeepLinkRouter(deepLinkManager::handle, new AttributionSettings() {
        });
        // The empty scheme ties this router to no scheme, neither the app's nor a web one. The
        // pattern needs at least one character after _dl=, so a link ending in ?_dl= is not taken.
        return new PatternDeepLinkRouter(mainScreensRouter, ".*[?&]_dl=.+", "") {
            @Override
            public boolean canRoute(DeepLink deepLink, boolean isLoggedIn) {
                // This skips super and the login state and matches the whole URL text, so a
                // logged-out user's attribution link is taken as readily as a signed-in one's.
                // Login rules then apply to the inner link when handle routes it.
                return deepLink.getUrl().matches(getSupportedUrlPattern());
            }

            @Override
            public void show(DeepLink deepLink) {
                // The main home screen is given as the root, not the onboarding root.
                singular.route(deepLink, mainScreensRouter.getHomeScreen());
            }
        };
    }

    private PatternDeepLinkRouter webRouter(String scheme) {
        return new PatternDeepLinkRouter(mainScreensRouter, scheme + "://.+", scheme) {
            @Override
            public void show(DeepLink deepLink) {
                // The link is reported as opened before the browser screen is pushed.
                webBrowserAnalytics.trackUrlOpened(deepLink.getUrl(), true);
                // The full URL is both the page to load and the toolbar title. The screen is
                // pushed with goTo, as for help, rather than with the resetTo the app routes use.
                appFlow.goTo(webBrowserScreenBuilder.withUrl(deepLink.getUrl()).withToolbarTitle(deepLink.getUrl()).build());
            }
        };
    }
}
