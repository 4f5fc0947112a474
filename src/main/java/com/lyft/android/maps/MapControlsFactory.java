/*
 * A static factory: each call returns a new MapControls for the given manager.
 */
package com.lyft.android.maps;

public class MapControlsFactory {
    public static MapControls create(MapManager mapManager) {
        return new MapControls(mapManager);
    }
}
