package com.lyft.android.scoop.components2;

/** The core of one view component's graph (a panel's or a card's), made new for each graph. */
public class ViewCoreComponent {
}
