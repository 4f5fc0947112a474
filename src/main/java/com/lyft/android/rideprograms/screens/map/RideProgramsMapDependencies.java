/*
 * Supplies the ride programs map screen with the map objects it draws and reacts through, from its
 * configuration and manager to the view itself. An implementer must hand out all six.
 */
package com.lyft.android.rideprograms.screens.map;

import com.lyft.android.maps.MapAnnotations;
import com.lyft.android.maps.MapConfiguration2;
import com.lyft.android.maps.MapControls;
import com.lyft.android.maps.MapEvents;
import com.lyft.android.maps.MapManager;
import com.lyft.android.maps.core.MapView;

public interface RideProgramsMapDependencies {
    MapConfiguration2 mapConfiguration();

    MapManager mapManager();

    MapAnnotations mapAnnotations();

    MapEvents mapEvents();

    MapControls mapControls();

    MapView mapView();
}
