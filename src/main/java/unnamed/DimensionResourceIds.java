/*
 * Int constants held in a class with no methods, some given literals on their declaration and the
 * rest set in the static block. Values ascend with declaration order from 2131166306 to
 * 2131166468, and none repeats.
 */
package unnamed;

public final class DimensionResourceIds {
    public static final int offer_item_height = 2131166306;
    public static final int offer_selector_template_compound_drawable_padding = 2131166313;
    public static final int offer_selector_template_text_shimmer_width;
    public static final int offer_selector_template_views_expandable_control_corner_radius;
    public static final int offer_selector_template_views_expandable_control_side_padding = 2131166316;
    public static final int offer_selector_template_views_expandable_control_top_margin = 2131166317;
    public static final int offer_selector_template_views_expandable_control_vertical_padding = 2131166318;
    public static final int offer_selector_template_views_extended_promo_autonomous_aura_height = 2131166319;
    public static final int offer_selector_template_views_extended_promo_cell_bottom_padding = 2131166320;
    public static final int offer_selector_template_views_extended_promo_large_image_full_height;
    public static final int offer_selector_template_views_extended_promo_large_image_height;
    public static final int pill_horizontal_padding;
    public static final int pill_vertical_padding;
    public static final int ride_mode_selector_zero_height;

    static {
        // These seven are not compile-time constants, so readers fetch them at run time, their
        // first read initializes the class, and they cannot be switch case labels. The literals
        // above are copied into readers at compile time instead.
        offer_selector_template_text_shimmer_width = 2131166314;
        offer_selector_template_views_expandable_control_corner_radius = 2131166315;
        offer_selector_template_views_extended_promo_large_image_full_height = 2131166321;
        offer_selector_template_views_extended_promo_large_image_height = 2131166322;
        pill_horizontal_padding = 2131166448;
        pill_vertical_padding = 2131166449;
        ride_mode_selector_zero_height = 2131166468;
    }
}
