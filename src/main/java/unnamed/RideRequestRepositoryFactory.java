package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.lyft.android.persistence.Repository;
import com.lyft.android.persistence.RepositoryFactory;

/**
 * Builds, once per instance, the ride request repository under a fixed name. It is given
 * RideRequestDefaults.EMPTY as its declared default value.
 */
public final class RideRequestRepositoryFactory {
    public final Repository<RideRequest> repository;

    public RideRequestRepositoryFactory(RepositoryFactory repositoryProvider) {
        Intrinsics.checkNotNullParameter(repositoryProvider, "repositoryProvider");
        Repository.Builder builder = repositoryProvider.create("rider_ride_request_in_memory_repository");
        builder.defaultValue = RideRequestDefaults.EMPTY;
        builder.hasDefaultValue = true;
        repository = builder.build();
    }
}
