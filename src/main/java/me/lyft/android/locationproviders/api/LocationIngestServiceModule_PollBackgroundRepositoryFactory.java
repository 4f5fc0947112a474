/*
 * Hands Dagger a DiskRepository<Boolean> made by
 * LocationIngestServiceModule.pollBackgroundRepository from a RepositoryFactory. get() looks up
 * the factory from its provider on each call, and the static method can be used directly when the
 * factory is already in hand.
 */
package me.lyft.android.locationproviders.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lyft.android.persistence.DiskRepository;
import com.lyft.android.persistence.RepositoryFactory;

import javax.inject.Provider;

public final class LocationIngestServiceModule_PollBackgroundRepositoryFactory implements Factory<DiskRepository<Boolean>> {
  private final Provider<RepositoryFactory> repositoryFactoryProvider;
  
  public LocationIngestServiceModule_PollBackgroundRepositoryFactory(
      Provider<RepositoryFactory> repositoryFactoryProvider) {  
    this.repositoryFactoryProvider = repositoryFactoryProvider;
  }

  @Override public final DiskRepository<Boolean> get() {  
    return pollBackgroundRepository(repositoryFactoryProvider.get());
  }

  public static LocationIngestServiceModule_PollBackgroundRepositoryFactory create(
      Provider<RepositoryFactory> repositoryFactoryProvider) {  
    return new LocationIngestServiceModule_PollBackgroundRepositoryFactory(repositoryFactoryProvider);
  }

  public static DiskRepository<Boolean> pollBackgroundRepository(
      RepositoryFactory repositoryFactory) {  
    // A null return from the module method is turned into a NullPointerException here instead of
    // being passed on to the caller.
    return Preconditions.checkNotNullFromProvides(LocationIngestServiceModule.pollBackgroundRepository(repositoryFactory));
  }
}
