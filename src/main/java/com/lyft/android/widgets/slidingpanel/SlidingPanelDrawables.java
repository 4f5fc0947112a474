/*
 * Re-exports the caret drawable's resource id as a constant; the private constructor blocks
 * instances.
 */
package com.lyft.android.widgets.slidingpanel;

import com.lyft.widgets.R;

/**
 * The sliding panel's drawables.
 */
public final class SlidingPanelDrawables {
    public static final int widgets_sliding_panel_vd_caret = R.drawable.widgets_sliding_panel_vd_caret;

    private SlidingPanelDrawables() {
    }
}
