/*
 * An empty class that declares no fields, constructors or methods.
 */
package com.lyft.android.navigation.map.noop;

public class NoOpNavigationMapView {
}
