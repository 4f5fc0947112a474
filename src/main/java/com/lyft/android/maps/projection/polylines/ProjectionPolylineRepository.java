/*
 * A class with no fields or methods, so an instance carries no state.
 */
package com.lyft.android.maps.projection.polylines;

public class ProjectionPolylineRepository {
}
