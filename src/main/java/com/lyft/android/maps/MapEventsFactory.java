/*
 * A static factory: each call returns a new MapEvents over the given manager.
 */
package com.lyft.android.maps;

public class MapEventsFactory {
    public static MapEvents create(MapManager mapManager) {
        return new MapEvents(mapManager);
    }
}
