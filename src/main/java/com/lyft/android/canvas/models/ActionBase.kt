package com.lyft.android.canvas.models

/**
 * Anything a canvas element can trigger, named by its label.
 */
interface ActionBase {
    val label: String
}
