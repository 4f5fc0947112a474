/*
 * Assembles the PassengerRideRepository from three parts: the persisted ride store, the
 * optimistic-transitions coordinator typed on the same Optional ride, and a Long disk store, the
 * two types the sibling factories in this package build.
 */
package com.lyft.android.passenger.riderepository;

import com.gojuno.koptional.Optional;
import com.lyft.android.optimistictransitions.OptimisticTransitionsCoordinator;
import com.lyft.android.passenger.ride.domain.PassengerRide;
import com.lyft.android.passenger.ride.repository.IPassengerRideRepository;
import com.lyft.android.passenger.ride.repository.PassengerRideRepository;
import com.lyft.android.persistence.IDiskRepository;

public class PassengerRideRepositoryModule_ProvidePassengerRideRepositoryFactory {
    public static IPassengerRideRepository providePassengerRideRepository(IDiskRepository<Optional<PassengerRide>> iDiskRepository, OptimisticTransitionsCoordinator<Optional<PassengerRide>> optimisticTransitionsCoordinator, IDiskRepository<Long> iDiskRepository2) {
        // The order is ride store, coordinator, Long store; the two disk stores differ in type, so
        // swapping them would not compile.
        return new PassengerRideRepository(iDiskRepository, optimisticTransitionsCoordinator, iDiskRepository2);
    }
}
