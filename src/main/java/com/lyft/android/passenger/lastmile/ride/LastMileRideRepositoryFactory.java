/*
 * Creates the repository storing the current ride under key last_mile_ride.
 */
package com.lyft.android.passenger.lastmile.ride;

import com.gojuno.koptional.None;
import com.gojuno.koptional.Optional;
import com.google.gson.reflect.TypeToken;
import com.lyft.android.persistence.DiskRepository;
import com.lyft.android.persistence.Repository;
import com.lyft.android.persistence.RepositoryFactory;

public class LastMileRideRepositoryFactory {
    public static DiskRepository<Optional<LastMileRide>> create(RepositoryFactory repositoryFactory) {
        Repository.Builder<Optional<LastMileRide>> builder = repositoryFactory.create("last_mile_ride");
        // With nothing stored it reads None, so LastMileRideProvider emits no ride.
        builder.defaultValue = (Optional) None.INSTANCE;
        builder.persistent = true;
        // The anonymous TypeToken subclass keeps the generic Optional<LastMileRide> type that a
        // class literal would erase.
        return (DiskRepository<Optional<LastMileRide>>) builder.build(new TypeToken<Optional<LastMileRide>>() {}.getType(), 0);
    }
}
