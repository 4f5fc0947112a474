/*
 * Singleton IconSizeProvider holding six home-icon size tokens, each built once at class load from
 * a home drawable with the flag true. Only the medium and small tokens are reachable through the
 * interface.
 */
package unnamed;

import com.lyft.android.design.coreui.DesignCoreUiDrawables;
import com.lyft.android.design.coreui.size.SizeTokenFactory;

public final class HomeIconSizes implements IconSizeProvider {

    public static final HomeIconSizes INSTANCE = new HomeIconSizes();

    public static final long xxsIconSize = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_home_xxs, true);

    public static final long xsIconSize = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_home_xs, true);

    public static final long sIconSize = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_home_s, true);

    public static final long mIconSize = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_home_m, true);

    public static final long lIconSize = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_home_l, true);

    public static final long xlIconSize = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_home_xl, true);

    /**
     * getMediumSize and getSmallSize return the m and s tokens; the other four tokens are
     * reachable only as public static fields.
     */
    @Override
    public final long getMediumSize() {
        return mIconSize;
    }

    @Override
    public final long getSmallSize() {
        return sIconSize;
    }
}
