package com.lyft.android.scoop.components2

import android.view.View
import android.view.ViewGroup

/**
 * A plugin attached in a container with the view it shows there; detach takes the view out again,
 * after onDetach (which detaches the plugin's controller and binders).
 */
class AttachedPlugin @JvmOverloads constructor(
    val plugin: Any,
    val view: View,
    private val onDetach: () -> Unit = {}
) {
    fun detach() {
        onDetach()
        (view.parent as? ViewGroup)?.removeView(view)
    }
}
