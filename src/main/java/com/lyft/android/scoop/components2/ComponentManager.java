package com.lyft.android.scoop.components2;

/**
 * The components attached to one screen or dialog graph, made new for each graph; {@code TParentDeps}
 * is what the graph hands its components.
 */
public class ComponentManager<TParentDeps> {
}
