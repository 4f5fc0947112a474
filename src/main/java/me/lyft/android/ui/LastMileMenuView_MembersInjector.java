/*
 * Fills the dependency fields of a LastMileMenuView from twenty-three javax.inject Providers. The
 * constructor and create only store the Providers, so no dependency is resolved until
 * injectMembers runs. That call asks each Provider for one value and hands it to a matching static
 * setter, which writes straight into the view's field. The static setters can also be called on
 * their own to set a single field. The view's fields cannot be private, since setters in this
 * class assign them directly.
 */
package me.lyft.android.ui;

import dagger.MembersInjector;

import com.lyft.android.auth.api.AuthenticationScopeService;
import com.lyft.android.schedulers.RxSchedulers;
import com.lyft.android.development.tools.DeveloperTools;
import com.lyft.android.experiments.features.ExperimentsProvider;
import com.lyft.android.passenger.badging.service.BadgingService;
import com.lyft.android.passenger.coupons.ui.CouponsRouter;
import com.lyft.android.passenger.ridehistory.api.routing.RideHistoryScreens;
import com.lyft.android.passengerx.membership.ridepass.services.RidePassService;
import com.lyft.android.passengerx.membership.subscriptions.services.SubscriptionService;
import com.lyft.android.payment.chargeaccounts.ChargeAccountsProvider;
import com.lyft.android.payment.debt.services.DebtService;
import com.lyft.android.payment.debt.flow.screens.DebtScreenParentDependencies;
import com.lyft.android.router.DevelopmentScreen;
import com.lyft.android.router.IInvitesScreenRouter;
import com.lyft.android.router.IRiderHelpScreens;
import com.lyft.android.router.MainScreens;
import com.lyft.android.router.PaymentScreens;
import com.lyft.android.router.UserScreens;
import com.lyft.android.scoop.components2.PluginManager;
import com.lyft.android.environment.settings.EnvironmentSettings;
import com.lyft.scoop.router.AppFlow;

import javax.inject.Provider;

import me.lyft.android.menu.MenuViewInteractor;

/**
 * One injector can fill any number of views. It keeps no per-view state, only the Providers, so
 * every injectMembers call asks them for values again.
 */
public final class LastMileMenuView_MembersInjector
    implements MembersInjector<LastMileMenuView> {
  /**
   * Each field keeps the Provider passed in for one view field. The names mostly follow the view
   * field, but the types can differ: promosRouterProvider supplies the CouponsRouter stored in
   * promosRouter, and featuresProvider supplies the ExperimentsProvider stored in the view's
   * featuresProvider.
   */
  private final Provider<AppFlow> appFlowProvider;

  private final Provider<MainScreens> mainScreensRouterProvider;

  private final Provider<UserScreens> userScreensProvider;

  private final Provider<DevelopmentScreen> developmentScreenProvider;

  private final Provider<EnvironmentSettings> environmentSettingsProvider;

  private final Provider<SlideMenuController> slideMenuControllerProvider;

  private final Provider<DeveloperTools> developerToolsProvider;

  /**
   * Named chargeAccountsProvider even though it is a Provider of ChargeAccountsProvider.
   * injectMembers calls get() on it and stores the result in the view field of the same name.
   */
  private final Provider<ChargeAccountsProvider> chargeAccountsProvider;

  private final Provider<CouponsRouter> promosRouterProvider;

  private final Provider<RidePassService> ridePassServiceProvider;

  private final Provider<SubscriptionService> subscriptionServiceProvider;

  private final Provider<DebtService> debtServiceProvider;

  private final Provider<AuthenticationScopeService> authenticationScopeServiceProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  private final Provider<RideHistoryScreens> rideHistoryScreensProvider;

  /**
   * Supplies the DebtScreenParentDependencies object, which is kept apart from
   * debtServiceProvider. Both are resolved in the same injectMembers pass, with the debt service
   * coming first.
   */
  private final Provider<DebtScreenParentDependencies> debtScreenParentDependenciesProvider;

  private final Provider<PaymentScreens> paymentScreensProvider;

  /**
   * Typed to LastMileMainActivityComponent, so only a PluginManager of that exact component type
   * fits here. The view field it fills must accept that same generic type.
   */
  private final Provider<PluginManager<LastMileMainActivityComponent>> pluginManagerProvider;

  private final Provider<ExperimentsProvider> featuresProvider;

  private final Provider<MenuViewInteractor> interactorProvider;

  private final Provider<BadgingService> badgingServiceProvider;

  private final Provider<IRiderHelpScreens> helpScreensProvider;

  private final Provider<IInvitesScreenRouter> invitesScreenRouterProvider;

  /**
   * Stores the Providers without calling get(), so building the injector creates no dependency.
   * Every parameter is a Provider of a distinct type, and Provider generics are invariant, so
   * passing two of them in the wrong order fails to compile instead of wiring the wrong object.
   */
  public LastMileMenuView_MembersInjector(
      Provider<AppFlow> appFlowProvider,
      Provider<MainScreens> mainScreensRouterProvider,
      Provider<UserScreens> userScreensProvider,
      Provider<DevelopmentScreen> developmentScreenProvider,
      Provider<EnvironmentSettings> environmentSettingsProvider,
      Provider<SlideMenuController> slideMenuControllerProvider,
      Provider<DeveloperTools> developerToolsProvider,
      Provider<ChargeAccountsProvider> chargeAccountsProvider,
      Provider<CouponsRouter> promosRouterProvider,
      Provider<RidePassService> ridePassServiceProvider,
      Provider<SubscriptionService> subscriptionServiceProvider,
      Provider<DebtService> debtServiceProvider,
      Provider<AuthenticationScopeService> authenticationScopeServiceProvider,
      Provider<RxSchedulers> rxSchedulersProvider,
      Provider<RideHistoryScreens> rideHistoryScreensProvider,
      Provider<DebtScreenParentDependencies> debtScreenParentDependenciesProvider,
      Provider<PaymentScreens> paymentScreensProvider,
      Provider<PluginManager<LastMileMainActivityComponent>> pluginManagerProvider,
      Provider<ExperimentsProvider> featuresProvider,
      Provider<MenuViewInteractor> interactorProvider,
      Provider<BadgingService> badgingServiceProvider,
      Provider<IRiderHelpScreens> helpScreensProvider,
      Provider<IInvitesScreenRouter> invitesScreenRouterProvider) {
    // No null check is made here. A null Provider is kept as is and fails with a
    // NullPointerException only when injectMembers calls get() on it.
    this.appFlowProvider = appFlowProvider;
    this.mainScreensRouterProvider = mainScreensRouterProvider;
    this.userScreensProvider = userScreensProvider;
    this.developmentScreenProvider = developmentScreenProvider;
    this.environmentSettingsProvider = environmentSettingsProvider;
    this.slideMenuControllerProvider = slideMenuControllerProvider;
    this.developerToolsProvider = developerToolsProvider;
    this.chargeAccountsProvider = chargeAccountsProvider;
    this.promosRouterProvider = promosRouterProvider;
    this.ridePassServiceProvider = ridePassServiceProvider;
    this.subscriptionServiceProvider = subscriptionServiceProvider;
    this.debtServiceProvider = debtServiceProvider;
    this.authenticationScopeServiceProvider = authenticationScopeServiceProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
    this.rideHistoryScreensProvider = rideHistoryScreensProvider;
    this.debtScreenParentDependenciesProvider = debtScreenParentDependenciesProvider;
    this.paymentScreensProvider = paymentScreensProvider;
    this.pluginManagerProvider = pluginManagerProvider;
    this.featuresProvider = featuresProvider;
    this.interactorProvider = interactorProvider;
    this.badgingServiceProvider = badgingServiceProvider;
    this.helpScreensProvider = helpScreensProvider;
    this.invitesScreenRouterProvider = invitesScreenRouterProvider;
  }

  /**
   * Returns a new injector over the given Providers, passed to the constructor in the same
   * positional order. Each call builds a separate injector, and none is shared.
   */
  public static MembersInjector<LastMileMenuView> create(
      Provider<AppFlow> appFlowProvider,
      Provider<MainScreens> mainScreensRouterProvider,
      Provider<UserScreens> userScreensProvider,
      Provider<DevelopmentScreen> developmentScreenProvider,
      Provider<EnvironmentSettings> environmentSettingsProvider,
      Provider<SlideMenuController> slideMenuControllerProvider,
      Provider<DeveloperTools> developerToolsProvider,
      Provider<ChargeAccountsProvider> chargeAccountsProvider,
      Provider<CouponsRouter> promosRouterProvider,
      Provider<RidePassService> ridePassServiceProvider,
      Provider<SubscriptionService> subscriptionServiceProvider,
      Provider<DebtService> debtServiceProvider,
      Provider<AuthenticationScopeService> authenticationScopeServiceProvider,
      Provider<RxSchedulers> rxSchedulersProvider,
      Provider<RideHistoryScreens> rideHistoryScreensProvider,
      Provider<DebtScreenParentDependencies> debtScreenParentDependenciesProvider,
      Provider<PaymentScreens> paymentScreensProvider,
      Provider<PluginManager<LastMileMainActivityComponent>> pluginManagerProvider,
      Provider<ExperimentsProvider> featuresProvider,
      Provider<MenuViewInteractor> interactorProvider,
      Provider<BadgingService> badgingServiceProvider,
      Provider<IRiderHelpScreens> helpScreensProvider,
      Provider<IInvitesScreenRouter> invitesScreenRouterProvider) {
    return new LastMileMenuView_MembersInjector(
        appFlowProvider,
        mainScreensRouterProvider,
        userScreensProvider,
        developmentScreenProvider,
        environmentSettingsProvider,
        slideMenuControllerProvider,
        developerToolsProvider,
        chargeAccountsProvider,
        promosRouterProvider,
        ridePassServiceProvider,
        subscriptionServiceProvider,
        debtServiceProvider,
        authenticationScopeServiceProvider,
        rxSchedulersProvider,
        rideHistoryScreensProvider,
        debtScreenParentDependenciesProvider,
        paymentScreensProvider,
        pluginManagerProvider,
        featuresProvider,
        interactorProvider,
        badgingServiceProvider,
        helpScreensProvider,
        invitesScreenRouterProvider);
  }

  /**
   * Fills all 23 fields of the given view in the listed order. Each line calls get() on its
   * Provider as the argument is evaluated, before the setter runs. So a null instance fails with a
   * NullPointerException only after appFlowProvider.get() has already been called. If any get()
   * throws, fields set on earlier lines stay set and later ones keep their old values. Calling
   * this twice on one view asks every Provider again and overwrites every field.
   */
  @Override
  public void injectMembers(LastMileMenuView instance) {
    injectAppFlow(instance, appFlowProvider.get());
    injectMainScreensRouter(instance, mainScreensRouterProvider.get());
    injectUserScreens(instance, userScreensProvider.get());
    injectDevelopmentScreen(instance, developmentScreenProvider.get());
    injectEnvironmentSettings(instance, environmentSettingsProvider.get());
    injectSlideMenuController(instance, slideMenuControllerProvider.get());
    injectDeveloperTools(instance, developerToolsProvider.get());
    injectChargeAccountsProvider(instance, chargeAccountsProvider.get());
    injectPromosRouter(instance, promosRouterProvider.get());
    injectRidePassService(instance, ridePassServiceProvider.get());
    injectSubscriptionService(instance, subscriptionServiceProvider.get());
    injectDebtService(instance, debtServiceProvider.get());
    injectAuthenticationScopeService(instance, authenticationScopeServiceProvider.get());
    injectRxSchedulers(instance, rxSchedulersProvider.get());
    injectRideHistoryScreens(instance, rideHistoryScreensProvider.get());
    injectDebtScreenParentDependencies(instance, debtScreenParentDependenciesProvider.get());
    injectPaymentScreens(instance, paymentScreensProvider.get());
    injectPluginManager(instance, pluginManagerProvider.get());
    injectFeaturesProvider(instance, featuresProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectBadgingService(instance, badgingServiceProvider.get());
    injectHelpScreens(instance, helpScreensProvider.get());
    // This is the last assignment. Once it returns, every view field handled by this injector
    // holds a value from its Provider.
    injectInvitesScreenRouter(instance, invitesScreenRouterProvider.get());
  }

  /**
   * Writes one field with no check, so a null value is stored as given. The same holds for each
   * static setter below, and each one assigns exactly one view field.
   */
  public static void injectAppFlow(
      LastMileMenuView instance, AppFlow appFlow) {
    instance.appFlow = appFlow;
  }

  public static void injectMainScreensRouter(
      LastMileMenuView instance, MainScreens mainScreensRouter) {
    instance.mainScreensRouter = mainScreensRouter;
  }

  public static void injectUserScreens(
      LastMileMenuView instance, UserScreens userScreens) {
    instance.userScreens = userScreens;
  }

  public static void injectDevelopmentScreen(
      LastMileMenuView instance, DevelopmentScreen developmentScreen) {
    instance.developmentScreen = developmentScreen;
  }

  public static void injectEnvironmentSettings(
      LastMileMenuView instance, EnvironmentSettings environmentSettings) {
    instance.environmentSettings = environmentSettings;
  }

  public static void injectSlideMenuController(
      LastMileMenuView instance, SlideMenuController slideMenuController) {
    instance.slideMenuController = slideMenuController;
  }

  public static void injectDeveloperTools(
      LastMileMenuView instance, DeveloperTools developerTools) {
    instance.developerTools = developerTools;
  }

  public static void injectChargeAccountsProvider(
      LastMileMenuView instance, ChargeAccountsProvider chargeAccountsProvider) {
    instance.chargeAccountsProvider = chargeAccountsProvider;
  }

  /**
   * The parameter is a CouponsRouter, but the view field it goes into is named promosRouter.
   */
  public static void injectPromosRouter(
      LastMileMenuView instance, CouponsRouter promosRouter) {
    instance.promosRouter = promosRouter;
  }

  public static void injectRidePassService(
      LastMileMenuView instance, RidePassService ridePassService) {
    instance.ridePassService = ridePassService;
  }

  public static void injectSubscriptionService(
      LastMileMenuView instance, SubscriptionService subscriptionService) {
    instance.subscriptionService = subscriptionService;
  }

  public static void injectDebtService(
      LastMileMenuView instance, DebtService debtService) {
    instance.debtService = debtService;
  }

  public static void injectAuthenticationScopeService(
      LastMileMenuView instance,
      AuthenticationScopeService authenticationScopeService) {
    instance.authenticationScopeService = authenticationScopeService;
  }

  public static void injectRxSchedulers(
      LastMileMenuView instance, RxSchedulers rxSchedulers) {
    instance.rxSchedulers = rxSchedulers;
  }

  public static void injectRideHistoryScreens(
      LastMileMenuView instance, RideHistoryScreens rideHistoryScreens) {
    instance.rideHistoryScreens = rideHistoryScreens;
  }

  public static void injectDebtScreenParentDependencies(
      LastMileMenuView instance,
      DebtScreenParentDependencies debtScreenParentDependencies) {
    instance.debtScreenParentDependencies = debtScreenParentDependencies;
  }

  public static void injectPaymentScreens(
      LastMileMenuView instance, PaymentScreens paymentScreens) {
    instance.paymentScreens = paymentScreens;
  }

  public static void injectPluginManager(
      LastMileMenuView instance,
      PluginManager<LastMileMainActivityComponent> pluginManager) {
    instance.pluginManager = pluginManager;
  }

  /**
   * An ExperimentsProvider goes into the view field named featuresProvider. That is the same name
   * the injector uses for the Provider that supplies it.
   */
  public static void injectFeaturesProvider(
      LastMileMenuView instance, ExperimentsProvider featuresProvider) {
    instance.featuresProvider = featuresProvider;
  }

  public static void injectInteractor(
      LastMileMenuView instance, MenuViewInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectBadgingService(
      LastMileMenuView instance, BadgingService badgingService) {
    instance.badgingService = badgingService;
  }

  public static void injectHelpScreens(
      LastMileMenuView instance, IRiderHelpScreens helpScreens) {
    instance.helpScreens = helpScreens;
  }

  public static void injectInvitesScreenRouter(
      LastMileMenuView instance, IInvitesScreenRouter invitesScreenRouter) {
    instance.invitesScreenRouter = invitesScreenRouter;
  }
}
