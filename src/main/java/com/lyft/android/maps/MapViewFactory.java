/*
 * Each call returns a new MapView that takes the given Activity as its context.
 */
package com.lyft.android.maps;

import android.app.Activity;
import com.lyft.android.maps.core.MapView;
import com.lyft.android.maps.mapbox.MapBoxMapArguments;

public class MapViewFactory {
    public static MapView create(Activity activity, MapConfiguration mapConfiguration, MapBoxMapArguments mapBoxMapArguments) {
        return new MapView(activity);
    }
}
