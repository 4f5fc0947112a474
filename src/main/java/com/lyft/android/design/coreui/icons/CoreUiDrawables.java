/*
 * Gathers five drawable resource ids from the core UI R class as public static final ints named
 * exactly as their resources, so each constant equals its R.drawable value; the private
 * constructor blocks instances.
 */
package com.lyft.android.design.coreui.icons;

import com.lyft.android.design.coreui.R;

/**
 * Core UI icon drawables.
 */
public final class CoreUiDrawables {
    public static final int design_core_ui_ic_vd_promos_m = R.drawable.design_core_ui_ic_vd_promos_m;
    public static final int design_core_ui_ic_vd_briefcase_s = R.drawable.design_core_ui_ic_vd_briefcase_s;
    public static final int design_core_ui_ic_vd_family_s = R.drawable.design_core_ui_ic_vd_family_s;
    public static final int design_core_ui_ic_vd_singlepassenger_s = R.drawable.design_core_ui_ic_vd_singlepassenger_s;
    public static final int design_core_ui_ic_vd_checkmark_s = R.drawable.design_core_ui_ic_vd_checkmark_s;

    private CoreUiDrawables() {
    }
}
