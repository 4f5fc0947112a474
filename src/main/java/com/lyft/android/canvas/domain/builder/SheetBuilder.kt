package com.lyft.android.canvas.domain.builder

import com.lyft.android.canvas.models.CanvasSheet
import com.lyft.android.canvas.models.SheetButton

/**
 * Builds a sheet: its title, message and buttons in the order added.
 */
class SheetBuilder {
    var title: String = ""
    var message: String = ""
    val buttons: MutableList<SheetButton> = mutableListOf()

    companion object {
        fun sheet(configure: (SheetBuilder) -> Unit): CanvasSheet {
            val builder = SheetBuilder().also(configure)
            return CanvasSheet(builder.title, builder.message, builder.buttons.toList())
        }
    }
}
