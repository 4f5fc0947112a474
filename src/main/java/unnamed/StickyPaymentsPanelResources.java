/*
 * Integer resource ids for the sticky payments panel's text entries: the title and message, their
 * generic versions, and the primary and secondary buttons.
 */
package unnamed;

public final class StickyPaymentsPanelResources {
   public static final int rider_membership_subscriptions_sticky_payments_panel_generic_message = 2131955498;
   public static final int rider_membership_subscriptions_sticky_payments_panel_generic_title = 2131955499;
   public static final int rider_membership_subscriptions_sticky_payments_panel_message = 2131955500;
   public static final int rider_membership_subscriptions_sticky_payments_panel_primary_button = 2131955501;
   public static final int rider_membership_subscriptions_sticky_payments_panel_secondary_button = 2131955502;
   public static final int rider_membership_subscriptions_sticky_payments_panel_title = 2131955503;
}
