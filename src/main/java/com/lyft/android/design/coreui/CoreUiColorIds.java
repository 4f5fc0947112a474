/*
 * Copies nine colour resource ids from the module's R class into public constants, so that callers
 * can refer to them through this class. Resources.getColor or ContextCompat.getColor turn these
 * ids into colours.
 */
package com.lyft.android.design.coreui;

/**
 * The core UI palette colours, as colour resource ids.
 */
public final class CoreUiColorIds {
    /**
     * These are colour resource ids, so they do not change with the theme attributes in
     * CoreUiColorTokens.
     */
    public static final int design_core_ui_orange20 = R.color.design_core_ui_orange20;
    public static final int design_core_ui_sunset60 = R.color.design_core_ui_sunset60;
    public static final int design_core_ui_gray50 = R.color.design_core_ui_gray50;
    public static final int design_core_ui_purple80_deprecated = R.color.design_core_ui_purple80_deprecated;
    public static final int design_core_ui_pink60 = R.color.design_core_ui_pink60;
    public static final int design_core_ui_text_secondary = R.color.design_core_ui_text_secondary;
    public static final int design_core_ui_text_primary_inverse = R.color.design_core_ui_text_primary_inverse;
    public static final int design_core_ui_green60 = R.color.design_core_ui_green60;
    public static final int design_core_ui_orange50 = R.color.design_core_ui_orange50;

    /**
     * The constructor is private because the class only holds constants.
     */
    private CoreUiColorIds() {
    }
}
