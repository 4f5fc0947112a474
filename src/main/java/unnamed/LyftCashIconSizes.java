/*
 * Singleton IconSizeProvider for one icon drawn in six sizes. A long size token is built for each
 * drawable, xxs through xl, when the class initializes, and the provider methods hand out the
 * medium and small tokens.
 */
package unnamed;

import com.lyft.android.design.coreui.DesignCoreUiDrawables;
import com.lyft.android.design.coreui.size.SizeTokenFactory;

public final class LyftCashIconSizes implements IconSizeProvider {
    /**
     * Created before the size fields below are set, but the getters read those static fields only
     * when called, so they see the finished tokens once class initialization completes.
     */
    public static final LyftCashIconSizes INSTANCE = new LyftCashIconSizes();
    /**
     * Each token comes from SizeTokenFactory.create with false as the second argument. Only sizeM
     * and sizeS are returned by this class's methods; the other four are reached through the
     * fields.
     */
    public static final long sizeXxs = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_lyft_cash_color_xxs, false);
    public static final long sizeXs = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_lyft_cash_color_xs, false);
    public static final long sizeS = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_lyft_cash_color_s, false);
    public static final long sizeM = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_lyft_cash_color_m, false);
    public static final long sizeL = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_lyft_cash_color_l, false);
    public static final long sizeXl = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_lyft_cash_color_xl, false);

    @Override
    public long getMediumSize() {
        return sizeM;
    }

    @Override
    public long getSmallSize() {
        return sizeS;
    }
}
