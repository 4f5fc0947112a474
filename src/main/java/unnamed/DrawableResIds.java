/*
 * Lists int identifiers for drawables used by the menu, landing, splash and notification screens
 * as compile-time constants, which the compiler copies into each caller. The class has no
 * behavior, and picking an image means referencing one of these fields.
 */
package unnamed;

public final class DrawableResIds {
    /**
     * Values ascend in declaration order throughout this class, from 2131236799 to 2131237451,
     * though not every step is one.
     */
    public static final int ic_actionbar_home_spacer = 2131236799;
    public static final int ic_image_vd_email_art = 2131236814;
    public static final int instant_menu_ic_vd_add_payment = 2131236874;
    public static final int instant_menu_ic_vd_developertools = 2131236875;
    public static final int instant_menu_ic_vd_help = 2131236876;
    public static final int instant_menu_ic_vd_home = 2131236877;
    public static final int instant_menu_ic_vd_invite = 2131236878;
    public static final int instant_menu_ic_vd_notifications = 2131236879;
    public static final int instant_menu_ic_vd_payment = 2131236880;
    public static final int instant_menu_ic_vd_promos = 2131236881;
    public static final int instant_menu_ic_vd_ridehistory = 2131236882;
    public static final int instant_menu_ic_vd_settings = 2131236883;
    public static final int landing_bootstrap_background = 2131237138;
    public static final int landing_login_logo = 2131237143;
    public static final int landing_lyft_brand_logo = 2131237144;
    public static final int landing_lyft_logo = 2131237145;
    public static final int landing_partner_app_logo = 2131237146;
    /**
     * The splash logo comes in separate constants for the plain, bottom, bottom chicago, bottom
     * none and chicago variants; a caller chooses a variant by naming the field, since nothing
     * here selects one.
     */
    public static final int lastmile_bootstrap_splash_logo = 2131237148;
    public static final int lastmile_bootstrap_splash_logo_bottom = 2131237149;
    public static final int lastmile_bootstrap_splash_logo_bottom_chicago = 2131237150;
    public static final int lastmile_bootstrap_splash_logo_bottom_none = 2131237151;
    public static final int lastmile_bootstrap_splash_logo_chicago = 2131237152;
    public static final int lastmile_chicago_app_splash = 2131237153;
    public static final int lastmile_main_menu_badge = 2131237155;
    public static final int lastmile_splash_background_color = 2131237156;
    public static final int lastmile_splash_logo = 2131237157;
    public static final int lastmile_splash_logo_bottom = 2131237158;
    public static final int lastmile_splash_logo_bottom_chicago = 2131237159;
    public static final int lastmile_splash_logo_chicago = 2131237160;
    /**
     * These last two sit outside the menu, landing and splash groups and are the only values above
     * 2131237200.
     */
    public static final int notifications_ic_stat_notify = 2131237256;
    public static final int widget_qr_scan_market_vd_logo = 2131237451;
}
