/*
 * Names int identifiers for locale titles, distance units and relative date words as compile-time
 * constants, so the numbers are embedded in callers at compile time.
 */
package unnamed;

public final class LocalizationResIds {
    public static final int chinese_simplified_locale_title = 2131952469;
    /**
     * Distances in feet, meters and miles each have long and short forms, while kilometers has a
     * single constant, so code choosing a form must handle that asymmetry.
     */
    public static final int distance_in_ft_long = 2131953004;
    public static final int distance_in_ft_short = 2131953005;
    public static final int distance_in_km = 2131953006;
    public static final int distance_in_meters_long = 2131953007;
    public static final int distance_in_meters_short = 2131953008;
    public static final int distance_in_mi_long = 2131953009;
    public static final int distance_in_mi_short = 2131953010;
    public static final int english_locale_title = 2131953122;
    public static final int french_locale_title = 2131953222;
    /**
     * The localization_utils group has its own short unit labels for foot, kilometer, meter and
     * miles, separate from the distance_in constants above.
     */
    public static final int localization_utils_date_time = 2131953552;
    public static final int localization_utils_foot_short = 2131953553;
    public static final int localization_utils_kilometer_short = 2131953555;
    public static final int localization_utils_meter_short = 2131953556;
    public static final int localization_utils_miles_short = 2131953557;
    public static final int localization_utils_time_range = 2131953559;
    public static final int localization_utils_today = 2131953560;
    public static final int localization_utils_tomorrow = 2131953561;
    public static final int localization_utils_yesterday = 2131953562;
    public static final int portuguese_locale_title = 2131955002;
    public static final int spanish_locale_title = 2131956015;
}
