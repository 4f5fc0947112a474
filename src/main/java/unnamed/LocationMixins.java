package unnamed;

import com.lyft.android.common.geo.LatitudeLongitude;

import pb.events.client.client_mixins.LocationWireProto;

/**
 * An event's location part: the last known location, or null when there is none.
 */
public final class LocationMixins {
    private LocationMixins() {
    }

    public static LocationWireProto build(LatitudeLongitude location) {
        if (location == null) {
            return null;
        }
        LocationWireProto proto = new LocationWireProto();
        proto.lat = location.getLatitude();
        proto.lng = location.getLongitude();
        return proto;
    }
}
