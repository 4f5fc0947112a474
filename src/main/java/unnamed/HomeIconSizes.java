package unnamed;

/**
 * Icon sizes for the home icon set. Only the small and medium sizes are exposed through
 * IconSizeProvider.
 */
public final class HomeIconSizes implements IconSizeProvider {

    public static final HomeIconSizes INSTANCE = new HomeIconSizes();

    /**
     * Each size is loaded once, when the class initializes, from its own drawable.
     */
    public static final long xxsIconSize = IconSizeLoader.load(DesignCoreUiDrawables.design_core_ui_ic_vd_home_xxs, true);

    public static final long xsIconSize = IconSizeLoader.load(DesignCoreUiDrawables.design_core_ui_ic_vd_home_xs, true);

    public static final long sIconSize = IconSizeLoader.load(DesignCoreUiDrawables.design_core_ui_ic_vd_home_s, true);

    public static final long mIconSize = IconSizeLoader.load(DesignCoreUiDrawables.design_core_ui_ic_vd_home_m, true);

    public static final long lIconSize = IconSizeLoader.load(DesignCoreUiDrawables.design_core_ui_ic_vd_home_l, true);

    public static final long xlIconSize = IconSizeLoader.load(DesignCoreUiDrawables.design_core_ui_ic_vd_home_xl, true);

    @Override
    public final long getMediumIconSize() {
        return mIconSize;
    }

    @Override
    public final long getSmallIconSize() {
        return sIconSize;
    }
}
