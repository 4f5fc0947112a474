package com.lyft.android.canvas.domain.builder

import com.lyft.android.canvas.models.CanvasAppearance

/**
 * Builds the look of a layout: color is a colour resource id.
 */
class AppearanceBuilder {
    var color: Int = 0

    internal fun build(): CanvasAppearance = CanvasAppearance(color)
}
