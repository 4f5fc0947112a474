package unnamed;

public final class LyftCashIconSizes implements IconSizeProvider {
    /**
     * Static fields initialize in textual order, so INSTANCE exists before the sizes are computed;
     * its methods read the fields when called.
     */
    public static final LyftCashIconSizes INSTANCE = new LyftCashIconSizes();
    public static final long sizeXxs = SizeTokenFactory.fromDrawable(DesignCoreUiDrawables.design_core_ui_ic_vd_lyft_cash_color_xxs, false);
    public static final long sizeXs = SizeTokenFactory.fromDrawable(DesignCoreUiDrawables.design_core_ui_ic_vd_lyft_cash_color_xs, false);
    public static final long sizeS = SizeTokenFactory.fromDrawable(DesignCoreUiDrawables.design_core_ui_ic_vd_lyft_cash_color_s, false);
    public static final long sizeM = SizeTokenFactory.fromDrawable(DesignCoreUiDrawables.design_core_ui_ic_vd_lyft_cash_color_m, false);
    public static final long sizeL = SizeTokenFactory.fromDrawable(DesignCoreUiDrawables.design_core_ui_ic_vd_lyft_cash_color_l, false);
    public static final long sizeXl = SizeTokenFactory.fromDrawable(DesignCoreUiDrawables.design_core_ui_ic_vd_lyft_cash_color_xl, false);

    @Override
    public long mediumSize() {
        return sizeM;
    }

    @Override
    public long smallSize() {
        return sizeS;
    }
}
