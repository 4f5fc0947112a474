/*
 * Provides the medium and small size tokens for the alcohol fill icon through IconSizeProvider.
 * Six long tokens are built once, when the class initialises, by SizeTokenFactory.create, each
 * from one drawable variant and the flag true. Only mSize and sSize are returned by the methods;
 * the other four are reachable only as public constants.
 */
package unnamed;

import com.lyft.android.design.coreui.DesignCoreUiDrawables;
import com.lyft.android.design.coreui.size.SizeTokenFactory;

public final class AlcoholIconSizes implements IconSizeProvider {
    /**
     * Holds no per-instance state; both getters read the static tokens, so every caller can share
     * this one object.
     */
    public static final AlcoholIconSizes INSTANCE = new AlcoholIconSizes();
    public static final long xxsSize = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_alcohol_fill_xxs, true);
    public static final long xsSize = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_alcohol_fill_xs, true);
    public static final long sSize = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_alcohol_fill_s, true);
    public static final long mSize = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_alcohol_fill_m, true);
    public static final long lSize = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_alcohol_fill_l, true);
    public static final long xlSize = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_alcohol_fill_xl, true);

    @Override
    public final long getMediumSize() {
        return mSize;
    }

    @Override
    public final long getSmallSize() {
        return sSize;
    }
}
