package com.lyft.android.passenger.shortcutsmanagement.name.screen

import com.lyft.android.shortcuts.domain.ShortcutSelection

/** What the naming screen hands back: the place, and the new name when it changed. */
sealed class ShortcutNameResult {
    abstract val selection: ShortcutSelection
}

/** The rider gave a new name. */
data class ShortcutNameChanged(val name: String, override val selection: ShortcutSelection) : ShortcutNameResult()

/** The name stayed as it was; the receiver keeps the existing one. */
data class ShortcutNameUnchanged(override val selection: ShortcutSelection) : ShortcutNameResult()
