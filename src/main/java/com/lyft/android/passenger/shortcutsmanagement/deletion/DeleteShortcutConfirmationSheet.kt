/*
 * Describes a confirmation sheet for deleting one shortcut, identified by its id and carrying its
 * name, and builds the sheet's screen graph from the supplied dependencies.
 */
package com.lyft.android.passenger.shortcutsmanagement.deletion

import com.lyft.android.scoop.components2.ComponentsModule
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

class DeleteShortcutConfirmationSheet(
    val shortcutId: String,
    val shortcutName: String
) : ScabbardScreenBlueprint<DeleteShortcutConfirmationDeps,
        DeleteShortcutConfirmationUi> {

    override fun createGraph(deps: DeleteShortcutConfirmationDeps): ScreenGraph {
        // Each call creates a new ComponentsModule, RxBinder and RxUIBinder, so separate graphs
        // never share binder instances.
        return DeleteShortcutConfirmationComponentBuilder()
            .screen(this)
            .module(DeleteShortcutConfirmationModule(deps))
            .componentsModule(ComponentsModule())
            .rxBinder(RxBinder())
            .rxUiBinder(RxUIBinder())
    }
}
