/*
 * Three int constants named for promotion card image and logo sizes, inlined into callers at
 * compile time.
 */
package unnamed;

public final class RiderMembershipsHubDimens {

    public static final int rider_memberships_hub_promotion_card_title_image_height = 2131166501;

    public static final int rider_memberships_hub_transition_promotion_card_lyft_pink_logo_height = 2131166502;

    public static final int rider_memberships_hub_transition_promotion_card_lyft_pink_logo_width = 2131166503;
}
