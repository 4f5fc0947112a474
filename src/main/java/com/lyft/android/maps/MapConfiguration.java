package com.lyft.android.maps;

import com.lyft.android.experiments.Features;

public class MapConfiguration implements MapConfiguration2 {
    private final Features features;

    public MapConfiguration(Features features) {
        this.features = features;
    }

    @Override
    public boolean usesHereMaps() {
        throw new UnsupportedOperationException("TODO generated");
    }
}
