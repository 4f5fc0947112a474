/*
 * Gathers int ids for string resources into one final class with no behavior. The ids cover setup
 * values, sign-up and login texts, menu entries, payment and help texts, last-mile and
 * pronoun-editing texts, and key-fob titles. Each field is a static final int with a literal
 * initializer, so it is a compile-time constant that javac copies into every class reading it. A
 * changed value therefore reaches callers only once they are recompiled, and any field can serve
 * as a switch case label.
 */
package unnamed;

/**
 * Commonly used string resource ids.
 */
public final class CommonStringIds {

    /**
     * Ids whose names point at service and build setup values; the class holds only the numbers,
     * not the texts behind them.
     */
    public static final int google_app_id = 2131953263;
    public static final int app_name = 2131951778;
    public static final int project_id = 2131955209;
    public static final int client_id = 2131952474;
    public static final int client_secret = 2131952475;
    public static final int google_storage_bucket = 2131953268;
    public static final int google_api_key = 2131953262;
    public static final int google_crash_reporting_api_key = 2131953264;
    public static final int android_backup_api_key = 2131951773;
    public static final int google_maps_api_key = 2131953265;
    public static final int gcm_defaultSenderId = 2131953224;
    public static final int frameworks_browser_widget_deep_link_root = 2131953216;
    public static final int cancel_button = 2131952289;

    /**
     * Sign-up and login screen texts, grouped by the landing_ prefix their names share.
     */
    public static final int landing_signup_code_sent_check_texts = 2131953462;
    public static final int landing_registration_enter_code_to_confirm_number = 2131953450;
    public static final int landing_login_title_welcome_aboard = 2131953437;
    public static final int landing_login_new_number_account_recovery = 2131953425;
    public static final int landing_login_enter_number_to_sign_up = 2131953422;
    public static final int landing_login_challenge_email_validation_error_message = 2131953420;
    public static final int landing_login_challenge_dialog_title = 2131953419;
    public static final int landing_login_challenge_dialog_button_my_account = 2131953418;
    public static final int landing_create_a_new_account_button = 2131953410;

    public static final int developer_options_menu_item = 2131952970;

    /**
     * Menu entry texts; the order of these fields has no effect on any menu, since this class
     * builds none.
     */
    public static final int view_profile = 2131956196;
    public static final int ride_history_menu_item = 2131955421;
    public static final int promos_menu_item = 2131955223;
    public static final int payment_menu_item = 2131954792;
    public static final int refer_a_friend_menu_item = 2131955312;
    public static final int settings_menu_item = 2131955931;
    public static final int help_menu_item = 2131953290;

    public static final int payment_google_pay_ready_dialog_message = 2131954789;

    public static final int payment_ui_default_payment_method_invalid_dialog_message = 2131954829;
    public static final int payment_method_commuter_restrictions_apply = 2131954797;

    public static final int help_terms_of_service_section = 2131953300;

    /**
     * The logged-out intro has separate title, message and button ids, while the logged-in intro
     * has only a title id in this class.
     */
    public static final int rider_last_mile_introduction_logged_out_title = 2131955463;
    public static final int rider_last_mile_introduction_logged_out_button_text = 2131955461;
    public static final int rider_last_mile_introduction_logged_out_message = 2131955462;
    public static final int rider_last_mile_introduction_logged_in_title = 2131955460;

    public static final int passenger_x_last_mile_prerequest_date_of_birth_header = 2131954323;
    public static final int passenger_x_last_mile_prerequest_date_of_birth_hint = 2131954324;
    public static final int passenger_x_last_mile_prerequest_date_of_birth_prompt = 2131954325;

    //PASSENGER_X_SETTINGS
    public static final int passenger_x_last_mile_settings_liability_waiver_item_text = 2131954351;
    /**
     * Each settings entry pairs an item text id with a second id whose name ends in _url.
     */
    public static final int passenger_x_last_mile_settings_liability_waiver_url = 2131954352;
    public static final int passenger_x_last_mile_settings_rental_agreement_item_text = 2131954355;
    public static final int passenger_x_last_mile_settings_rental_agreement_url = 2131954356;

    //PROFILE_EDIT_PRONOUNS
    public static final int profile_edit_pronouns_body_share_with = 2131955079;
    public static final int profile_edit_pronouns_body_share_with_driver = 2131955080;

    /**
     * Key-fob texts: one row title for the linked state, one for the unlinked row, and a screen
     * title.
     */
    public static final int profile_link_key_fob_linked_row_title = 2131955098;
    public static final int profile_link_key_fob_row_title = 2131955099;
    public static final int profile_pax_link_key_fob_screen_title = 2131955137;
}
