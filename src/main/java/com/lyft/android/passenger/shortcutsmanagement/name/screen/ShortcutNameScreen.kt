package com.lyft.android.passenger.shortcutsmanagement.name.screen

import com.lyft.android.passenger.shortcutsmanagement.ShortcutsRouter
import com.lyft.android.shortcuts.domain.Shortcut
import com.lyft.android.shortcuts.domain.ShortcutSelection
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph

/**
 * Asks the rider for a custom shortcut's name; its result goes to the router under this class as
 * [ShortcutNameChanged] or [ShortcutNameUnchanged].
 */
class ShortcutNameScreen(
    internal val router: ShortcutsRouter,
    val existingShortcut: Shortcut? = null,
    val selection: ShortcutSelection,
    val initialName: String? = null
) : GraphFactory<ShortcutNameDependencies> {
    override fun createGraph(deps: ShortcutNameDependencies): ScreenGraph = ShortcutNameScreenGraph(this, deps)

    /** Closes the naming screen. */
    fun dismiss() {
        router.goBack()
    }
}
