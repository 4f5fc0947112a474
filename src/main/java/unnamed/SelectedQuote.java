package unnamed;

import com.lyft.android.passenger.ride.requestridetypes.RequestRideType;

/** The quote picked for a ride: its ride type and fare. */
public final class SelectedQuote {
    public final RequestRideType requestRideType;
    public final FareInfo fare;

    public SelectedQuote(RequestRideType requestRideType, FareInfo fare) {
        this.requestRideType = requestRideType;
        this.fare = fare;
    }
}
