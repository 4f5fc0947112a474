/*
 * Gives short names to the map components' view ids in the core UI R class: each constant drops
 * the components_map_components_ prefix, so pin here equals R.id.components_map_components_pin.
 * The private constructor blocks instances.
 */
package com.lyft.android.design.mapcomponents;

import com.lyft.android.design.coreui.R;

/** The view ids of the map components' layouts. */
public final class MapComponentIds {
    public static final int label = R.id.components_map_components_label;
    public static final int pin = R.id.components_map_components_pin;
    public static final int label_view = R.id.components_map_components_label_view;
    public static final int pin_shadow = R.id.components_map_components_pin_shadow;
    public static final int pin_hole = R.id.components_map_components_pin_hole;
    public static final int arrow_left = R.id.components_map_components_arrow_left;
    public static final int arrow_right = R.id.components_map_components_arrow_right;

    private MapComponentIds() {
    }
}
