/*
 * Fifty-nine int resource ids whose values run one apart from 2131955504 to 2131955562, in the
 * same alphabetical order as the names. Forty-four get their value at declaration and fifteen in
 * the static block.
 */
package unnamed;

/**
 * String resource ids for the rider memberships hub.
 */
public final class RiderMembershipsHubIds {

  /**
   * Fields with an initializer are compile-time constants: other classes compile the number in,
   * and they can serve as switch case labels.
   */
  public static final int rider_memberships_hub_active_status_label = 2131955504;

  public static final int rider_memberships_hub_add_date_label = 2131955505;

  /**
   * Blank final set to 2131955506 in the static block, between its neighbours 2131955505 and
   * 2131955507. It is read at run time and can't be a case label.
   */
  public static final int rider_memberships_hub_benefits_list_accessibility_click_hint;

  public static final int rider_memberships_hub_cancel_button = 2131955507;

  public static final int rider_memberships_hub_cancel_button_text = 2131955508;

  /**
   * This field and the next three blank finals take 2131955509 to 2131955512, in declaration
   * order.
   */
  public static final int rider_memberships_hub_cancel_subscription;

  public static final int rider_memberships_hub_cancel_subscription_confirmation_refund_button;

  public static final int rider_memberships_hub_cancel_subscription_confirmation_subtitle;

  public static final int rider_memberships_hub_cancel_subscription_confirmation_title;

  /**
   * The declared constants resume at 2131955513, right after the four static-block ids above.
   */
  public static final int rider_memberships_hub_cancel_unpause_button = 2131955513;

  public static final int rider_memberships_hub_canceled_status_label = 2131955514;

  public static final int rider_memberships_hub_change_payment_method_button = 2131955515;

  public static final int rider_memberships_hub_confirm_button_text = 2131955516;

  public static final int rider_memberships_hub_confirm_pause_button = 2131955517;

  public static final int rider_memberships_hub_confirm_unpause_button = 2131955518;

  public static final int rider_memberships_hub_details_label = 2131955519;

  /**
   * Blank final given 2131955520 in the static block, filling the gap between 2131955519 and
   * 2131955521.
   */
  public static final int rider_memberships_hub_done;

  /**
   * The error strings come in pairs, each followed by a _warwick variant with the next id, e.g.
   * 2131955521 and 2131955522.
   */
  public static final int rider_memberships_hub_error_button = 2131955521;

  public static final int rider_memberships_hub_error_button_warwick = 2131955522;

  public static final int rider_memberships_hub_error_loading_toast_details = 2131955523;

  public static final int rider_memberships_hub_error_loading_toast_details_warwick = 2131955524;

  public static final int rider_memberships_hub_error_loading_toast_title = 2131955525;

  public static final int rider_memberships_hub_error_loading_toast_title_warwick = 2131955526;

  public static final int rider_memberships_hub_fix_payment_method = 2131955527;

  /**
   * This field and the next take 2131955528 and 2131955529 in the static block.
   */
  public static final int rider_memberships_hub_help;

  public static final int rider_memberships_hub_keep_button;

  public static final int rider_memberships_hub_manage_plan = 2131955530;

  /**
   * Static-block pair at 2131955531 and 2131955532, between the declared 2131955530 and
   * 2131955533.
   */
  public static final int rider_memberships_hub_manage_subscription_text;

  public static final int rider_memberships_hub_pause_instead_label;

  public static final int rider_memberships_hub_pause_now = 2131955533;

  public static final int rider_memberships_hub_pause_subscription = 2131955534;

  public static final int rider_memberships_hub_pause_until_label = 2131955535;

  public static final int rider_memberships_hub_paused_status_label = 2131955536;

  public static final int rider_memberships_hub_payment_failed_status_label = 2131955537;

  public static final int rider_memberships_hub_payment_selector_error_message = 2131955538;

  public static final int rider_memberships_hub_payment_selector_error_modal_button_text = 2131955539;

  public static final int rider_memberships_hub_payment_selector_error_title = 2131955540;

  public static final int rider_memberships_hub_pending_status_label = 2131955541;

  public static final int rider_memberships_hub_promo_item_get_info_a11y_click_action = 2131955542;

  public static final int rider_memberships_hub_reactivate_button_text = 2131955543;

  public static final int rider_memberships_hub_reactivate_subscription_button = 2131955544;

  public static final int rider_memberships_hub_refund_subscription_message = 2131955545;

  public static final int rider_memberships_hub_refund_subscription_title = 2131955546;

  public static final int rider_memberships_hub_renewal_canceled_status_label = 2131955547;

  public static final int rider_memberships_hub_revoke_subscription = 2131955548;

  public static final int rider_memberships_hub_runway_partner_active_status_label = 2131955549;

  public static final int rider_memberships_hub_runway_partner_paused_status_label = 2131955550;

  /**
   * see_less and see_more take 2131955551 and 2131955552 in the static block.
   */
  public static final int rider_memberships_hub_see_less;

  public static final int rider_memberships_hub_see_more;

  public static final int rider_memberships_hub_status_label_accessibility_click_hint = 2131955553;

  public static final int rider_memberships_hub_status_label_accessibility_text = 2131955554;

  public static final int rider_memberships_hub_subscription_confirm_refund_button = 2131955555;

  /**
   * This field and the next two take 2131955556 to 2131955558 in the static block, after the
   * declared 2131955555.
   */
  public static final int rider_memberships_hub_subscription_extended_toast;

  public static final int rider_memberships_hub_subscription_extended_with_renewal_date_toast;

  public static final int rider_memberships_hub_subscription_reactivated_toast;

  public static final int rider_memberships_hub_tos_link = 2131955559;

  public static final int rider_memberships_hub_un_pause_subscription = 2131955560;

  /**
   * The warwick status labels close the range at 2131955561 and 2131955562.
   */
  public static final int rider_memberships_hub_warwick_active_status_label = 2131955561;

  public static final int rider_memberships_hub_warwick_inactive_status_label = 2131955562;

  static {
    // Runs once when the class initializes. No assignment reads another field, so their order
    // doesn't matter.
    rider_memberships_hub_benefits_list_accessibility_click_hint = 2131955506;
    rider_memberships_hub_cancel_subscription = 2131955509;
    rider_memberships_hub_cancel_subscription_confirmation_refund_button = 2131955510;
    rider_memberships_hub_cancel_subscription_confirmation_subtitle = 2131955511;
    rider_memberships_hub_cancel_subscription_confirmation_title = 2131955512;
    rider_memberships_hub_done = 2131955520;
    rider_memberships_hub_help = 2131955528;
    rider_memberships_hub_keep_button = 2131955529;
    rider_memberships_hub_manage_subscription_text = 2131955531;
    rider_memberships_hub_pause_instead_label = 2131955532;
    rider_memberships_hub_see_less = 2131955551;
    rider_memberships_hub_see_more = 2131955552;
    rider_memberships_hub_subscription_extended_toast = 2131955556;
    rider_memberships_hub_subscription_extended_with_renewal_date_toast = 2131955557;
    rider_memberships_hub_subscription_reactivated_toast = 2131955558;
  }
}
