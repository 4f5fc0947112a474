package com.lyft.android.canvas.models

/**
 * A feature tip (title and body) pointing at a canvas element.
 */
data class CanvasFeatureTip(val title: String?, val body: String)
