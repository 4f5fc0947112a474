/*
 * Groups the four collaborators that active-trip code needs (user id provider, trips service, ride
 * service and ride store) into one holder with final fields.
 */
package unnamed;

import com.lyft.android.auth.api.UserIdProvider;

import com.lyft.android.activetrips.rider.repository.services.RideService;

public final class ActiveTripsDependencies {
    public final UserIdProvider userIdProvider;
    public final TripsService tripsService;
    public final RideService rideService;
    public final RideStore rideStore;


    public ActiveTripsDependencies(
            UserIdProvider userIdProvider,
            TripsService tripsService,
            RideService rideService,
            RideStore rideStore
    ) {
        // References are stored as given, and none is null-checked.
        this.userIdProvider = userIdProvider;
        this.tripsService = tripsService;
        this.rideService = rideService;
        this.rideStore = rideStore;
    }
}
