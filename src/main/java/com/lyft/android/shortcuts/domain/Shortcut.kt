package com.lyft.android.shortcuts.domain

/** A saved place of the rider's. */
data class Shortcut(val id: String, val type: ShortcutType, val name: String, val location: ShortcutLocation)
