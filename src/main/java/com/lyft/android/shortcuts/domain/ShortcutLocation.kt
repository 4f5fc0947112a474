package com.lyft.android.shortcuts.domain

/** The place a shortcut points at: its coordinates and the name shown for it. */
data class ShortcutLocation(val latitude: Double, val longitude: Double, val displayName: String)
