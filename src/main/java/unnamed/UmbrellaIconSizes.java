package unnamed;

/**
 * Size tokens for the umbrella icon drawables, one per size from xxs to xl. All are computed once
 * when the class loads.
 */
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
        xxsSize = SizeTokenFactory.fromDrawable(DesignCoreUiDrawables.design_core_ui_ic_vd_umbrella_xxs, true);
        xsSize = SizeTokenFactory.fromDrawable(DesignCoreUiDrawables.design_core_ui_ic_vd_umbrella_xs, true);
        sSize = SizeTokenFactory.fromDrawable(DesignCoreUiDrawables.design_core_ui_ic_vd_umbrella_s, true);
        mSize = SizeTokenFactory.fromDrawable(DesignCoreUiDrawables.design_core_ui_ic_vd_umbrella_m, true);
        lSize = SizeTokenFactory.fromDrawable(DesignCoreUiDrawables.design_core_ui_ic_vd_umbrella_l, true);
        xlSize = SizeTokenFactory.fromDrawable(DesignCoreUiDrawables.design_core_ui_ic_vd_umbrella_xl, true);
    }

    /**
     * Only the medium and small sizes are reachable through IconSizeProvider. The others are
     * static fields only.
     */
    @Override
    public final long getMediumSize() {
        return mSize;
    }

    @Override
    public final long getSmallSize() {
        return sSize;
    }
}
