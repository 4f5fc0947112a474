package com.lyft.android.development.canvas

import com.lyft.android.development.CanvasDemoState

/**
 * What the canvas demo's main screen shows: the preloaded content, and the loaded content once a
 * load has finished (null until then).
 */
data class CanvasDemoMainModel(val preloaded: CanvasDemoState, val loaded: CanvasDemoState?)
