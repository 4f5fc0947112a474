package com.lyft.android.scoop.components2;

/** The scope of one plugin component's graph, made new for each graph so graphs never share it. */
public class ScoopComponent {
}
