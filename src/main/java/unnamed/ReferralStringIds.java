/*
 * Collects int ids for string resources on the referral contacts, contacts-permission and
 * invite-sharing screens into a final class with no behavior. Each field is a static final int
 * initialized with a literal, so javac inlines the value into every class that reads it. A changed
 * id therefore reaches callers only after they are recompiled.
 */
package unnamed;

/**
 * Referral string resource ids.
 */
public final class ReferralStringIds {

    // Contacts screen
    public static final int driver_referrals_contacts_cancel_button = 2131953032;
    public static final int driver_referrals_contacts_continue_button = 2131953033;
    public static final int driver_referrals_contacts_error_message = 2131953034;
    public static final int driver_referrals_contacts_error_title = 2131953035;
    public static final int driver_referrals_contacts_retry_button = 2131953036;
    public static final int driver_referrals_contacts_screen_title = 2131953037;
    public static final int driver_referrals_contacts_search_label = 2131953038;
    public static final int driver_referrals_contacts_send_to_label = 2131953039;
    /**
     * The empty-contacts case has its own title and message ids, separate from the general
     * contacts error pair above.
     */
    public static final int driver_referrals_empty_contacts_error_message = 2131953040;
    public static final int driver_referrals_empty_contacts_error_title = 2131953041;

    // Contacts screen permissions
    public static final int referral_details_contacts_permission_cancel = 2131955314;
    /**
     * The permission ids cover cancelling, opening settings, and the settings dialog's message and
     * title.
     */
    public static final int referral_details_contacts_permission_open_settings = 2131955315;
    public static final int referral_details_contacts_permission_settings_dialog_message = 2131955316;
    public static final int referral_details_contacts_permission_settings_dialog_title = 2131955317;

    // Share invites
    public static final int share_invites_alert_cancel_button_text = 2131955961;
    public static final int share_invites_alert_next_button_text = 2131955962;
    public static final int share_invites_alert_next_referral_text = 2131955963;
    public static final int share_invites_alert_referrals_counter = 2131955964;
    public static final int share_invites_completed_toast = 2131955965;
    public static final int share_invites_prompt_panel_button_text = 2131955966;
    public static final int share_invites_prompt_panel_title = 2131955967;
}
