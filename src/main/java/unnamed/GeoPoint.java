/*
 * Holds a latitude and a longitude in degrees, set once in the constructor, with equals, hashCode
 * and toString all based on both values.
 */
package unnamed;

/**
 * A point on the earth in degrees; equal when both coordinates are equal.
 */
public final class GeoPoint {
    private final double latitude;
    private final double longitude;

    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double latitude() {
        return latitude;
    }

    public double longitude() {
        return longitude;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GeoPoint)) {
            return false;
        }
        GeoPoint other = (GeoPoint) o;
        // Double.compare makes NaN equal to NaN and tells 0.0 from -0.0, matching how
        // Double.hashCode treats them.
        return Double.compare(latitude, other.latitude) == 0 && Double.compare(longitude, other.longitude) == 0;
    }

    @Override
    public int hashCode() {
        // Built from the same two values equals compares, so points that are equal always have
        // equal hashes.
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }

    @Override
    public String toString() {
        return "GeoPoint(latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
