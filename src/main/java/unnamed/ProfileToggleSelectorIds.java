/*
 * Integer resource ids for a profile toggle selector switch's thumb and its track icons, each
 * assigned once in the static block.
 */
package unnamed;

public final class ProfileToggleSelectorIds {
    public static final int profile_toggle_selector_switch_thumb;
    public static final int profile_toggle_selector_switch_track_icons;

    static {
        profile_toggle_selector_switch_thumb = 2131237384;
        profile_toggle_selector_switch_track_icons = 2131237385;
    }
}
