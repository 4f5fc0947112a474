/*
 * Builds LastMileOnboardingScreens from two Providers: one for the ParentDependencies type nested
 * in LastMileOnboardingScreenBlueprints, and one for the blueprints themselves. get() asks both
 * Providers afresh on every call and hands the values to newInstance, so no screens object is
 * shared between calls.
 */
package me.lyft.android.ui;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LastMileOnboardingScreens_Factory
    implements Factory<LastMileOnboardingScreens> {
  private final Provider<LastMileOnboardingScreenBlueprints.ParentDependencies> dependenciesProvider;

  private final Provider<LastMileOnboardingScreenBlueprints> blueprintsProvider;

  public LastMileOnboardingScreens_Factory(
      Provider<LastMileOnboardingScreenBlueprints.ParentDependencies> dependenciesProvider,
      Provider<LastMileOnboardingScreenBlueprints> blueprintsProvider) {
    this.dependenciesProvider = dependenciesProvider;
    this.blueprintsProvider = blueprintsProvider;
  }

  /**
   * The dependencies Provider is asked first and the blueprints Provider second. If the first
   * throws, the second is never called.
   */
  @Override
  public LastMileOnboardingScreens get() {
    return newInstance(
        dependenciesProvider.get(), blueprintsProvider.get());
  }

  public static LastMileOnboardingScreens_Factory create(
      Provider<LastMileOnboardingScreenBlueprints.ParentDependencies> dependenciesProvider,
      Provider<LastMileOnboardingScreenBlueprints> blueprintsProvider) {
    return new LastMileOnboardingScreens_Factory(dependenciesProvider, blueprintsProvider);
  }

  public static LastMileOnboardingScreens newInstance(
      LastMileOnboardingScreenBlueprints.ParentDependencies dependencies,
      LastMileOnboardingScreenBlueprints blueprints) {
    return new LastMileOnboardingScreens(dependencies, blueprints);
  }
}
