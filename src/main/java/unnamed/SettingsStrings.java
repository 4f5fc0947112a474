/*
 * Seven int constants named for phone number settings and support text, inlined into callers. The
 * description and the update title each exist in two forms, one suffixed V2 or _v2.
 */
package unnamed;

public final class SettingsStrings {

    public static final int settings_phone_number_verified = 2131955937;

    public static final int settings_phone_number_descriptionV2 = 2131955934;

    public static final int settings_update_phone_number_title = 2131955958;

    public static final int settings_contact_support = 2131955928;

    public static final int settings_cancel = 2131955927;

    public static final int settings_phone_number_description = 2131955933;

    public static final int settings_update_phone_number_title_v2 = 2131955959;
}
