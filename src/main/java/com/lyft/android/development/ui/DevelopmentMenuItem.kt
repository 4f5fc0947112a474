package com.lyft.android.development.ui

/**
 * A row of the developer menu: a section header, an entry that runs an action when tapped, or a
 * toggle that reports its position and new state.
 */
sealed class DevelopmentMenuItem(val title: String) {
    class Header(title: String) : DevelopmentMenuItem(title)

    class Entry(title: String, val onClick: () -> Unit) : DevelopmentMenuItem(title)

    class Toggle(title: String, val isChecked: () -> Boolean, val onToggle: (Int, Boolean) -> Unit) : DevelopmentMenuItem(title)
}
