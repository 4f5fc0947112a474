/*
 * Configures a pill button whose only action is a SheetPresenterAction wrapping the presenter that
 * CanvasPluginDemoService.presenterFor returns for the given service.
 */
package com.lyft.android.development.canvas.inline

import com.lyft.android.canvas.domain.builder.PillButtonBuilder
import com.lyft.android.development.SheetPresenterAction

internal class ShowSheetButton(private val service: CanvasPluginDemoService) : (PillButtonBuilder) -> Unit {
    override fun invoke(builder: PillButtonBuilder) {
        builder.title("Show a sheet")
        builder.actions(listOf(SheetPresenterAction(CanvasPluginDemoService.presenterFor(service))))
    }
}
