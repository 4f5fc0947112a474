/*
 * Static factory that returns a new OptimisticTransitionsCoordinator over optional passenger
 * rides. Each call builds a separate instance, so callers wanting one shared coordinator must keep
 * the result.
 */
package com.lyft.android.passenger.optimistictransitions;

import com.gojuno.koptional.Optional;
import com.lyft.android.experiments.KillSwitch;
import com.lyft.android.optimistictransitions.OptimisticTransitionsAnalytics;
import com.lyft.android.optimistictransitions.OptimisticTransitionsCoordinator;
import com.lyft.android.passenger.ride.domain.PassengerRide;

public class OptimisticTransitionsCoordinatorFactory {
    public static OptimisticTransitionsCoordinator<Optional<PassengerRide>> create(OptimisticTransitionsAnalytics optimisticTransitionsAnalytics, KillSwitch killSwitch) {
        // The diamond takes Optional<PassengerRide> from the declared return type.
        return new OptimisticTransitionsCoordinator<>();
    }
}
