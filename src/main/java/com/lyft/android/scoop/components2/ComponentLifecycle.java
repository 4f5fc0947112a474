package com.lyft.android.scoop.components2;

/** The lifecycle of the components of one screen graph, made new for each graph. */
public class ComponentLifecycle {
}
