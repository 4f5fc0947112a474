/*
 * Enumerates demo screens, each tied to an Android string resource id used as its title. The first
 * two entries cover unidirectional flows and the next five design foundations such as color and
 * type; the rest are individual components listed in mostly alphabetical order. Code that builds a
 * list from values() shows entries in this declaration order, and ordinal() follows it too.
 * Inserting a constant in the middle therefore shifts the ordinal of every later one, so anything
 * that stores ordinals needs checking before reordering.
 */
package com.lyft.android.design.coreui.development;

public enum DemoScreen {
  /**
   * Each constant passes one string resource id, which the private constructor stores for
   * getStringRes.
   */
  UNIDIRECTIONAL_FLOW(DevelopmentStrings.design_core_ui_development_unidirectional_flow),
  UNIDIRECTIONAL_MODAL_FLOW_INTEROP(DevelopmentStrings.design_core_ui_development_unidirectional_flow_interop),
  COLOR(DevelopmentStrings.design_core_ui_development_color),
  ELEVATION(DevelopmentStrings.design_core_ui_development_elevation),
  ICONOGRAPHY(DevelopmentStrings.design_core_ui_development_iconography),
  MOTION(DevelopmentStrings.design_core_ui_development_motion),
  TYPE(DevelopmentStrings.design_core_ui_development_type),
  ALERT(DevelopmentStrings.design_core_ui_development_alert),
  APP_BANNER(DevelopmentStrings.design_core_ui_development_appbanner),
  BUTTON(DevelopmentStrings.design_core_ui_development_buttons),
  CAROUSEL(DevelopmentStrings.design_core_ui_development_carousel),
  CHECKBOX(DevelopmentStrings.design_core_ui_development_checkboxes),
  CIRCULAR_BUTTON(DevelopmentStrings.design_core_ui_development_circular_buttons),
  CIRCULAR_METER(DevelopmentStrings.design_core_ui_development_circular_meter),
  COMBINED_ICON(DevelopmentStrings.design_core_ui_development_combined_icon),
  DIVIDER(DevelopmentStrings.design_core_ui_development_dividers),
  DROPDOWN(DevelopmentStrings.design_core_ui_development_dropdown),
  HEADER(DevelopmentStrings.design_core_ui_development_header),
  ICON_BUTTON(DevelopmentStrings.design_core_ui_development_icon_button),
  INFO_PANEL(DevelopmentStrings.design_core_ui_development_info_panel),
  INLINE_MESSAGE_CARD(DevelopmentStrings.design_core_ui_development_inline_message_card),
  LIST_HEADER(DevelopmentStrings.design_core_ui_development_list_header),
  LIST_ITEM(DevelopmentStrings.design_core_ui_development_list_item),
  /**
   * The constant is PHONE_FIELD but its title comes from the phone field list item string, so the
   * two names do not match.
   */
  PHONE_FIELD(DevelopmentStrings.design_core_ui_development_phone_field_list_item),
  POPUP_MENU(DevelopmentStrings.design_core_ui_development_popup_menu),
  PROGRESS_INDICATOR(DevelopmentStrings.design_core_ui_development_progress_indicators),
  PROMPT_PANEL(DevelopmentStrings.design_core_ui_development_prompt_panel),
  PROMPT_SCREEN(DevelopmentStrings.design_core_ui_development_prompt_screen),
  RADIO_BUTTON(DevelopmentStrings.design_core_ui_development_radio_buttons),
  SEGMENTED_CONTROL(DevelopmentStrings.design_core_ui_development_segmented_control),
  SHEET(DevelopmentStrings.design_core_ui_development_sheet),
  SLIDER_BUTTON(DevelopmentStrings.design_core_ui_development_slider_button),
  SWITCH(DevelopmentStrings.design_core_ui_development_switches),
  SHIMMER_LOADER(DevelopmentStrings.design_core_ui_development_shimmer_loader),
  TABS(DevelopmentStrings.design_core_ui_development_tabs),
  TEXT_AREA(DevelopmentStrings.design_core_ui_development_text_area),
  TEXT_BUTTON(DevelopmentStrings.design_core_ui_development_text_button),
  TEXT_FIELD(DevelopmentStrings.design_core_ui_development_text_fields),
  TOAST(DevelopmentStrings.design_core_ui_development_toast),
  TOGGLE_BUTTON(DevelopmentStrings.design_core_ui_development_toggle_button),
  TOOLTIP(DevelopmentStrings.design_core_ui_development_tooltip);
    
  /**
   * A resource id, not text; it must be resolved through a Context or Resources to get the
   * displayed title.
   */
  private final int stringRes;
    
  private DemoScreen(int stringRes) {
    this.stringRes = stringRes;
  }

  /**
   * Returns the id given at construction; nothing here stops two constants from sharing the same
   * id.
   */
  public final int getStringRes() {
    return this.stringRes;
  }
}
