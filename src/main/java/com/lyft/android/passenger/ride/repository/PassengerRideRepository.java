/*
 * Implements the member-less IPassengerRideRepository by holding three collaborators from its
 * constructor: a disk repository of an optional ride, a coordinator over that same optional ride
 * type, and a disk repository of Long values. The coordinator's type matches what
 * OptimisticTransitionsCoordinatorFactory creates and OptimisticTransitionsMonitorFactory wraps.
 * It defines no methods.
 */
package com.lyft.android.passenger.ride.repository;

import com.gojuno.koptional.Optional;
import com.lyft.android.optimistictransitions.OptimisticTransitionsCoordinator;
import com.lyft.android.passenger.ride.domain.PassengerRide;
import com.lyft.android.persistence.IDiskRepository;

public class PassengerRideRepository implements IPassengerRideRepository {
    private final IDiskRepository<Optional<PassengerRide>> passengerRideRepository;
    private final OptimisticTransitionsCoordinator<Optional<PassengerRide>> optimisticTransitionsCoordinator;
    private final IDiskRepository<Long> lastKnownEtaRepository;

    public PassengerRideRepository(IDiskRepository<Optional<PassengerRide>> passengerRideRepository, OptimisticTransitionsCoordinator<Optional<PassengerRide>> optimisticTransitionsCoordinator, IDiskRepository<Long> lastKnownEtaRepository) {
        this.passengerRideRepository = passengerRideRepository;
        this.optimisticTransitionsCoordinator = optimisticTransitionsCoordinator;
        this.lastKnownEtaRepository = lastKnownEtaRepository;
    }
}
