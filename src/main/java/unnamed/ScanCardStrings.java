/*
 * Holds int constants for the scan-card challenge: camera permission prompt, challenge
 * description, abandon alert and its buttons, verifying and verified states, failure and
 * wrong-card panels, and the description screen text. Each is a compile-time constant, so readers
 * keep the old number until recompiled.
 */
package unnamed;

public final class ScanCardStrings {
    /**
     * At 2131952272 this follows HelpSessionStrings' camera_permission_missing (2131952270)
     * because an underscore sorts before s.
     */
    public static final int camera_permissions_allow_message = 2131952272;
    /**
     * The three challenge_scan_card_ values are consecutive, 2131952361 to 2131952363.
     */
    public static final int challenge_scan_card_description = 2131952361;
    public static final int challenge_scan_card_info = 2131952362;
    public static final int challenge_scan_card_title = 2131952363;
    /**
     * The thirteen scan_card_abandon_ and scan_card_challenge_ values run without a break from
     * 2131955765 to 2131955777.
     */
    public static final int scan_card_abandon_challenge_alert_body = 2131955765;
    public static final int scan_card_abandon_challenge_alert_title = 2131955766;
    public static final int scan_card_abandon_challenge_button_dismiss = 2131955767;
    public static final int scan_card_abandon_challenge_button_try_again = 2131955768;
    public static final int scan_card_challenge_card_verified = 2131955769;
    public static final int scan_card_challenge_card_verifying = 2131955770;
    public static final int scan_card_challenge_hold_your_card = 2131955771;
    public static final int scan_card_challenge_panel_button_try_again_v2 = 2131955772;
    public static final int scan_card_challenge_panel_failure_body_v2 = 2131955773;
    public static final int scan_card_challenge_panel_failure_change_payment_method = 2131955774;
    public static final int scan_card_challenge_panel_failure_title_v2 = 2131955775;
    public static final int scan_card_challenge_panel_wrong_card_body_v2 = 2131955776;
    public static final int scan_card_challenge_panel_wrong_card_title_v2 = 2131955777;
    /**
     * The five scan_card_description_ values take 2131955783 to 2131955787 in name order.
     */
    public static final int scan_card_description_cta_button = 2131955783;
    public static final int scan_card_description_message = 2131955784;
    public static final int scan_card_description_second_message = 2131955785;
    public static final int scan_card_description_subtitle = 2131955786;
    public static final int scan_card_description_title = 2131955787;
}
