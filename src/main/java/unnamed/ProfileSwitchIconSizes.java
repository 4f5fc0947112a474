/*
 * Singleton IconSizeProvider for the profile-switch icon, holding one size token for each drawable
 * variant from xxs to xl. Only the medium and small tokens are exposed through the interface; the
 * others are public constants.
 */
package unnamed;

import com.lyft.android.design.coreui.DesignCoreUiDrawables;
import com.lyft.android.design.coreui.size.SizeTokenFactory;

public final class ProfileSwitchIconSizes implements IconSizeProvider {
    public static final ProfileSwitchIconSizes INSTANCE = new ProfileSwitchIconSizes();
    /**
     * Each token is computed once during class initialization from its size-specific drawable, and
     * every call passes the same true flag.
     */
    public static final long sizeL = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_profile_switch_l, true);
    public static final long sizeM = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_profile_switch_m, true);
    public static final long sizeS = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_profile_switch_s, true);
    public static final long sizeXl = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_profile_switch_xl, true);
    public static final long sizeXs = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_profile_switch_xs, true);
    public static final long sizeXxs = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_profile_switch_xxs, true);

    @Override
    public long getMediumSize() {
        return sizeM;
    }

    @Override
    public long getSmallSize() {
        return sizeS;
    }
}
