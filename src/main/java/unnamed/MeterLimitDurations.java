package unnamed;

/**
 * Singleton holding the meter-limit values for each size step, from xxs to xl. They are resolved
 * once, when the class loads.
 */
public final class MeterLimitDurations implements IconSizeProvider {
    public static final MeterLimitDurations INSTANCE;

    public static final long xxsMeterLimit;

    public static final long xsMeterLimit;

    public static final long sMeterLimit;

    public static final long mMeterLimit;

    public static final long lMeterLimit;

    public static final long xlMeterLimit;

    static {
        INSTANCE = new MeterLimitDurations();
        // Each value comes from its drawable with the flag true. Only the m and s values are
        // reachable through the interface getters.
        xxsMeterLimit = IconSizes.fromDrawable(DesignCoreUiDrawables.design_core_ui_ic_vd_meter_limit_xxs, true);
        xsMeterLimit = IconSizes.fromDrawable(DesignCoreUiDrawables.design_core_ui_ic_vd_meter_limit_xs, true);
        sMeterLimit = IconSizes.fromDrawable(DesignCoreUiDrawables.design_core_ui_ic_vd_meter_limit_s, true);
        mMeterLimit = IconSizes.fromDrawable(DesignCoreUiDrawables.design_core_ui_ic_vd_meter_limit_m, true);
        lMeterLimit = IconSizes.fromDrawable(DesignCoreUiDrawables.design_core_ui_ic_vd_meter_limit_l, true);
        xlMeterLimit = IconSizes.fromDrawable(DesignCoreUiDrawables.design_core_ui_ic_vd_meter_limit_xl, true);
    }

    @Override
    public final long getMMeterLimit() {
        return mMeterLimit;
    }

    @Override
    public final long getSMeterLimit() {
        return sMeterLimit;
    }

}
