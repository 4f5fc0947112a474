package unnamed;

public final class DrawableResourceIds {

    /**
     * These are compile-time constants, so callers inline them and any change needs callers
     * recompiled.
     */
    public static final int celebrate_vd_fill_purple = 2131232589;
    public static final int passenger_x_tip_selector_item_background = 2131237369;
}
