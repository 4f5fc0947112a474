/*
 * Singleton supplying size tokens for the walk icon at six sizes, from xxs to xl. Each token is
 * computed once when the class loads, by passing the matching drawable to SizeTokenFactory.create
 * with true. Only the medium and small tokens are returned through the provider methods; the
 * others are read as static fields.
 */
package unnamed;

import com.lyft.android.design.coreui.DesignCoreUiDrawables;
import com.lyft.android.design.coreui.size.SizeTokenFactory;

public final class WalkIconSizes implements IconSizeProvider {

    public static final WalkIconSizes instance = new WalkIconSizes();

    public static final long walkXxsSize = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_walk_xxs, true);

    public static final long walkXsSize = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_walk_xs, true);

    public static final long walkSSize = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_walk_s, true);

    public static final long walkMSize = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_walk_m, true);

    public static final long walkLSize = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_walk_l, true);

    public static final long walkXlSize = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_walk_xl, true);

    @Override
    public long getMediumSize() {
        return walkMSize;
    }

    @Override
    public long getSmallSize() {
        return walkSSize;
    }

}
