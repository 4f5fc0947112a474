/*
 * Holds the MapManager it is built with in a final field.
 */
package com.lyft.android.maps;

public class MapAnnotations {
    private final MapManager mapManager;

    public MapAnnotations(MapManager mapManager) {
        this.mapManager = mapManager;
    }
}
