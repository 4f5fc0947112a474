package unnamed;

import com.lyft.android.passenger.ridehistory.api.routing.RideHistoryScreens;
import com.lyft.android.passenger.ridehistory.api.routing.RideHistoryType;
import com.lyft.scoop.router.GraphFactoryBuilder;

/** The route to the ride history list. */
public final class HistoryListRoute {
    private HistoryListRoute() {
    }

    /** The list of the rider's rides of the given type. */
    public static GraphFactoryBuilder create(RideHistoryScreens screens, RideHistoryType type) {
        return screens.rideHistoryScreen(type);
    }
}
