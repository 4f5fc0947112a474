/*
 * Re-exposes the animated pin view layout and the pin view contents layout from the core UI R
 * class as public static ints; no instances can be made.
 */
package com.lyft.android.design.mapcomponents;

import com.lyft.android.design.coreui.R;

/** The layouts of the map components. */
public final class MapComponentLayouts {
    public static final int components_map_components_animated_pin_view = R.layout.components_map_components_animated_pin_view;
    public static final int components_map_components_pin_view_contents = R.layout.components_map_components_pin_view_contents;

    private MapComponentLayouts() {
    }
}
