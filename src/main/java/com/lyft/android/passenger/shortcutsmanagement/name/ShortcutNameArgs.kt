package com.lyft.android.passenger.shortcutsmanagement.name

import com.lyft.android.passenger.shortcutsmanagement.name.screen.ShortcutNameScreen
import com.lyft.android.shortcuts.domain.Shortcut

/** The naming screen being shown, and the shortcut it renames (null when creating one). */
class ShortcutNameArgs(val screen: ShortcutNameScreen) {
    val existingShortcut: Shortcut?
        get() = screen.existingShortcut
}
