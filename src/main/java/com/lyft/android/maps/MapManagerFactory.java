/*
 * A static factory: each call builds a new MapManager through its one-argument constructor.
 */
package com.lyft.android.maps;

public class MapManagerFactory {
    public static MapManager create(MapManager mapManager) {
        return new MapManager(mapManager);
    }
}
