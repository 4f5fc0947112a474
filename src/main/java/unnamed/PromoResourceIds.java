/*
 * Holds three integer resource ids for promo texts and hints, assigned in a static block when the
 * class initializes.
 */
package unnamed;

public final class PromoResourceIds {
    public static final int promo_challenge_completed_text;

    public static final int promos_info_icon_accessibility_click_hint;

    public static final int promos_progress_icon_content_description;

    static {
        promo_challenge_completed_text = 2131955210;
        promos_progress_icon_content_description = 2131955224;
        promos_info_icon_accessibility_click_hint = 2131955222;
    }

}
