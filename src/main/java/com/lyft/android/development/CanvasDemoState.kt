package com.lyft.android.development

/**
 * One load of the canvas demo's content: the text its elements show.
 */
data class CanvasDemoState(val value: String)
