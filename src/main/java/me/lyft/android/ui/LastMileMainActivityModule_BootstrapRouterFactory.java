/*
 * Serves BootstrapRouter through the dagger Factory interface. get() obtains a LandingFlow from
 * its Provider and passes it to LastMileMainActivityModule.bootstrapRouter, so each get() yields a
 * new router wrapping whichever LandingFlow the provider returned.
 */
package me.lyft.android.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lyft.android.landing.ui.LandingFlow;
import com.lyft.android.router.BootstrapRouter;

import javax.inject.Provider;

public final class LastMileMainActivityModule_BootstrapRouterFactory implements Factory<BootstrapRouter> {
  private final Provider<LandingFlow> landingFlowProvider;

  public LastMileMainActivityModule_BootstrapRouterFactory(Provider<LandingFlow> landingFlowProvider) {
    this.landingFlowProvider = landingFlowProvider;
  }

  @Override
  public final BootstrapRouter get() {
    return bootstrapRouter(landingFlowProvider.get());
  }

  public static LastMileMainActivityModule_BootstrapRouterFactory create(Provider<LandingFlow> landingFlowProvider) {
    return new LastMileMainActivityModule_BootstrapRouterFactory(landingFlowProvider);
  }

  public static BootstrapRouter bootstrapRouter(LandingFlow landingFlow) {
    // Throws a NullPointerException if the module returned null, which its new anonymous object
    // never is.
    return Preconditions.checkNotNullFromProvides(LastMileMainActivityModule.bootstrapRouter(landingFlow));
  }
}
