/*
 * Int identifiers for call action icons and notification backgrounds. Two fields, ic_call_decline
 * and notification_icon_background, are blank finals set in the static block. The rest are inline
 * compile-time constants that readers copy in at compile time.
 */
package unnamed;

public final class NotificationDrawableIds {
    public static final int ic_call_answer = 2131236802;
    public static final int ic_call_answer_low = 2131236803;
    public static final int ic_call_answer_video = 2131236804;
    public static final int ic_call_answer_video_low = 2131236805;
    /**
     * Assigned in the static block. Its value, 2131236806, fills the gap between 2131236805 and
     * 2131236807 above and below.
     */
    public static final int ic_call_decline;
    public static final int ic_call_decline_low = 2131236807;
    public static final int notification_action_background = 2131237244;
    public static final int notification_bg = 2131237245;
    public static final int notification_bg_low = 2131237246;
    public static final int notification_bg_low_normal = 2131237247;
    public static final int notification_bg_low_pressed = 2131237248;
    public static final int notification_bg_normal = 2131237249;
    public static final int notification_bg_normal_pressed = 2131237250;
    /**
     * Likewise set later, to 2131237251, between notification_bg_normal_pressed and
     * notification_oversize_large_icon_bg.
     */
    public static final int notification_icon_background;
    public static final int notification_oversize_large_icon_bg = 2131237252;
    public static final int notification_template_icon_bg = 2131237253;
    public static final int notification_template_icon_low_bg = 2131237254;
    public static final int notification_tile_bg = 2131237255;
    public static final int notify_panel_notification_icon_bg = 2131237258;

    static {
        // These two run at class initialization, so readers of these fields load this class
        // instead of inlining the value.
        ic_call_decline = 2131236806;
        notification_icon_background = 2131237251;
    }
}
