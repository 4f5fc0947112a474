/*
 * Two named int constants, which Java inlines into any class that reads them.
 */
package unnamed;

public final class SettingsProfileStringIds {
    public static final int settings_profile_item_a11y_content_description_prefix = 2131955947;
    public static final int settings_profile_item_a11y_double_tap_info = 2131955948;
}
