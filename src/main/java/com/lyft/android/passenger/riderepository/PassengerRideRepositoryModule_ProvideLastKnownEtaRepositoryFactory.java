/*
 * Builds the persistent disk repository for a single Long under "passenger_ride_last_known_eta";
 * unlike the ride repository, it sets no default value and passes a fixed 0 to build.
 */
package com.lyft.android.passenger.riderepository;

import com.lyft.android.persistence.IDiskRepository;
import com.lyft.android.persistence.Repository;
import com.lyft.android.persistence.RepositoryFactory;

public class PassengerRideRepositoryModule_ProvideLastKnownEtaRepositoryFactory {
    public static IDiskRepository<Long> provideLastKnownEtaRepository(RepositoryFactory repositoryFactory) {
        Repository.Builder<Long> builder = repositoryFactory.create("passenger_ride_last_known_eta");
        builder.persistent = true;
        return (IDiskRepository<Long>) builder.build(Long.class, 0);
    }
}
