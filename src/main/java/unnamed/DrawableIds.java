/*
 * Integer constants naming drawable resources, one per field, listed in name order with values
 * that rise along with the names. Each field is a static final int set from a literal, so Java
 * treats it as a compile-time constant and copies the value into every class that reads it. A
 * class compiled against an old value keeps that value until it is recompiled. The class holds no
 * state and has no methods, so loading it does nothing beyond these constant assignments.
 */
package unnamed;

public final class DrawableIds {
    /**
     * The abc_ entries step by exactly one per line, from 2131232480 here to 2131232558 for
     * abc_vector_test: seventy-nine names in all, each value one above the last.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131232480;
    public static final int abc_action_bar_item_background_material = 2131232481;
    public static final int abc_btn_borderless_material = 2131232482;
    public static final int abc_btn_check_material = 2131232483;
    public static final int abc_btn_check_material_anim = 2131232484;
    /**
     * The _000 and _015 names are separate constants with adjacent values, 2131232485 and
     * 2131232486. Nothing here links them beyond their names and their order.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131232485;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131232486;
    public static final int abc_btn_colored_material = 2131232487;
    public static final int abc_btn_default_mtrl_shape = 2131232488;
    public static final int abc_btn_radio_material = 2131232489;
    public static final int abc_btn_radio_material_anim = 2131232490;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131232491;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131232492;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131232493;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131232494;
    public static final int abc_cab_background_internal_bg = 2131232495;
    public static final int abc_cab_background_top_material = 2131232496;
    public static final int abc_cab_background_top_mtrl_alpha = 2131232497;
    public static final int abc_control_background_material = 2131232498;
    public static final int abc_dialog_material_background = 2131232499;
    public static final int abc_edit_text_material = 2131232500;
    public static final int abc_ic_ab_back_material = 2131232501;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131232502;
    public static final int abc_ic_clear_material = 2131232503;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131232504;
    public static final int abc_ic_go_search_api_material = 2131232505;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131232506;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131232507;
    public static final int abc_ic_menu_overflow_material = 2131232508;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131232509;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131232510;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131232511;
    public static final int abc_ic_search_api_material = 2131232512;
    public static final int abc_ic_voice_search_api_material = 2131232513;
    public static final int abc_item_background_holo_dark = 2131232514;
    public static final int abc_item_background_holo_light = 2131232515;
    public static final int abc_list_divider_material = 2131232516;
    public static final int abc_list_divider_mtrl_alpha = 2131232517;
    public static final int abc_list_focused_holo = 2131232518;
    public static final int abc_list_longpressed_holo = 2131232519;
    public static final int abc_list_pressed_holo_dark = 2131232520;
    public static final int abc_list_pressed_holo_light = 2131232521;
    public static final int abc_list_selector_background_transition_holo_dark = 2131232522;
    public static final int abc_list_selector_background_transition_holo_light = 2131232523;
    public static final int abc_list_selector_disabled_holo_dark = 2131232524;
    public static final int abc_list_selector_disabled_holo_light = 2131232525;
    public static final int abc_list_selector_holo_dark = 2131232526;
    public static final int abc_list_selector_holo_light = 2131232527;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131232528;
    public static final int abc_popup_background_mtrl_mult = 2131232529;
    public static final int abc_ratingbar_indicator_material = 2131232530;
    public static final int abc_ratingbar_material = 2131232531;
    public static final int abc_ratingbar_small_material = 2131232532;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131232533;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131232534;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131232535;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131232536;
    public static final int abc_scrubber_track_mtrl_alpha = 2131232537;
    public static final int abc_seekbar_thumb_material = 2131232538;
    public static final int abc_seekbar_tick_mark_material = 2131232539;
    public static final int abc_seekbar_track_material = 2131232540;
    public static final int abc_spinner_mtrl_am_alpha = 2131232541;
    public static final int abc_spinner_textfield_background_material = 2131232542;
    public static final int abc_star_black_48dp = 2131232543;
    public static final int abc_star_half_black_48dp = 2131232544;
    public static final int abc_switch_thumb_material = 2131232545;
    public static final int abc_switch_track_mtrl_alpha = 2131232546;
    public static final int abc_tab_indicator_material = 2131232547;
    public static final int abc_tab_indicator_mtrl_alpha = 2131232548;
    public static final int abc_text_cursor_material = 2131232549;
    public static final int abc_text_select_handle_left_mtrl = 2131232550;
    public static final int abc_text_select_handle_middle_mtrl = 2131232551;
    public static final int abc_text_select_handle_right_mtrl = 2131232552;
    public static final int abc_textfield_activated_mtrl_alpha = 2131232553;
    public static final int abc_textfield_default_mtrl_alpha = 2131232554;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131232555;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131232556;
    public static final int abc_textfield_search_material = 2131232557;
    /**
     * abc_vector_test closes the abc_ run. The next value used, 2131232577 on the following line,
     * is nineteen higher, so the values in between have no name in this class.
     */
    public static final int abc_vector_test = 2131232558;
    /**
     * The btn_ entries again step by one, from 2131232577 through 2131232584: eight names in
     * alphabetical order.
     */
    public static final int btn_checkbox_checked_mtrl = 2131232577;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131232578;
    public static final int btn_checkbox_unchecked_mtrl = 2131232579;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131232580;
    public static final int btn_radio_off_mtrl = 2131232581;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131232582;
    public static final int btn_radio_on_mtrl = 2131232583;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131232584;
    /**
     * The six ic_call_ values, 2131236802 to 2131236807, sit well above the btn_ block, 4218
     * higher than 2131232584.
     */
    public static final int ic_call_answer = 2131236802;
    public static final int ic_call_answer_low = 2131236803;
    public static final int ic_call_answer_video = 2131236804;
    public static final int ic_call_answer_video_low = 2131236805;
    public static final int ic_call_decline = 2131236806;
    public static final int ic_call_decline_low = 2131236807;
    /**
     * The notification_ entries are twelve consecutive values, from 2131237244 to 2131237255.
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
     * notify_panel_notification_icon_bg sorts after every notification_ name. It skips two values,
     * landing on 2131237258 rather than 2131237256.
     */
    public static final int notify_panel_notification_icon_bg = 2131237258;
    /**
     * test_level_drawable and the two tooltip_frame_ entries are consecutive, 2131237443 to
     * 2131237445, which is 185 above the notify_ value.
     */
    public static final int test_level_drawable = 2131237443;
    public static final int tooltip_frame_dark = 2131237444;
    public static final int tooltip_frame_light = 2131237445;
}
