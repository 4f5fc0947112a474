/*
 * Exposes four layout resource ids of the expanded last-mile live activity as constants of this
 * class, each read from the app's R.layout.
 */
package unnamed;

/**
 * Layout resource ids of the expanded last-mile live activity notification.
 */
public final class LayoutIds {
    /**
     * Each name matches its layout resource, so renaming or removing that layout file breaks
     * compilation here.
     */
    public static final int last_mile_expanded_live_activity_h_spaced_stack_container = me.lyft.android.R.layout.last_mile_expanded_live_activity_h_spaced_stack_container;
    public static final int last_mile_expanded_live_activity_h_spaced_stack_divider = me.lyft.android.R.layout.last_mile_expanded_live_activity_h_spaced_stack_divider;
    public static final int last_mile_expanded_live_activity_h_spaced_stack_row = me.lyft.android.R.layout.last_mile_expanded_live_activity_h_spaced_stack_row;
    public static final int last_mile_expanded_live_activity_linear_layout_horizontal_spacer = me.lyft.android.R.layout.last_mile_expanded_live_activity_linear_layout_horizontal_spacer;
}
