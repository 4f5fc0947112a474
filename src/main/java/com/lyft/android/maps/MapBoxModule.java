/*
 * A provider method that bundles the Activity, the constants provider, the build configuration and
 * the feature flags into a new MapBoxMapArguments on every call, passing them in that order.
 */
package com.lyft.android.maps;

import android.app.Activity;
import com.lyft.android.buildconfiguration.BuildConfiguration;
import com.lyft.android.experiments.Features;
import com.lyft.android.experiments.constants.ConstantsProvider;
import com.lyft.android.maps.mapbox.MapBoxMapArguments;

public class MapBoxModule {
    public static MapBoxMapArguments provideMapBoxMapArguments(Activity activity, ConstantsProvider constantsProvider, BuildConfiguration buildConfiguration, Features features) {
        return new MapBoxMapArguments(activity, constantsProvider, buildConfiguration, features);
    }
}
