package unnamed;

import android.graphics.Point;

/**
 * Converts between GeoCoordinate and Point in both directions, and exposes the camera state.
 */
public interface PointProjection {
    Point toPoint(GeoCoordinate coordinate);

    GeoCoordinate toGeoPoint(Point point);

    MapCameraState getCameraState();
}
