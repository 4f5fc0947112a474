/*
 * Publishes thirteen theme attribute ids as constants. CoreUiColorResolver looks each one up in
 * the context's theme, falls back to the CoreUiColorDefaults style, and throws
 * IllegalArgumentException when neither defines it.
 */
package com.lyft.android.design.coreui;

/**
 * The core UI colour tokens: each is a theme attribute that {@link
 * com.lyft.android.design.coreui.color.CoreUiColorResolver} resolves to a colour of the current theme.
 */
public final class CoreUiColorTokens {
    /**
     * These are attribute ids, not colour resource ids, so pass them to CoreUiColorResolver and
     * not to getColor.
     */
    public static final int coreUiTextPrimary = R.attr.coreUiTextPrimary;
    public static final int coreUiTextSecondary = R.attr.coreUiTextSecondary;
    public static final int coreUiTextPrimaryInverse = R.attr.coreUiTextPrimaryInverse;
    public static final int coreUiTextInteractive = R.attr.coreUiTextInteractive;
    /**
     * CoreUiSentiment maps NEUTRAL, POSITIVE and NEGATIVE to the secondary, positive and negative
     * text tokens.
     */
    public static final int coreUiTextNegative = R.attr.coreUiTextNegative;
    public static final int coreUiTextPositive = R.attr.coreUiTextPositive;
    public static final int coreUiBackgroundPrimary = R.attr.coreUiBackgroundPrimary;
    public static final int coreUiBackgroundSecondary = R.attr.coreUiBackgroundSecondary;
    public static final int coreUiSurfaceSecondary = R.attr.coreUiSurfaceSecondary;
    /**
     * CoreUiCircularMeter draws its track in this colour.
     */
    public static final int coreUiSurfaceTertiary = R.attr.coreUiSurfaceTertiary;
    /**
     * This is CoreUiCircularMeter's progress tint until setProgressTint changes it.
     */
    public static final int coreUiIconInteractive = R.attr.coreUiIconInteractive;
    public static final int coreUiIconSecondary = R.attr.coreUiIconSecondary;
    public static final int coreUiIconPrimaryInverse = R.attr.coreUiIconPrimaryInverse;

    private CoreUiColorTokens() {
    }
}
