/*
 * Holds the MapManager it is built with in a final field.
 */
package com.lyft.android.maps;

public class MapEvents {
    private final MapManager mapManager;

    public MapEvents(MapManager mapManager) {
        this.mapManager = mapManager;
    }
}
