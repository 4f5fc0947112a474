/*
 * Holds the MapManager passed to its constructor in a final field.
 */
package com.lyft.android.maps;

public class MapControls {
    private final MapManager mapManager;

    public MapControls(MapManager mapManager) {
        this.mapManager = mapManager;
    }
}
