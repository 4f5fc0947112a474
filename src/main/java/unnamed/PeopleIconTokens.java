/*
 * Singleton icon-size provider for the people-search icon, backed by size tokens built from six
 * drawable sizes.
 */
package unnamed;

import com.lyft.android.design.coreui.DesignCoreUiDrawables;
import com.lyft.android.design.coreui.size.SizeTokenFactory;

public final class PeopleIconTokens implements IconSizeProvider {
    public static final PeopleIconTokens INSTANCE = new PeopleIconTokens();
    /**
     * All six tokens are created when the class loads, each from its drawable id with the flag
     * true. Only the s and m tokens are returned through the interface; the rest are reachable
     * only as public fields.
     */
    public static final long xxsColor = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_search_people_xxs, true);
    public static final long xsColor = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_search_people_xs, true);
    public static final long sColor = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_search_people_s, true);
    public static final long mColor = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_search_people_m, true);
    public static final long lColor = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_search_people_l, true);
    public static final long xlColor = SizeTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_search_people_xl, true);

    @Override
    public final long getSmallSize() {
        return sColor;
    }

    @Override
    public final long getMediumSize() {
        return mColor;
    }
}
