/*
 * Holds one generated string resource id for a menu item title.
 */
package unnamed;

public final class LastMileCityExplorerMenuStrings {
    public static final int rider_last_mile_city_explorer_menu_item_title = 2131955459;
}
