package com.lyft.android.scoop.components2;

/**
 * The scope of a graph's components, handed new to each screen graph's builder; it belongs to that
 * graph alone.
 */
public class ComponentsScope {
}
