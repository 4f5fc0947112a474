/*
 * Holds six meter limit size tokens, from xxs to xl, each built once while the class initializes
 * from its matching design drawable. Through IconSizeProvider it exposes only the medium and small
 * ones, and a shared INSTANCE is provided.
 */
package unnamed;

import com.lyft.android.design.coreui.DesignCoreUiDrawables;
import com.lyft.android.design.coreui.size.SizeTokenFactory;

public final class MeterLimitDurations implements IconSizeProvider {
    public static final MeterLimitDurations INSTANCE;

    public static final long xxsMeterLimit;

    public static final long xsMeterLimit;

    public static final long sMeterLimit;

    public static final long mMeterLimit;

    public static final long lMeterLimit;

    public static final long xlMeterLimit;

    static {
        INSTANCE = new MeterLimitDurations();
        // Each token comes from SizeTokenFactory.create with the drawable id and true. The tokens
        // are stored as plain long values, so reads do no further work.
        xxsMeterLimit = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_meter_limit_xxs, true);
        xsMeterLimit = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_meter_limit_xs, true);
        sMeterLimit = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_meter_limit_s, true);
        mMeterLimit = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_meter_limit_m, true);
        lMeterLimit = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_meter_limit_l, true);
        xlMeterLimit = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_meter_limit_xl, true);
    }

    /**
     * Medium maps to the m token and small to the s token. The other four tokens are reachable
     * only as static fields.
     */
    @Override
    public final long getMediumSize() {
        return mMeterLimit;
    }

    @Override
    public final long getSmallSize() {
        return sMeterLimit;
    }

}
