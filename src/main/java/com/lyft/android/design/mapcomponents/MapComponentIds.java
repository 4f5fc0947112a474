package com.lyft.android.design.mapcomponents;

import com.lyft.android.design.coreui.R;

/** The view ids of the map components' layouts. */
public final class MapComponentIds {
    public static final int label = R.id.components_map_components_label;
    public static final int pin = R.id.components_map_components_pin;

    private MapComponentIds() {
    }
}
