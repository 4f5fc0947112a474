/*
 * Declares int constants named for membership labels, long membership labels and membership
 * sales-offer descriptions. They are compile-time constants, so Java copies each value into every
 * class that reads it, and a change here reaches callers only when they are recompiled. From
 * membership_label_Bilt onward the values rise by exactly one per line, in the order listed,
 * across fifty-five constants.
 */
package unnamed;

public final class MembershipLabelResIds {

  /**
   * Stands apart from the run below: its value is lower than every other value here and outside
   * the consecutive block.
   */
  public static final int bilt_label_long = 2131951930;

  public static final int membership_label_Bilt = 2131953807;

  public static final int membership_label_chase_freedom = 2131953808;

  public static final int membership_label_chase_freedom_flex = 2131953809;

  public static final int membership_label_chase_freedom_rise = 2131953810;

  public static final int membership_label_chase_freedom_student = 2131953811;

  public static final int membership_label_chase_freedom_unlimited = 2131953812;

  public static final int membership_label_chase_ink_business_cash = 2131953813;

  public static final int membership_label_chase_ink_business_preferred = 2131953814;

  public static final int membership_label_chase_ink_business_premier = 2131953815;

  public static final int membership_label_chase_ink_business_unlimited = 2131953816;

  public static final int membership_label_chase_ink_cash = 2131953817;

  public static final int membership_label_chase_ink_plus = 2131953818;

  public static final int membership_label_chase_sapphire_no_fee = 2131953819;

  public static final int membership_label_chase_sapphire_preferred = 2131953820;

  public static final int membership_label_chase_sapphire_reserve = 2131953821;

  public static final int membership_label_chase_sapphire_reserve_biz = 2131953822;

  /**
   * Ends the sixteen short Chase constants; each of the sixteen suffixes reappears under
   * membership_label_long_chase_ below.
   */
  public static final int membership_label_chase_unknown = 2131953823;

  /**
   * This suffix has no membership_label_long_ counterpart in this class.
   */
  public static final int membership_label_grubhub = 2131953824;

  public static final int membership_label_jpm_reserve = 2131953825;

  /**
   * The long_ block repeats the Chase, JPM and SWA suffixes of the short block in the same order;
   * there is no long_ entry for Bilt or grubhub, and the only other long-named Bilt constant is
   * bilt_label_long.
   */
  public static final int membership_label_long_chase_freedom = 2131953826;

  public static final int membership_label_long_chase_freedom_flex = 2131953827;

  public static final int membership_label_long_chase_freedom_rise = 2131953828;

  public static final int membership_label_long_chase_freedom_student = 2131953829;

  public static final int membership_label_long_chase_freedom_unlimited = 2131953830;

  public static final int membership_label_long_chase_ink_business_cash = 2131953831;

  public static final int membership_label_long_chase_ink_business_preferred = 2131953832;

  public static final int membership_label_long_chase_ink_business_premier = 2131953833;

  public static final int membership_label_long_chase_ink_business_unlimited = 2131953834;

  public static final int membership_label_long_chase_ink_cash = 2131953835;

  public static final int membership_label_long_chase_ink_plus = 2131953836;

  public static final int membership_label_long_chase_sapphire_no_fee = 2131953837;

  public static final int membership_label_long_chase_sapphire_preferred = 2131953838;

  public static final int membership_label_long_chase_sapphire_reserve = 2131953839;

  public static final int membership_label_long_chase_sapphire_reserve_biz = 2131953840;

  public static final int membership_label_long_chase_unknown = 2131953841;

  public static final int membership_label_long_jpm_reserve = 2131953842;

  /**
   * Seven SWA suffixes, employee through priority, appear here and again in the short block that
   * follows.
   */
  public static final int membership_label_long_swa_employee = 2131953843;

  public static final int membership_label_long_swa_performance_biz = 2131953844;

  public static final int membership_label_long_swa_plus = 2131953845;

  public static final int membership_label_long_swa_plus_biz = 2131953846;

  public static final int membership_label_long_swa_premier = 2131953847;

  public static final int membership_label_long_swa_premier_biz = 2131953848;

  public static final int membership_label_long_swa_priority = 2131953849;

  /**
   * Short SWA constants sit after the whole long_ block, in name order, so short and long entries
   * for one suffix are not adjacent.
   */
  public static final int membership_label_swa_employee = 2131953850;

  public static final int membership_label_swa_performance_biz = 2131953851;

  public static final int membership_label_swa_plus = 2131953852;

  public static final int membership_label_swa_plus_biz = 2131953853;

  public static final int membership_label_swa_premier = 2131953854;

  public static final int membership_label_swa_premier_biz = 2131953855;

  public static final int membership_label_swa_priority = 2131953856;

  /**
   * The last five constants are named as logo and sales-offer descriptions rather than labels,
   * still continuing the same one-step run.
   */
  public static final int membership_lyft_pink_logo_description = 2131953857;

  public static final int membership_sales_offer_chase_content_description = 2131953858;

  public static final int membership_sales_offer_jpmorgan_content_description = 2131953859;

  public static final int membership_sales_offer_lyft_pink_logo_content_description = 2131953860;

  public static final int membership_sales_offer_pink_partner_logo_content_description = 2131953861;
}
