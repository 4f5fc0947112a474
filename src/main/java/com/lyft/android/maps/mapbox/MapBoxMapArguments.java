/*
 * Bundles the Activity, the constants provider, the build configuration and the feature flags into
 * one object, each in a final field set by the only constructor. MapBoxModule creates instances,
 * passing the arguments in this order.
 */
package com.lyft.android.maps.mapbox;

import android.app.Activity;
import com.lyft.android.buildconfiguration.BuildConfiguration;
import com.lyft.android.experiments.Features;
import com.lyft.android.experiments.constants.ConstantsProvider;

public class MapBoxMapArguments {
    private final Activity activity;
    private final ConstantsProvider constantsProvider;
    private final BuildConfiguration buildConfiguration;
    private final Features features;

    public MapBoxMapArguments(Activity activity, ConstantsProvider constantsProvider, BuildConfiguration buildConfiguration, Features features) {
        this.activity = activity;
        this.constantsProvider = constantsProvider;
        this.buildConfiguration = buildConfiguration;
        this.features = features;
    }
}
