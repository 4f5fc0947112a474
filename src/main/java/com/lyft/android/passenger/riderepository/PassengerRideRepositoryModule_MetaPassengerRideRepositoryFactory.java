/*
 * Builds the persistent disk repository that holds the rider's ride as an Optional under the key
 * "passenger_ride", reading back as empty when nothing is stored.
 */
package com.lyft.android.passenger.riderepository;

import com.gojuno.koptional.None;
import com.gojuno.koptional.Optional;
import com.google.gson.reflect.TypeToken;
import com.lyft.android.device.AppInstallStatusService;
import com.lyft.android.passenger.ride.domain.PassengerRide;
import com.lyft.android.persistence.IDiskRepository;
import com.lyft.android.persistence.Repository;
import com.lyft.android.persistence.RepositoryFactory;
import java.util.Objects;

public class PassengerRideRepositoryModule_MetaPassengerRideRepositoryFactory {
    /** The rider's ride, kept across restarts; a ride kept by another version of the app is not read back. */
    public static IDiskRepository<Optional<PassengerRide>> metaPassengerRideRepository(RepositoryFactory repositoryFactory, AppInstallStatusService appInstallStatusService) {
        Repository.Builder<Optional<PassengerRide>> builder = repositoryFactory.create("passenger_ride");
        builder.defaultValue = (Optional) None.INSTANCE;
        builder.persistent = true;
        // Objects.hashCode yields the version name's string hash, or 0 for a null name; this int
        // goes to build along with the type.
        int appVersion = Objects.hashCode(appInstallStatusService.getApplicationVersionName());
        // The anonymous TypeToken subclass keeps the full generic type Optional<PassengerRide>,
        // which a plain Class literal cannot carry.
        return (IDiskRepository<Optional<PassengerRide>>) builder.build(new TypeToken<Optional<PassengerRide>>() {}.getType(), appVersion);
    }
}
