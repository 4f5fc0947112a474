/*
 * Re-exposes the two pin drawable ids, inner and outer, from the core UI R class as public static
 * ints under their resource names; no instances can be made.
 */
package com.lyft.android.design.mapcomponents;

import com.lyft.android.design.coreui.R;

/** The drawables of the map components. */
public final class MapComponentDrawables {
    public static final int components_map_components_vd_pin_inner = R.drawable.components_map_components_vd_pin_inner;
    public static final int components_map_components_vd_pin_outer = R.drawable.components_map_components_vd_pin_outer;

    private MapComponentDrawables() {
    }
}
