/*
 * A class with no fields or methods, so its instances hold no state.
 */
package com.lyft.android.maps.projection.markers;

public class ProjectionMarkerRepository {
}
