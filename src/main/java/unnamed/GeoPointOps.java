/*
 * Declares center, distance and normalization operations on GeoPoint values for implementations to
 * supply.
 */
package unnamed;

public interface GeoPointOps {

    public abstract GeoPoint center();

    public abstract long distanceBetween(GeoPoint from, GeoPoint to);

    public abstract GeoPoint normalize(GeoPoint point);
}
