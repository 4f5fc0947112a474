package com.lyft.android.scoop.components2;

/** The scope of the components of one plugin or dialog graph, made new for each graph. */
public class ComponentScope {
}
