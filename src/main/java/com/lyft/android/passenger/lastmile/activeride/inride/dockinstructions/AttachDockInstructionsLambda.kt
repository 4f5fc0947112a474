/*
 * Wraps a dock-instructions view plugin with a factory that later builds its component using the
 * router given at construction.
 */
package com.lyft.android.passenger.lastmile.activeride.inride.dockinstructions

import com.lyft.android.scoop.components2.ViewPlugin
import com.lyft.android.scoop.components2.ViewPluginWithDependency

internal class AttachDockInstructionsLambda(private val router: DockInstructionsRouter) : (DockInstructionsViewPlugin) -> Any {
    override operator fun invoke(attachViewPlugin: DockInstructionsViewPlugin): Any {
        return ViewPluginWithDependency(attachViewPlugin as ViewPlugin, DockInstructionsViewPluginWithDependency(attachViewPlugin, router))
    }
}
