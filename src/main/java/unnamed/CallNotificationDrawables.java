/*
 * Holds int constants for call answer and decline icons and for notification backgrounds in
 * normal, low and pressed variants. Values rise with the name and interleave with the drawable
 * constants in the other classes rather than forming a range of their own.
 */
package unnamed;

public final class CallNotificationDrawables {
    /**
     * At 2131232558 this sits one below access_small_deselected (2131232559) in
     * DeselectedIconDrawables, because abc_ sorts before access_.
     */
    public static final int abc_vector_test = 2131232558;
    /**
     * The six ic_call_ values 2131236802 to 2131236807 follow green_small_deselected (2131236797),
     * matching g before i.
     */
    public static final int ic_call_answer = 2131236802;
    public static final int ic_call_answer_low = 2131236803;
    public static final int ic_call_answer_video = 2131236804;
    public static final int ic_call_answer_video_low = 2131236805;
    public static final int ic_call_decline = 2131236806;
    public static final int ic_call_decline_low = 2131236807;
    /**
     * The twelve notification_ entries are consecutive from 2131237244 to 2131237255;
     * notify_panel_notification_icon_bg then jumps to 2131237258.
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
    public static final int notify_panel_notification_icon_bg = 2131237258;
}
