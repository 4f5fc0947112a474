/*
 * Integer string resource ids for the primary display text of four theme choices: automatic, dark,
 * light and system default. They are blank finals set in the static block, so callers read them at
 * run time.
 */
package unnamed;

public final class ThemeSettingsStringIds {
    public static final int theme_settings_automatic_primary_display_text;
    public static final int theme_settings_dark_primary_display_text;
    public static final int theme_settings_light_primary_display_text;
    public static final int theme_settings_system_default_primary_display_text;

    static {
        theme_settings_automatic_primary_display_text = 2131956093;
        theme_settings_dark_primary_display_text = 2131956094;
        theme_settings_light_primary_display_text = 2131956095;
        theme_settings_system_default_primary_display_text = 2131956096;
    }
}
