/*
 * Maps an Rx Unit emission to a ShortcutNameInput holding the captured name and selection, in the
 * same way as the create mapping.
 */
package com.lyft.android.passenger.shortcutsmanagement.name

import com.lyft.android.shortcuts.domain.ShortcutSelection
import me.lyft.android.rx.Unit

internal class ShortcutNameScreenInteractorUpdateShortcut11(
    private val name: String,
    private val selection: ShortcutSelection
) : (Unit) -> ShortcutNameInput {
    override fun invoke(it: Unit) = ShortcutNameInput(name, selection)
}
