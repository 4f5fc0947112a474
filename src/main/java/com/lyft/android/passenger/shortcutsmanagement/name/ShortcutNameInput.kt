package com.lyft.android.passenger.shortcutsmanagement.name

import com.lyft.android.shortcuts.domain.ShortcutSelection

/** The name the rider typed, with the place picked for the shortcut. */
data class ShortcutNameInput(val name: String, val selection: ShortcutSelection)
