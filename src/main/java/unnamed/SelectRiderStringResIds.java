/*
 * Gathers int identifiers for the select-rider flow and ride-for-others verification texts as
 * compile-time constants, inlined into callers when they compile.
 */
package unnamed;

public final class SelectRiderStringResIds {
    /**
     * The four ride_for_others_verification constants take consecutive values and cover a got-it
     * label, a subtitle, a title and a toast message.
     */
    public static final int ride_for_others_verification_got_it_label = 2131955408;
    public static final int ride_for_others_verification_subtitle = 2131955409;
    public static final int ride_for_others_verification_title = 2131955410;
    public static final int ride_for_others_verification_toast_message = 2131955411;
    public static final int select_rider_add_rider_button = 2131955867;
    public static final int select_rider_contacts_info_panel_enter_name_hint = 2131955868;
    public static final int select_rider_contacts_no_user_alert_title = 2131955869;
    public static final int select_rider_contacts_no_user_sms_invite = 2131955870;
    /**
     * Contacts permission texts span a title, a message, a grant button, a settings button and a
     * skip button, so a permission prompt with a route to settings draws on five of these fields.
     */
    public static final int select_rider_contacts_permission_button = 2131955871;
    public static final int select_rider_contacts_permission_message_v2 = 2131955872;
    public static final int select_rider_contacts_permission_settings_button = 2131955873;
    public static final int select_rider_contacts_permission_title = 2131955874;
    public static final int select_rider_contacts_search_hint = 2131955875;
    public static final int select_rider_contacts_search_hint_new_rider = 2131955876;
    public static final int select_rider_contacts_skip_permission_button = 2131955877;
    /**
     * The enter_rider_nickname group holds separate first name and last name hints besides a
     * title, next to one error for failing to fetch rider info.
     */
    public static final int select_rider_enter_error_fetching_rider_info = 2131955878;
    public static final int select_rider_enter_rider_nickname_first_name_hint = 2131955879;
    public static final int select_rider_enter_rider_nickname_last_name_hint = 2131955880;
    public static final int select_rider_enter_rider_nickname_title = 2131955881;
    public static final int select_rider_got_it_button = 2131955882;
    public static final int select_rider_no_contacts_found = 2131955883;
    public static final int select_rider_open_settings_header = 2131955884;
}
