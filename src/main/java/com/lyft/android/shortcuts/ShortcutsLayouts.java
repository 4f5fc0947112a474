package com.lyft.android.shortcuts;

/**
 * Layouts of the shortcuts feature.
 */
public final class ShortcutsLayouts {
    public static final int shortcuts_edit_shortcut_toolbar_view = R.layout.shortcuts_edit_shortcut_toolbar_view;

    private ShortcutsLayouts() {
    }
}
