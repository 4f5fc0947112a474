/*
 * Maps drawable-style names to int constants and declares nothing else. Each field is a static
 * final compile-time constant, so the Java compiler copies the number into every class that reads
 * it. A changed value therefore reaches a caller only once that caller is recompiled. The values
 * fall into runs of consecutive numbers, and each run is ordered by name.
 */
package unnamed;

public final class CommonDrawableResources {

    /**
     * From here through common_google_signin_btn_text_light_normal_background there are nineteen
     * names with nineteen consecutive values, 2131232595 to 2131232613.
     */
    public static final int common_full_open_on_phone = 2131232595;

    public static final int common_google_signin_btn_icon_dark = 2131232596;

    public static final int common_google_signin_btn_icon_dark_focused = 2131232597;

    public static final int common_google_signin_btn_icon_dark_normal = 2131232598;

    public static final int common_google_signin_btn_icon_dark_normal_background = 2131232599;

    public static final int common_google_signin_btn_icon_disabled = 2131232600;

    public static final int common_google_signin_btn_icon_light = 2131232601;

    public static final int common_google_signin_btn_icon_light_focused = 2131232602;

    public static final int common_google_signin_btn_icon_light_normal = 2131232603;

    public static final int common_google_signin_btn_icon_light_normal_background = 2131232604;

    public static final int common_google_signin_btn_text_dark = 2131232605;

    public static final int common_google_signin_btn_text_dark_focused = 2131232606;

    public static final int common_google_signin_btn_text_dark_normal = 2131232607;

    public static final int common_google_signin_btn_text_dark_normal_background = 2131232608;

    public static final int common_google_signin_btn_text_disabled = 2131232609;

    public static final int common_google_signin_btn_text_light = 2131232610;

    public static final int common_google_signin_btn_text_light_focused = 2131232611;

    public static final int common_google_signin_btn_text_light_normal = 2131232612;

    public static final int common_google_signin_btn_text_light_normal_background = 2131232613;

    /**
     * A separate run starts here. The two googleg values are adjacent to each other but far from
     * the previous run.
     */
    public static final int googleg_disabled_color_18 = 2131236789;

    public static final int googleg_standard_color_18 = 2131236790;

    /**
     * The six ic_call values run consecutively from 2131236802 to 2131236807, in name order.
     */
    public static final int ic_call_answer = 2131236802;

    public static final int ic_call_answer_low = 2131236803;

    public static final int ic_call_answer_video = 2131236804;

    public static final int ic_call_answer_video_low = 2131236805;

    public static final int ic_call_decline = 2131236806;

    public static final int ic_call_decline_low = 2131236807;

    /**
     * Twelve notification values run consecutively from 2131237244 to 2131237255.
     */
    public static final int notification_action_background = 2131237244;

    public static final int notification_bg = 2131237245;

    public static final int notification_bg_low = 2131237246;

    public static final int notification_bg_low_normal = 2131237247;

    public static final int notification_bg_low_pressed = 2131237248;

    public static final int notification_bg_normal = 2131237249;

    public static final int notification_bg_normal_pressed = 2131237250;

    public static final int notification_icon_background = 2131237251;

    public static final int notification_oversize_large_icon_bg = 2131237252;

    public static final int notification_template_icon_bg = 2131237253;

    public static final int notification_template_icon_low_bg = 2131237254;

    public static final int notification_tile_bg = 2131237255;

    /**
     * This value follows the notification run with 2131237256 and 2131237257 left out.
     */
    public static final int notify_panel_notification_icon_bg = 2131237258;
}
