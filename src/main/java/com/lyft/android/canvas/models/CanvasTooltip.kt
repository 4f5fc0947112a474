package com.lyft.android.canvas.models

/**
 * A tooltip shown next to a canvas element.
 */
data class CanvasTooltip(val text: String)
