package com.lyft.android.scoop.components2;

/**
 * The components module handed, new for each graph, to a screen's graph builder; it belongs to that
 * graph alone.
 */
public class ComponentsModule {
}
