/*
 * Holds the string resource ids that name the demo menu entries. Each field takes the id of the
 * R.string field with the same name, so code can reach every name through this one class. The
 * fields are listed as two flow entries, then five foundation entries from color to type, then the
 * components.
 */
package com.lyft.android.design.coreui.development;

import com.lyft.android.design.coreui.R;

/** The string resources that name the entries of the design demo menu (see DemoScreen). */
public final class DevelopmentStrings {
    /**
     * These two name the unidirectional-flow entries. In menuRows, every demo ordered before COLOR
     * falls under the flows section.
     */
    public static final int design_core_ui_development_unidirectional_flow = R.string.design_core_ui_development_unidirectional_flow;
    public static final int design_core_ui_development_unidirectional_flow_interop = R.string.design_core_ui_development_unidirectional_flow_interop;
    /**
     * These five, from color through type, are the foundation names. menuRows puts COLOR, TYPE and
     * every demo between them in the foundations section, so a new foundation demo must sit inside
     * that range of DemoScreen.
     */
    public static final int design_core_ui_development_color = R.string.design_core_ui_development_color;
    public static final int design_core_ui_development_elevation = R.string.design_core_ui_development_elevation;
    public static final int design_core_ui_development_iconography = R.string.design_core_ui_development_iconography;
    public static final int design_core_ui_development_motion = R.string.design_core_ui_development_motion;
    public static final int design_core_ui_development_type = R.string.design_core_ui_development_type;
    /**
     * From here on are the component names. menuRows files every demo after TYPE under components.
     * The menu opens only the demos that screenOf maps to a screen; for any other demo, it shows a
     * dialog that uses the demo's name as its title and in its not-in-app message.
     */
    public static final int design_core_ui_development_alert = R.string.design_core_ui_development_alert;
    public static final int design_core_ui_development_appbanner = R.string.design_core_ui_development_appbanner;
    public static final int design_core_ui_development_buttons = R.string.design_core_ui_development_buttons;
    public static final int design_core_ui_development_carousel = R.string.design_core_ui_development_carousel;
    public static final int design_core_ui_development_checkboxes = R.string.design_core_ui_development_checkboxes;
    public static final int design_core_ui_development_circular_buttons = R.string.design_core_ui_development_circular_buttons;
    public static final int design_core_ui_development_circular_meter = R.string.design_core_ui_development_circular_meter;
    public static final int design_core_ui_development_combined_icon = R.string.design_core_ui_development_combined_icon;
    public static final int design_core_ui_development_dividers = R.string.design_core_ui_development_dividers;
    public static final int design_core_ui_development_dropdown = R.string.design_core_ui_development_dropdown;
    public static final int design_core_ui_development_header = R.string.design_core_ui_development_header;
    public static final int design_core_ui_development_icon_button = R.string.design_core_ui_development_icon_button;
    public static final int design_core_ui_development_info_panel = R.string.design_core_ui_development_info_panel;
    public static final int design_core_ui_development_inline_message_card = R.string.design_core_ui_development_inline_message_card;
    public static final int design_core_ui_development_list_header = R.string.design_core_ui_development_list_header;
    public static final int design_core_ui_development_list_item = R.string.design_core_ui_development_list_item;
    /**
     * Phone field, popup menu, progress indicators, prompt panel and prompt screen, together with
     * toast, toggle button and tooltip further down, share their names with the demos that
     * screenOf maps to screens. A demo screen added to the app also needs a branch there and a
     * deps interface in CoreUiDemoMenuDeps.
     */
    public static final int design_core_ui_development_phone_field_list_item = R.string.design_core_ui_development_phone_field_list_item;
    public static final int design_core_ui_development_popup_menu = R.string.design_core_ui_development_popup_menu;
    public static final int design_core_ui_development_progress_indicators = R.string.design_core_ui_development_progress_indicators;
    public static final int design_core_ui_development_prompt_panel = R.string.design_core_ui_development_prompt_panel;
    public static final int design_core_ui_development_prompt_screen = R.string.design_core_ui_development_prompt_screen;
    public static final int design_core_ui_development_radio_buttons = R.string.design_core_ui_development_radio_buttons;
    public static final int design_core_ui_development_segmented_control = R.string.design_core_ui_development_segmented_control;
    public static final int design_core_ui_development_sheet = R.string.design_core_ui_development_sheet;
    public static final int design_core_ui_development_slider_button = R.string.design_core_ui_development_slider_button;
    public static final int design_core_ui_development_switches = R.string.design_core_ui_development_switches;
    public static final int design_core_ui_development_shimmer_loader = R.string.design_core_ui_development_shimmer_loader;
    public static final int design_core_ui_development_tabs = R.string.design_core_ui_development_tabs;
    public static final int design_core_ui_development_text_area = R.string.design_core_ui_development_text_area;
    public static final int design_core_ui_development_text_button = R.string.design_core_ui_development_text_button;
    public static final int design_core_ui_development_text_fields = R.string.design_core_ui_development_text_fields;
    public static final int design_core_ui_development_toast = R.string.design_core_ui_development_toast;
    public static final int design_core_ui_development_toggle_button = R.string.design_core_ui_development_toggle_button;
    public static final int design_core_ui_development_tooltip = R.string.design_core_ui_development_tooltip;

    /**
     * The private constructor stops the class from being instantiated, since it only holds static
     * fields.
     */
    private DevelopmentStrings() {
    }
}
