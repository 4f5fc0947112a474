/*
 * Singleton holding six umbrella icon size tokens, from xxs through xl, each created once in the
 * static initializer from the matching umbrella drawable. The size provider interface hands out
 * only the small and medium tokens. The remaining sizes are public static fields that callers read
 * directly.
 */
package unnamed;

import com.lyft.android.design.coreui.DesignCoreUiDrawables;
import com.lyft.android.design.coreui.size.SizeTokenFactory;

public final class UmbrellaIconSizes
implements IconSizeProvider {
    public static final UmbrellaIconSizes INSTANCE;
    public static final long xxsSize;
    public static final long xsSize;
    public static final long sSize;
    public static final long mSize;
    public static final long lSize;
    public static final long xlSize;

    static {
        INSTANCE = new UmbrellaIconSizes();
        // Every token is created with the flag true, so all six sizes are built the same way and
        // differ only by drawable.
        xxsSize = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_umbrella_xxs, true);
        xsSize = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_umbrella_xs, true);
        sSize = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_umbrella_s, true);
        mSize = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_umbrella_m, true);
        lSize = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_umbrella_l, true);
        xlSize = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_umbrella_xl, true);
    }

    @Override
    public final long getMediumSize() {
        return mSize;
    }

    @Override
    public final long getSmallSize() {
        return sSize;
    }
}
