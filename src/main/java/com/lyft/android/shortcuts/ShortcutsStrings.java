/*
 * Exposes three string resource ids of the shortcuts feature as constants; the private constructor
 * keeps the holder from being instantiated.
 */
package com.lyft.android.shortcuts;

/**
 * Strings of the shortcuts feature.
 */
public final class ShortcutsStrings {
    public static final int shortcuts_add_home_shortcut = R.string.shortcuts_add_home_shortcut;
    public static final int shortcuts_add_work_shortcut = R.string.shortcuts_add_work_shortcut;
    public static final int shortcuts_add_custom_shortcut = R.string.shortcuts_add_custom_shortcut;

    private ShortcutsStrings() {
    }
}
