/*
 * Fills a SheetBuilder with a fixed title and message, then appends four buttons, one of each
 * kind. Each button gets its actions from CanvasPluginDemoService.actionsFor, called with that
 * button's own label.
 */
package com.lyft.android.development.canvas.inline

import com.lyft.android.canvas.domain.builder.SheetBuilder
import com.lyft.android.canvas.models.CancelButton
import com.lyft.android.canvas.models.DestructiveButton
import com.lyft.android.canvas.models.PrimaryButton
import com.lyft.android.canvas.models.SecondaryButton

internal class DemoSheetConfig(private val service: CanvasPluginDemoService) : (SheetBuilder) -> Unit {
    override fun invoke(builder: SheetBuilder) {
        builder.title = "Canvas Sheet Demo"
        builder.message = "This is the message"
        // Buttons are appended in this order, so the sheet's list holds primary, secondary,
        // destructive, then cancel.
        builder.buttons.add(PrimaryButton("Primary button", CanvasPluginDemoService.actionsFor("Primary button")))
        builder.buttons.add(SecondaryButton("Secondary button", CanvasPluginDemoService.actionsFor("Secondary button")))
        builder.buttons.add(DestructiveButton("Destructive button", CanvasPluginDemoService.actionsFor("Destructive button")))
        builder.buttons.add(CancelButton("Cancel", CanvasPluginDemoService.actionsFor("Cancel")))
    }
}
