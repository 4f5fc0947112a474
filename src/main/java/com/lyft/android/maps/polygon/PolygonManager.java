/*
 * Holds the MapView passed to its constructor in a final field.
 */
package com.lyft.android.maps.polygon;

import com.lyft.android.maps.core.MapView;

public class PolygonManager {
    private final MapView mapView;

    public PolygonManager(MapView mapView) {
        this.mapView = mapView;
    }
}
