/*
 * Supplies an IRegionCodeRepository by asking
 * LocationIngestServiceModule.provideDecompedRegionCodeRepository to build one from a
 * RepositoryFactory. The factory is fetched from its provider on every get() call; create wraps a
 * provider, while the static method takes the factory directly.
 */
package me.lyft.android.locationproviders.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lyft.android.persistence.RepositoryFactory;

import javax.inject.Provider;

public final class LocationIngestServiceModule_ProvideDecompedRegionCodeRepositoryFactory implements Factory<IRegionCodeRepository> {
  private final Provider<RepositoryFactory> repositoryFactoryProvider;
  
  public LocationIngestServiceModule_ProvideDecompedRegionCodeRepositoryFactory(
      Provider<RepositoryFactory> repositoryFactoryProvider) {  
    this.repositoryFactoryProvider = repositoryFactoryProvider;
  }

  @Override public final IRegionCodeRepository get() {  
    return provideDecompedRegionCodeRepository(repositoryFactoryProvider.get());
  }

  public static LocationIngestServiceModule_ProvideDecompedRegionCodeRepositoryFactory create(
      Provider<RepositoryFactory> repositoryFactoryProvider) {  
    return new LocationIngestServiceModule_ProvideDecompedRegionCodeRepositoryFactory(repositoryFactoryProvider);
  }

  public static IRegionCodeRepository provideDecompedRegionCodeRepository(
      RepositoryFactory repositoryFactory) {  
    // Fails fast with a NullPointerException if the module method yields null, so dependents can
    // assume a non-null repository.
    return Preconditions.checkNotNullFromProvides(LocationIngestServiceModule.provideDecompedRegionCodeRepository(repositoryFactory));
  }
}
