package unnamed;

import com.lyft.android.passenger.riderequest.domain.session.RequestSource;

/** The ride request a repository starts from: no cost estimate and an unspecified source. */
public final class RideRequestDefaults {
    public static final RideRequest EMPTY = new RideRequest(null, RequestSource.UNSPECIFIED);

    private RideRequestDefaults() {
    }
}
