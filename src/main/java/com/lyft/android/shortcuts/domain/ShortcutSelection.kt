package com.lyft.android.shortcuts.domain

/** The place the rider picked for a shortcut being created or edited. */
data class ShortcutSelection(val location: ShortcutLocation)
