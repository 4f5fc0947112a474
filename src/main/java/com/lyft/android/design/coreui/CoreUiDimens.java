/*
 * Copies five dimension resource ids from R into public constants. Resources.getDimensionPixelSize
 * turns them into pixel sizes for the current screen.
 */
package com.lyft.android.design.coreui;

/**
 * The core UI spacing, as dimension resource ids.
 */
public final class CoreUiDimens {
    public static final int design_core_ui_spacing_one = R.dimen.design_core_ui_spacing_one;
    public static final int design_core_ui_spacing_two = R.dimen.design_core_ui_spacing_two;
    public static final int design_core_ui_grid48 = R.dimen.design_core_ui_grid48;
    public static final int design_core_ui_grid16 = R.dimen.design_core_ui_grid16;
    public static final int design_core_ui_spacing_half = R.dimen.design_core_ui_spacing_half;

    /**
     * The constructor is private because the class only holds constants.
     */
    private CoreUiDimens() {
    }
}
