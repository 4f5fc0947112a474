/*
 * Builds the ride provider over a given disk repository, typed as its interface.
 */
package com.lyft.android.passenger.lastmile.ride;

import com.gojuno.koptional.Optional;
import com.lyft.android.persistence.DiskRepository;

public class LastMileRideProviderFactory {
    public static ILastMileRideProvider create(DiskRepository<Optional<LastMileRide>> diskRepository) {
        return new LastMileRideProvider(diskRepository);
    }
}
