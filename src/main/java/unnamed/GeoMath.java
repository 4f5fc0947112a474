package unnamed;

/**
 * Distances on the earth between two points.
 */
public final class GeoMath {
    /** Mean earth radius in meters. */
    private static final double EARTH_RADIUS_METERS = 6371009.0d;

    private GeoMath() {
    }

    /** Great-circle (haversine) distance in meters. */
    public static double distanceMeters(GeoPoint from, GeoPoint to) {
        double lat1 = Math.toRadians(from.latitude());
        double lat2 = Math.toRadians(to.latitude());
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(to.longitude() - from.longitude());
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS_METERS * Math.asin(Math.min(1.0d, Math.sqrt(h)));
    }
}
