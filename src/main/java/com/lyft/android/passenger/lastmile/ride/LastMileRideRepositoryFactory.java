package com.lyft.android.passenger.lastmile.ride;

import com.gojuno.koptional.Optional;
import com.lyft.android.persistence.DiskRepository;
import com.lyft.android.persistence.RepositoryFactory;

public class LastMileRideRepositoryFactory {
    public static DiskRepository<Optional<LastMileRide>> create(RepositoryFactory repositoryFactory) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
