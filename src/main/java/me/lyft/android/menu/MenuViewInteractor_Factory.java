/*
 * Creates MenuViewInteractor instances for Dagger from five providers: the app flow, the
 * subscriptions and membership routers, an experiments provider and payment screens. get()
 * resolves each provider at call time and passes the results to the constructor in a fixed order,
 * returning a new interactor each time. create wraps the providers, and newInstance builds an
 * interactor from objects already resolved.
 */
package me.lyft.android.menu;

import dagger.internal.Factory;

import com.lyft.android.passengerx.lastmile.membership.router.MembershipRouter;
import com.lyft.android.passengerx.membership.subscriptions.router.SubscriptionsRouter;
import com.lyft.android.rider.membership.salesflow.screens.flow.PaymentScreens;
import com.lyft.scoop.router.AppFlow;

import javax.inject.Provider;

public final class MenuViewInteractor_Factory implements Factory<MenuViewInteractor> {
  private final Provider<AppFlow> appFlowProvider;
  private final Provider<SubscriptionsRouter> subscriptionsRouterProvider;
  private final Provider<MembershipRouter> membershipRouterProvider;
  /**
   * Held under the name features but typed as ExperimentsProvider; it fills the fourth constructor
   * argument.
   */
  private final Provider<com.lyft.android.experiments.features.ExperimentsProvider> featuresProvider;
  /**
   * Typed as PaymentScreens despite its name; it fills the fifth and last constructor argument.
   */
  private final Provider<PaymentScreens> membershipSalesFlowDependenciesProvider;
  
  public MenuViewInteractor_Factory(
      Provider<AppFlow> appFlowProvider,
      Provider<SubscriptionsRouter> subscriptionsRouterProvider,
      Provider<MembershipRouter> membershipRouterProvider,
      Provider<com.lyft.android.experiments.features.ExperimentsProvider> featuresProvider,
      Provider<PaymentScreens> membershipSalesFlowDependenciesProvider) {  
    this.appFlowProvider = appFlowProvider;
    this.subscriptionsRouterProvider = subscriptionsRouterProvider;
    this.membershipRouterProvider = membershipRouterProvider;
    this.featuresProvider = featuresProvider;
    this.membershipSalesFlowDependenciesProvider = membershipSalesFlowDependenciesProvider;
  }

  @Override public final MenuViewInteractor get() {  
    // All five providers are read on every call, so nothing is cached here. Each call yields a
    // fresh MenuViewInteractor even if the providers return shared objects.
    return new MenuViewInteractor(appFlowProvider.get(), subscriptionsRouterProvider.get(), membershipRouterProvider.get(), featuresProvider.get(), membershipSalesFlowDependenciesProvider.get());
  }

  public static MenuViewInteractor_Factory create(
      Provider<AppFlow> appFlowProvider,
      Provider<SubscriptionsRouter> subscriptionsRouterProvider,
      Provider<MembershipRouter> membershipRouterProvider,
      Provider<com.lyft.android.experiments.features.ExperimentsProvider> featuresProvider,
      Provider<PaymentScreens> membershipSalesFlowDependenciesProvider) {  
    return new MenuViewInteractor_Factory(appFlowProvider, subscriptionsRouterProvider, membershipRouterProvider, featuresProvider, membershipSalesFlowDependenciesProvider);
  }

  public static MenuViewInteractor newInstance(
      AppFlow appFlow,
      SubscriptionsRouter subscriptionsRouter,
      MembershipRouter membershipRouter,
      com.lyft.android.experiments.features.ExperimentsProvider features,
      PaymentScreens membershipSalesFlowDependencies) {  
    // Unlike get(), this performs no provider lookups, which lets callers pass concrete objects
    // directly.
    return new MenuViewInteractor(appFlow, subscriptionsRouter, membershipRouter, features, membershipSalesFlowDependencies);
  }
}
