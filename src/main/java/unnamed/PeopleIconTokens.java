package unnamed;

/**
 * Only the small and medium tokens are exposed through IconSizeProvider. The xxs, xs, l and xl
 * tokens are reachable only as fields.
 */
public final class PeopleIconTokens implements IconSizeProvider {
    public static final PeopleIconTokens INSTANCE = new PeopleIconTokens();
    /**
     * All six tokens are created once at class initialization, each with true as the second
     * argument.
     */
    public static final long xxsColor = IconTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_search_people_xxs, true);
    public static final long xsColor = IconTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_search_people_xs, true);
    public static final long sColor = IconTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_search_people_s, true);
    public static final long mColor = IconTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_search_people_m, true);
    public static final long lColor = IconTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_search_people_l, true);
    public static final long xlColor = IconTokenFactory.create(DesignCoreUiDrawables.design_core_ui_ic_vd_search_people_xl, true);

    @Override
    public final long getSmallColor() {
        return sColor;
    }

    @Override
    public final long getMediumColor() {
        return mColor;
    }
}
