/*
 * A static factory: each call returns a new MapAnnotations over the given manager.
 */
package com.lyft.android.maps;

public class MapAnnotationsFactory {
    public static MapAnnotations create(MapManager mapManager) {
        return new MapAnnotations(mapManager);
    }
}
