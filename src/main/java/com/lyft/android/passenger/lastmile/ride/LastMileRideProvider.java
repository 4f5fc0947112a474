/*
 * Streams the current ride from the disk repository, passing on only present rides.
 */
package com.lyft.android.passenger.lastmile.ride;

import com.gojuno.koptional.Optional;
import com.gojuno.koptional.Some;
import com.lyft.android.persistence.DiskRepository;
import io.reactivex.Observable;

/** The current last-mile ride as the ride repository keeps it. */
public class LastMileRideProvider implements ILastMileRideProvider {
    private final DiskRepository<Optional<LastMileRide>> rideRepository;

    public LastMileRideProvider(DiskRepository<Optional<LastMileRide>> rideRepository) {
        this.rideRepository = rideRepository;
    }

    @Override
    public Observable<LastMileRide> observeRide() {
        // None values are dropped, not mapped, so the cast to Some cannot fail and nothing is
        // emitted while there is no ride.
        return rideRepository.observe()
                .filter(ride -> ride instanceof Some)
                .map(ride -> ((Some<LastMileRide>) ride).getValue());
    }
}
