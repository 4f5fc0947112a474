package com.lyft.android.passenger.riderepository;

import com.lyft.android.persistence.IDiskRepository;
import com.lyft.android.persistence.RepositoryFactory;

public class PassengerRideRepositoryModule_ProvideLastKnownEtaRepositoryFactory {
    public static IDiskRepository<Long> provideLastKnownEtaRepository(RepositoryFactory repositoryFactory) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
