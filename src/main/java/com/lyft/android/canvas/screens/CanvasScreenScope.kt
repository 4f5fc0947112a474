package com.lyft.android.canvas.screens

/**
 * A shown canvas screen, as its bound actions see it.
 */
interface CanvasScreenScope {
    /** Loads the screen's content again and shows it. */
    fun reload()
}
