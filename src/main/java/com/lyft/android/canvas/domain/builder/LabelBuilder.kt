package com.lyft.android.canvas.domain.builder

import com.lyft.android.canvas.models.CanvasLabel
import com.lyft.android.canvas.models.TextStyleSpec

/**
 * Builds a label: its text (empty unless given) and style.
 */
class LabelBuilder {
    private var text: String = ""
    var style: TextStyleSpec? = null

    fun text(text: String) {
        this.text = text
    }

    internal fun build(): CanvasLabel = CanvasLabel(text, style)
}
