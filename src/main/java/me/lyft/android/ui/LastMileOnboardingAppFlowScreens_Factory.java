/*
 * Builds LastMileOnboardingAppFlowScreens objects from five Providers. create stores the
 * Providers. get asks each of them for a value and passes the results to newInstance, which calls
 * the constructor with them in the same order. The factory caches nothing, so every get() call
 * returns a new object built from whatever the Providers yield at that moment.
 */
package me.lyft.android.ui;

import dagger.internal.Factory;

import com.lyft.android.auth.api.AuthenticationService;
import com.lyft.android.landing.OnboardingScreens;
import com.lyft.android.launch.animation.LaunchAnimationService;
import com.lyft.android.profiles.api.ProfileRepository;
import com.lyft.android.router.MainScreens;

import javax.inject.Provider;

public final class LastMileOnboardingAppFlowScreens_Factory
    implements Factory<LastMileOnboardingAppFlowScreens> {
  private final Provider<OnboardingScreens> onboardingScreensProvider;

  private final Provider<LaunchAnimationService> launchAnimationServiceProvider;

  private final Provider<AuthenticationService> authenticationServiceProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<MainScreens> mainScreensRouterProvider;

  /**
   * Only stores the Providers. No Provider is asked for a value until get() is called on the
   * factory.
   */
  public LastMileOnboardingAppFlowScreens_Factory(
      Provider<OnboardingScreens> onboardingScreensProvider,
      Provider<LaunchAnimationService> launchAnimationServiceProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<MainScreens> mainScreensRouterProvider) {
    this.onboardingScreensProvider = onboardingScreensProvider;
    this.launchAnimationServiceProvider = launchAnimationServiceProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.mainScreensRouterProvider = mainScreensRouterProvider;
  }

  /**
   * Provider values are fetched left to right, onboarding screens first and the main screens
   * router last. If one get() throws, the later Providers are not asked and no object is built.
   */
  @Override
  public LastMileOnboardingAppFlowScreens get() {
    return newInstance(
        onboardingScreensProvider.get(),
        launchAnimationServiceProvider.get(),
        authenticationServiceProvider.get(),
        profileRepositoryProvider.get(),
        mainScreensRouterProvider.get());
  }

  public static LastMileOnboardingAppFlowScreens_Factory create(
      Provider<OnboardingScreens> onboardingScreensProvider,
      Provider<LaunchAnimationService> launchAnimationServiceProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<MainScreens> mainScreensRouterProvider) {
    return new LastMileOnboardingAppFlowScreens_Factory(
        onboardingScreensProvider,
        launchAnimationServiceProvider,
        authenticationServiceProvider,
        profileRepositoryProvider,
        mainScreensRouterProvider);
  }

  /**
   * Path for callers that already hold the five values. It builds the object without any Provider
   * and makes no null checks of its own.
   */
  public static LastMileOnboardingAppFlowScreens newInstance(
      OnboardingScreens onboardingScreens,
      LaunchAnimationService launchAnimationService,
      AuthenticationService authenticationService,
      ProfileRepository profileRepository,
      MainScreens mainScreensRouter) {
    return new LastMileOnboardingAppFlowScreens(
        onboardingScreens,
        launchAnimationService,
        authenticationService,
        profileRepository,
        mainScreensRouter);
  }
}
