/*
 * Supplies a LocationIngestApiService to Dagger by delegating to the static
 * LocationIngestServiceModule.locationIngestApiService method. The three providers hold the
 * locations API, a region code repository and a Boolean disk repository. get() resolves all three
 * in turn and passes them through the static helper, which rejects a null result.
 */
package me.lyft.android.locationproviders.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lyft.android.persistence.DiskRepository;

import javax.inject.Provider;

public final class LocationIngestServiceModule_LocationIngestApiServiceFactory implements Factory<LocationIngestApiService> {
  private final Provider<pb.api.endpoints.v1.locations.LocationsApi> locationsAPIProvider;

  private final Provider<IRegionCodeRepository> regionCodeRepositoryProvider;

  private final Provider<DiskRepository<Boolean>> pollBackgroundRepositoryProvider;

  public LocationIngestServiceModule_LocationIngestApiServiceFactory(Provider<pb.api.endpoints.v1.locations.LocationsApi> locationsAPIProvider, Provider<IRegionCodeRepository> regionCodeRepositoryProvider, Provider<DiskRepository<Boolean>> pollBackgroundRepositoryProvider) {  
    this.locationsAPIProvider = locationsAPIProvider;
    this.regionCodeRepositoryProvider = regionCodeRepositoryProvider;
    this.pollBackgroundRepositoryProvider = pollBackgroundRepositoryProvider;
  }

  @Override public final LocationIngestApiService get() {  
    // Arguments are resolved in constructor-parameter order: locations API, then region code
    // repository, then the Boolean repository. A provider that throws stops the call before the
    // module method runs.
    return locationIngestApiService(locationsAPIProvider.get(), regionCodeRepositoryProvider.get(), pollBackgroundRepositoryProvider.get());
  }

  public static LocationIngestServiceModule_LocationIngestApiServiceFactory create(Provider<pb.api.endpoints.v1.locations.LocationsApi> locationsAPIProvider, Provider<IRegionCodeRepository> regionCodeRepositoryProvider, Provider<DiskRepository<Boolean>> pollBackgroundRepositoryProvider) {  
    return new LocationIngestServiceModule_LocationIngestApiServiceFactory(locationsAPIProvider, regionCodeRepositoryProvider, pollBackgroundRepositoryProvider);
  }

  public static LocationIngestApiService locationIngestApiService(pb.api.endpoints.v1.locations.LocationsApi locationsApi, IRegionCodeRepository regionCodeRepository, DiskRepository<Boolean> pollBackgroundRepository) {  
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null service.
    return Preconditions.checkNotNullFromProvides(LocationIngestServiceModule.locationIngestApiService(locationsApi, regionCodeRepository, pollBackgroundRepository));
  }
}
