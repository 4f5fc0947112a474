/*
 * Shared spacing scale, converted from dp once at class load: extra small 4, small 8, small-medium
 * 12, medium 16 and large 28. Each value is a final static shared by all users of the class.
 */
package unnamed;

public final class SpacingDimens {
    public static final Dimension spacingLarge;
    public static final Dimension spacingMedium;
    public static final Dimension spacingSmall;
    public static final Dimension spacingSmallMedium;
    public static final Dimension spacingXSmall;

    static {
        spacingXSmall = DimensionConverter.fromDp(4.0f);
        spacingSmall = DimensionConverter.fromDp(8.0f);
        spacingSmallMedium = DimensionConverter.fromDp(12.0f);
        spacingMedium = DimensionConverter.fromDp(16.0f);
        spacingLarge = DimensionConverter.fromDp(28.0f);
    }
}
