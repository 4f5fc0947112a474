package com.lyft.android.maps;

/**
 * Which map provider the app draws with.
 */
public interface MapConfiguration2 {
    /** True when the maps (and so the search provider to match) are HERE's. */
    boolean usesHereMaps();
}
