package unnamed;

public final class SelfDrivingIconColors implements IconSizeProvider {
    public static final SelfDrivingIconColors INSTANCE = new SelfDrivingIconColors();
    /**
     * Each token is built once, at class load, from the matching drawable.
     */
    public static final long ICON_XXS = SizeTokenFactory.fromDrawable(DesignCoreUiDrawables.design_core_ui_ic_vd_self_driving_xxs, true);
    public static final long ICON_XS = SizeTokenFactory.fromDrawable(DesignCoreUiDrawables.design_core_ui_ic_vd_self_driving_xs, true);
    public static final long ICON_S = SizeTokenFactory.fromDrawable(DesignCoreUiDrawables.design_core_ui_ic_vd_self_driving_s, true);
    public static final long ICON_M = SizeTokenFactory.fromDrawable(DesignCoreUiDrawables.design_core_ui_ic_vd_self_driving_m, true);
    public static final long ICON_L = SizeTokenFactory.fromDrawable(DesignCoreUiDrawables.design_core_ui_ic_vd_self_driving_l, true);
    public static final long ICON_XL = SizeTokenFactory.fromDrawable(DesignCoreUiDrawables.design_core_ui_ic_vd_self_driving_xl, true);

    /**
     * Only the M and S tokens are exposed through the interface.
     */
    @Override
    public long medium() {
        return ICON_M;
    }

    @Override
    public long small() {
        return ICON_S;
    }
}
