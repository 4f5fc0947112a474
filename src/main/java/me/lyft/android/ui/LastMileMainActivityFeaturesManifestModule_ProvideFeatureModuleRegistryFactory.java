/*
 * Serves FeatureModuleRegistry through the dagger Factory interface. get() takes the component
 * from the stored Provider and passes it to
 * LastMileMainActivityFeaturesManifestModule.provideFeatureModuleRegistry, so each call yields a
 * freshly built registry.
 */
package me.lyft.android.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lyft.android.common.features.FeatureModuleRegistry;

import javax.inject.Provider;

public final class LastMileMainActivityFeaturesManifestModule_ProvideFeatureModuleRegistryFactory implements Factory<FeatureModuleRegistry> {
  private final Provider<LastMileMainActivityComponent> dependenciesProvider;

  public LastMileMainActivityFeaturesManifestModule_ProvideFeatureModuleRegistryFactory(Provider<LastMileMainActivityComponent> dependenciesProvider) {
    this.dependenciesProvider = dependenciesProvider;
  }

  @Override
  public final FeatureModuleRegistry get() {
    return provideFeatureModuleRegistry(dependenciesProvider.get());
  }

  public static LastMileMainActivityFeaturesManifestModule_ProvideFeatureModuleRegistryFactory create(Provider<LastMileMainActivityComponent> dependenciesProvider) {
    return new LastMileMainActivityFeaturesManifestModule_ProvideFeatureModuleRegistryFactory(dependenciesProvider);
  }

  public static FeatureModuleRegistry provideFeatureModuleRegistry(LastMileMainActivityComponent instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // and otherwise hands back that same registry.
    return Preconditions.checkNotNullFromProvides(LastMileMainActivityFeaturesManifestModule.provideFeatureModuleRegistry(instance));
  }
}
