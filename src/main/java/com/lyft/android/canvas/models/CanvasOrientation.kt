package com.lyft.android.canvas.models

/**
 * The direction a canvas stack lays its children out in.
 */
enum class CanvasOrientation {
    VERTICAL,
    HORIZONTAL
}
