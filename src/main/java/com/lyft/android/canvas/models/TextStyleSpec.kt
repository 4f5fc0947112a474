package com.lyft.android.canvas.models

/**
 * How a canvas label's text looks: its style.
 */
data class TextStyleSpec(val textStyle: CanvasTextStyle)
