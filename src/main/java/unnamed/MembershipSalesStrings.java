/*
 * Holds three int constants for membership sales terms text and the enhanced opt-in error's title
 * and close button.
 */
package unnamed;

public final class MembershipSalesStrings {
    public static final int membership_sales_terms_apply = 2131953862;
    public static final int rider_membership_sales_optin_enhanced_error_close_button = 2131955494;
    public static final int rider_membership_sales_optin_enhanced_error_title = 2131955495;
}
