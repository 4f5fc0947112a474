/*
 * A singleton IconSizeProvider. Its six pink size tokens are built once, when the class is
 * initialised, by passing each pink drawable id and true to SizeTokenFactory.create. getMediumSize
 * returns the m token and getSmallSize the s token.
 */
package unnamed;

import com.lyft.android.design.coreui.DesignCoreUiDrawables;
import com.lyft.android.design.coreui.size.SizeTokenFactory;

public final class PinkSizeTokens implements IconSizeProvider {

    public static final PinkSizeTokens INSTANCE = new PinkSizeTokens();

    /**
     * The xxs, xs, l and xl tokens are not returned by either getter. They are reached only
     * through these public static fields.
     */
    public static final long pinkXxsSize = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_lyft_pink_xxs, true);

    public static final long pinkXsSize = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_lyft_pink_xs, true);

    public static final long pinkSSize = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_lyft_pink_s, true);

    public static final long pinkMSize = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_lyft_pink_m, true);

    public static final long pinkLSize = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_lyft_pink_l, true);

    public static final long pinkXlSize = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_lyft_pink_xl, true);

    @Override
    public final long getMediumSize() {
        return pinkMSize;
    }

    @Override
    public final long getSmallSize() {
        return pinkSSize;
    }
}
