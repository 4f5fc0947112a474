/*
 * Static factory that wraps the given optional-ride coordinator in a new
 * OptimisticTransitionsMonitor. Each call creates a separate monitor over whichever coordinator is
 * passed.
 */
package com.lyft.android.passenger.optimistictransitions;

import com.gojuno.koptional.Optional;
import com.lyft.android.optimistictransitions.OptimisticTransitionsCoordinator;
import com.lyft.android.optimistictransitions.OptimisticTransitionsMonitor;
import com.lyft.android.passenger.ride.domain.PassengerRide;

public class OptimisticTransitionsMonitorFactory {
    public static OptimisticTransitionsMonitor create(OptimisticTransitionsCoordinator<Optional<PassengerRide>> optimisticTransitionsCoordinator) {
        // The coordinator is handed on unchanged.
        return new OptimisticTransitionsMonitor(optimisticTransitionsCoordinator);
    }
}
