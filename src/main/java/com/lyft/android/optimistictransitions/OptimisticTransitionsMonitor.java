/*
 * Holds, in a final field, the OptimisticTransitionsCoordinator passed in. The generic type pins
 * that coordinator to Optional<PassengerRide>, so a coordinator of any other type does not compile
 * here.
 */
package com.lyft.android.optimistictransitions;

import com.gojuno.koptional.Optional;
import com.lyft.android.passenger.ride.domain.PassengerRide;

public class OptimisticTransitionsMonitor {
    private final OptimisticTransitionsCoordinator<Optional<PassengerRide>> optimisticTransitionsCoordinator;

    public OptimisticTransitionsMonitor(OptimisticTransitionsCoordinator<Optional<PassengerRide>> optimisticTransitionsCoordinator) {
        this.optimisticTransitionsCoordinator = optimisticTransitionsCoordinator;
    }
}
