package com.lyft.android.development.canvas

import android.view.View
import android.widget.TextView

/**
 * Binds the canvas demo's content into its elements.
 */
internal object CanvasBindings {
    /** Shows value in target, which must be a TextView. */
    fun bind(target: View, value: String) {
        (target as TextView).text = value
    }
}
