package com.lyft.android.scoop.components2;

/** Injects the components of one screen graph; made new for each graph so graphs never share it. */
public class ComponentInjector {
}
