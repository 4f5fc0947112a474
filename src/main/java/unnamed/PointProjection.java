/*
 * Declares conversion between geographic coordinates and screen points, plus access to the current
 * map camera state.
 */
package unnamed;

import android.graphics.Point;

import com.lyft.android.common.geo.LatitudeLongitude;

public interface PointProjection {
    Point toPoint(LatitudeLongitude coordinate);

    LatitudeLongitude toGeoPoint(Point point);

    MapCameraState getCameraState();
}
