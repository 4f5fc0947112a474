/*
 * Re-exposes the AnimatedPinView styleable attribute array and the index of its pinState attribute
 * within that array, both taken from the core UI R class.
 */
package com.lyft.android.design.mapcomponents;

import com.lyft.android.design.coreui.R;

/** The styleable attributes of the map components. */
public final class MapComponentStyleables {
    public static final int[] components_map_components_AnimatedPinView = R.styleable.components_map_components_AnimatedPinView;
    public static final int components_map_components_AnimatedPinView_pinState = R.styleable.components_map_components_AnimatedPinView_pinState;

    private MapComponentStyleables() {
    }
}
