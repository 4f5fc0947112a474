/*
 * Builds the dock-instructions component when invoked with its dependencies, combining the stored
 * plugin and router with a new component scope and binders.
 */
package com.lyft.android.passenger.lastmile.activeride.inride.dockinstructions

import com.lyft.android.scoop.components2.ComponentScope
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

internal class DockInstructionsViewPluginWithDependency(
    private val plugin: DockInstructionsViewPlugin,
    private val router: DockInstructionsRouter
) : (DockInstructionsDependencies) -> DockInstructionsComponent {
    override operator fun invoke(scope: DockInstructionsDependencies): DockInstructionsComponent {
        val componentScope = ComponentScope()
        val binder = RxBinder()
        val uiBinder = RxUIBinder()
        // The router goes to create rather than a builder setter; each call gets its own scope and
        // binders.
        val component = DockInstructionsComponentBuilder(0.toByte()).plugin(plugin).module(DockInstructionsModule(scope))
            .componentScope(componentScope).binder(binder).uiBinder(uiBinder).create(router)
        return component
    }
}
