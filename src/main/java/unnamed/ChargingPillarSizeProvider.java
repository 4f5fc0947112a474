/*
 * Gives charging-pillar station icon sizes as long tokens, all created once when the class loads
 * from six drawable sizes. The provider methods return the s and m tokens.
 */
package unnamed;

import com.lyft.android.design.coreui.DesignCoreUiDrawables;
import com.lyft.android.design.coreui.size.SizeTokenFactory;

public final class ChargingPillarSizeProvider implements IconSizeProvider {
    /**
     * One shared instance is enough because the class keeps no state per instance.
     */
    public static final ChargingPillarSizeProvider INSTANCE = new ChargingPillarSizeProvider();
    /**
     * Each token is created with the same true flag. The xxs, xs, l and xl tokens are reachable
     * only as public fields and are not returned by any method here.
     */
    public static final long sizeXxs = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_charging_pillar_station_xxs, true);
    public static final long sizeXs = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_charging_pillar_station_xs, true);
    public static final long sizeS = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_charging_pillar_station_s, true);
    public static final long sizeM = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_charging_pillar_station_m, true);
    public static final long sizeL = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_charging_pillar_station_l, true);
    public static final long sizeXl = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_charging_pillar_station_xl, true);

    @Override
    public final long getSmallSize() {
        return sizeS;
    }

    @Override
    public final long getMediumSize() {
        return sizeM;
    }
}
