package com.lyft.android.scoop.components2;

/** The components of one screen graph, made new for each graph so graphs never share them. */
public class Components {
}
