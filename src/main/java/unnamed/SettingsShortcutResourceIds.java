/*
 * Named int constants for the add and edit home and work shortcut items and their action
 * descriptions. As compile-time constants they are copied into callers, which must be rebuilt when
 * one changes.
 */
package unnamed;

public final class SettingsShortcutResourceIds {
    public static final int settings_shared_shortcuts_items_add_home_action_description = 2131955952;
    public static final int settings_shared_shortcuts_items_add_work_action_description = 2131955953;
    public static final int settings_shared_shortcuts_items_edit_home = 2131955954;
    public static final int settings_shared_shortcuts_items_edit_home_action_description = 2131955955;
    public static final int settings_shared_shortcuts_items_edit_work = 2131955956;
    public static final int settings_shared_shortcuts_items_edit_work_action_description = 2131955957;
}
