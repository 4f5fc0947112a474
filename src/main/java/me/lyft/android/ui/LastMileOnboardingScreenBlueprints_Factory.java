/*
 * Builds LastMileOnboardingScreenBlueprints from a single ExperimentsProvider Provider. get()
 * resolves that Provider on every call and passes the value to newInstance, so each call yields a
 * new blueprints object. create only wraps the Provider.
 */
package me.lyft.android.ui;

import dagger.internal.Factory;

import com.lyft.android.experiments.features.ExperimentsProvider;

import javax.inject.Provider;

public final class LastMileOnboardingScreenBlueprints_Factory
    implements Factory<LastMileOnboardingScreenBlueprints> {
  private final Provider<ExperimentsProvider> featuresProvider;

  public LastMileOnboardingScreenBlueprints_Factory(
      Provider<ExperimentsProvider> featuresProvider) {
    this.featuresProvider = featuresProvider;
  }

  @Override
  public LastMileOnboardingScreenBlueprints get() {
    return newInstance(featuresProvider.get());
  }

  public static LastMileOnboardingScreenBlueprints_Factory create(
      Provider<ExperimentsProvider> featuresProvider) {
    return new LastMileOnboardingScreenBlueprints_Factory(featuresProvider);
  }

  /**
   * Builds the blueprints directly when the ExperimentsProvider is already at hand, without going
   * through a Provider.
   */
  public static LastMileOnboardingScreenBlueprints newInstance(
      ExperimentsProvider featuresProvider) {
    return new LastMileOnboardingScreenBlueprints(featuresProvider);
  }
}
