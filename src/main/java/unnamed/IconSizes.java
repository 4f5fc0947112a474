/*
 * Single shared provider of icon size tokens. Six tokens are computed once at class load from the
 * rewards-programs icon drawables in sizes xxs to xl, and the provider methods return two of them.
 * getSmallSize returns the token built from the s drawable and getMediumSize the one from the m
 * drawable, so each method's result sits one step above its name in the field scale.
 */
package unnamed;

import com.lyft.android.design.coreui.DesignCoreUiDrawables;
import com.lyft.android.design.coreui.size.SizeTokenFactory;

public final class IconSizes implements IconSizeProvider {
    public static final IconSizes INSTANCE = new IconSizes();

    public static final long extraSmallSize;
    public static final long smallSize;
    public static final long mediumSize;
    public static final long largeSize;
    public static final long extraLargeSize;
    public static final long xxlSize;

    static {
        // Runs once at class load; all six tokens pass true as the second argument to
        // SizeTokenFactory.create.
        extraSmallSize = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_rewards_programs_xxs, true);
        smallSize = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_rewards_programs_xs, true);
        mediumSize = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_rewards_programs_s, true);
        largeSize = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_rewards_programs_m, true);
        extraLargeSize = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_rewards_programs_l, true);
        xxlSize = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_rewards_programs_xl, true);
    }

    @Override
    public long getMediumSize() {
        return largeSize;
    }

    @Override
    public long getSmallSize() {
        return mediumSize;
    }
}
