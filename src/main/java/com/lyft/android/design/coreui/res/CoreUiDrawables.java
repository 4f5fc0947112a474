package com.lyft.android.design.coreui.res;

import com.lyft.android.design.coreui.R;

/**
 * Core UI icon drawables.
 */
public final class CoreUiDrawables {
    public static final int design_core_ui_ic_vd_lock_s = R.drawable.design_core_ui_ic_vd_lock_s;

    private CoreUiDrawables() {
    }
}
