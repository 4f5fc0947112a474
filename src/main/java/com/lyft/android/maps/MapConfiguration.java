package com.lyft.android.maps;

import com.lyft.android.experiments.Features;
import com.lyft.android.experiments.features.Feature;

/** The app's map provider, as the feature flags choose it: Mapbox unless the HERE maps flag is on. */
public class MapConfiguration implements MapConfiguration2 {
    static final Feature HERE_MAPS = new Feature("here_maps", false);

    private final Features features;

    public MapConfiguration(Features features) {
        this.features = features;
    }

    @Override
    public boolean usesHereMaps() {
        return features.isEnabled(HERE_MAPS);
    }
}
