package com.lyft.android.design.coreui;

/**
 * The core UI palette colours, as colour resource ids.
 */
public final class CoreUiColorIds {
    public static final int design_core_ui_orange20 = R.color.design_core_ui_orange20;

    private CoreUiColorIds() {
    }
}
