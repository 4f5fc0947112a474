package com.lyft.android.scoop.components2;

/**
 * Handed to a screen's graph builder so the graph gets a component manager of its own, made fresh
 * with each graph.
 */
public final class ComponentManager2Builder {
    public ComponentManager2Builder() {
    }
}
