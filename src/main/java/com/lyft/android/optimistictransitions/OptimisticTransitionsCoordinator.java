/*
 * An empty generic class; the monitor below fixes T to Optional<PassengerRide>.
 */
package com.lyft.android.optimistictransitions;

public class OptimisticTransitionsCoordinator<T> {
}
