/*
 * Singleton IconSizeProvider whose six size tokens are created once at class load. Each token
 * comes from the compass-right drawable of its size through SizeTokenFactory.create with a true
 * flag. Through the interface only the medium and small tokens are returned; the other four are
 * reachable only as static fields.
 */
package unnamed;

import com.lyft.android.design.coreui.DesignCoreUiDrawables;
import com.lyft.android.design.coreui.size.SizeTokenFactory;

public final class CompassRightIconSizes implements IconSizeProvider {

    public static final CompassRightIconSizes INSTANCE;

    public static final long sizeS;

    public static final long sizeM;

    public static final long sizeXxs;

    public static final long sizeXs;

    public static final long sizeXl;

    public static final long sizeL;
    /**
     * Medium maps to the token built from the _m drawable, and getSmallSize below returns the one
     * built from the _s drawable.
     */
    @Override
    public long getMediumSize() {
        return CompassRightIconSizes.sizeM;
    }
    @Override
    public long getSmallSize() {
        return CompassRightIconSizes.sizeS;
    }

    static {
        INSTANCE = new CompassRightIconSizes();
        sizeXxs = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_compass_right_xxs, true);
        sizeXs = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_compass_right_xs, true);
        sizeS = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_compass_right_s, true);
        sizeM = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_compass_right_m, true);
        sizeL = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_compass_right_l, true);
        sizeXl = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_compass_right_xl, true);
    }
}
