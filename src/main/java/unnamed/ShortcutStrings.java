/*
 * Holds int constants for shortcut text: create, update and delete error messages, the save and
 * delete actions, and home and work launcher labels.
 */
package unnamed;

public final class ShortcutStrings {
    /**
     * All seven values are consecutive from 2131955969 to 2131955975, rising with the name.
     */
    public static final int shortcuts_create_error_message = 2131955969;
    public static final int shortcuts_delete_error_message = 2131955970;
    public static final int shortcuts_delete_shortcut = 2131955971;
    public static final int shortcuts_launcher_home = 2131955972;
    public static final int shortcuts_launcher_work = 2131955973;
    public static final int shortcuts_save_shortcut = 2131955974;
    public static final int shortcuts_update_error_message = 2131955975;
}
