/*
 * Holds one resource identifier constant for the map button content.
 */
package unnamed;

public final class MapButtonResIds {
    public static final int design_core_map_components_button_content;

    static {
        design_core_map_components_button_content = 2131558515;
    }
}
