package com.lyft.android.design.coreui;

/**
 * The core UI boolean resources; design_core_ui_is_dark_mode is true under the night theme.
 */
public final class CoreUiBooleans {
    public static final int design_core_ui_is_dark_mode = R.bool.design_core_ui_is_dark_mode;

    private CoreUiBooleans() {
    }
}
