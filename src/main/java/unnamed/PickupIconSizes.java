/*
 * Provides pickup icon size tokens, one for each design size from XXS to XL, each built from the
 * matching pickup drawable with the same true flag; the provider methods expose only M and S.
 */
package unnamed;

import com.lyft.android.design.coreui.DesignCoreUiDrawables;
import com.lyft.android.design.coreui.size.SizeTokenFactory;

public final class PickupIconSizes implements IconSizeProvider {
    public static final PickupIconSizes INSTANCE = new PickupIconSizes();
    public static final long XXS = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_pickup_xxs, true);
    public static final long XS = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_pickup_xs, true);
    public static final long S = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_pickup_s, true);
    public static final long M = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_pickup_m, true);
    public static final long L = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_pickup_l, true);
    public static final long XL = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_pickup_xl, true);

    /**
     * Medium and small map to the M and S tokens; XXS, XS, L and XL are reachable only as public
     * constants.
     */
    @Override
    public final long getMediumSize() {
        return M;
    }

    @Override
    public final long getSmallSize() {
        return S;
    }
}
