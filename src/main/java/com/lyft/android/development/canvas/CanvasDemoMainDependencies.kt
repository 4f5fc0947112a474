package com.lyft.android.development.canvas

/**
 * What the canvas demo's main screen needs: the loader of its content.
 */
interface CanvasDemoMainDependencies {
    fun canvasDemoLoader(): CanvasDemoLoader
}
