/*
 * Integer view id constants, mostly literal values listed in name order.
 */
package unnamed;

public final class ViewIds {
    public static final int label_container = 2131362757;
    /**
     * These two take their values from me.lyft.android.R.id instead of literals, so they always
     * equal that class's fields.
     */
    public static final int ll_expanded_live_activity_h_spaced_stack_container = me.lyft.android.R.id.ll_expanded_live_activity_h_spaced_stack_container;
    public static final int ll_expanded_live_activity_h_spaced_stack_row = me.lyft.android.R.id.ll_expanded_live_activity_h_spaced_stack_row;
    public static final int mode_selector_banner = 2131362911;
    public static final int mode_selector_banner_background = 2131362912;
    public static final int primary_label = 2131363254;
    public static final int secondary_label = 2131363544;
    public static final int widgets_sliding_panel_container = 2131363870;
}
