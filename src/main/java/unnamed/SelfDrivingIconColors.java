/*
 * Provides self-driving icon size tokens at six sizes, from XXS to XL. Each token is built once
 * from its drawable by SizeTokenFactory with the flag true. One shared instance exposes the medium
 * and small tokens through IconSizeProvider.
 */
package unnamed;

import com.lyft.android.design.coreui.DesignCoreUiDrawables;
import com.lyft.android.design.coreui.size.SizeTokenFactory;

public final class SelfDrivingIconColors implements IconSizeProvider {
    public static final SelfDrivingIconColors INSTANCE = new SelfDrivingIconColors();
    /**
     * The constructor reads none of these, so building INSTANCE before them does no harm; all are
     * set when class initialization ends.
     */
    public static final long ICON_XXS = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_self_driving_xxs, true);
    public static final long ICON_XS = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_self_driving_xs, true);
    public static final long ICON_S = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_self_driving_s, true);
    public static final long ICON_M = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_self_driving_m, true);
    public static final long ICON_L = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_self_driving_l, true);
    public static final long ICON_XL = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_self_driving_xl, true);

    @Override
    public long getMediumSize() {
        return ICON_M;
    }

    @Override
    public long getSmallSize() {
        return ICON_S;
    }
}
