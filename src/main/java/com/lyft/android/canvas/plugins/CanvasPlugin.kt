package com.lyft.android.canvas.plugins

import com.lyft.android.canvas.rendering.CanvasRenderingContext

/**
 * Sets up how a canvas it is attached with renders and answers taps.
 */
interface CanvasPlugin {
    fun CanvasRenderingContext.configure()
}
