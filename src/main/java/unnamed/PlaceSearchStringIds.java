/*
 * Ten blank final ints that the static block assigns once, when the class initializes.
 */
package unnamed;

/**
 * String resource ids for place search.
 */
public final class PlaceSearchStringIds {
  /**
   * Because they are set in the static block and not at declaration, these are not compile-time
   * constants. Other classes read them at run time instead of inlining them, and they can't be
   * switch case labels.
   */
  public static final int autocomplete_add_custom_shortcut;

  public static final int autocomplete_current_location;

  public static final int location_picker_choose_on_map;

  public static final int passenger_x_add_custom_shortcut_action_a11y_description;

  public static final int passenger_x_add_home_shortcut_action_a11y_description;

  public static final int passenger_x_add_work_shortcut_action_a11y_description;

  public static final int passenger_x_edit_custom_shortcut_action_a11y_description;

  public static final int passenger_x_edit_home_shortcut_action_a11y_description;

  public static final int passenger_x_edit_work_shortcut_action_a11y_description;

  public static final int place_search_loading_a11y_announcement;

  static {
    // Values rise in name order. The add and edit groups each take three consecutive ids, e.g.
    // 2131954224 to 2131954226.
    autocomplete_add_custom_shortcut = 2131951802;
    autocomplete_current_location = 2131951803;
    location_picker_choose_on_map = 2131953565;
    passenger_x_add_custom_shortcut_action_a11y_description = 2131954224;
    passenger_x_add_home_shortcut_action_a11y_description = 2131954225;
    passenger_x_add_work_shortcut_action_a11y_description = 2131954226;
    passenger_x_edit_custom_shortcut_action_a11y_description = 2131954289;
    passenger_x_edit_home_shortcut_action_a11y_description = 2131954290;
    passenger_x_edit_work_shortcut_action_a11y_description = 2131954291;
    place_search_loading_a11y_announcement = 2131954980;
  }
}
