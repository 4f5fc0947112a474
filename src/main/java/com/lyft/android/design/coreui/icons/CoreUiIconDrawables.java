/*
 * Mirrors three drawable resource ids of the core UI R class as public static ints with the
 * resources' own names; its private constructor blocks instances.
 */
package com.lyft.android.design.coreui.icons;

import com.lyft.android.design.coreui.R;

/**
 * The core UI icons, as drawable resource ids.
 */
public final class CoreUiIconDrawables {
    public static final int design_core_ui_ic_vd_add_s = R.drawable.design_core_ui_ic_vd_add_s;
    public static final int design_core_ui_ic_vd_close_s = R.drawable.design_core_ui_ic_vd_close_s;
    public static final int design_core_ui_ic_vd_minus_s = R.drawable.design_core_ui_ic_vd_minus_s;

    private CoreUiIconDrawables() {
    }
}
