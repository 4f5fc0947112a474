/*
 * Mirrors six drawable resource ids of the core UI R class under their resource names: one lock id
 * and five logomark ids whose names differ only in the suffix xs, s, m, l or xl. It shares its
 * simple name with the CoreUiDrawables class in the icons package, so an import decides which
 * constant set a caller sees.
 */
package com.lyft.android.design.coreui.res;

import com.lyft.android.design.coreui.R;

/**
 * Core UI icon drawables.
 */
public final class CoreUiDrawables {
    public static final int design_core_ui_ic_vd_lock_s = R.drawable.design_core_ui_ic_vd_lock_s;
    public static final int design_core_ui_ic_vd_lyftpinklogomark_color_xs = R.drawable.design_core_ui_ic_vd_lyftpinklogomark_color_xs;
    public static final int design_core_ui_ic_vd_lyftpinklogomark_color_s = R.drawable.design_core_ui_ic_vd_lyftpinklogomark_color_s;
    public static final int design_core_ui_ic_vd_lyftpinklogomark_color_m = R.drawable.design_core_ui_ic_vd_lyftpinklogomark_color_m;
    public static final int design_core_ui_ic_vd_lyftpinklogomark_color_l = R.drawable.design_core_ui_ic_vd_lyftpinklogomark_color_l;
    public static final int design_core_ui_ic_vd_lyftpinklogomark_color_xl = R.drawable.design_core_ui_ic_vd_lyftpinklogomark_color_xl;

    private CoreUiDrawables() {
    }
}
