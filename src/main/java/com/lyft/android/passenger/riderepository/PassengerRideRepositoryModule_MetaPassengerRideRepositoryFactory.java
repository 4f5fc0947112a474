package com.lyft.android.passenger.riderepository;

import com.gojuno.koptional.Optional;
import com.lyft.android.device.AppInstallStatusService;
import com.lyft.android.passenger.ride.domain.PassengerRide;
import com.lyft.android.persistence.IDiskRepository;
import com.lyft.android.persistence.RepositoryFactory;

public class PassengerRideRepositoryModule_MetaPassengerRideRepositoryFactory {
    public static IDiskRepository<Optional<PassengerRide>> metaPassengerRideRepository(RepositoryFactory repositoryFactory, AppInstallStatusService appInstallStatusService) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
