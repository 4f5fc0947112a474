package com.lyft.android.scoop.components2

import android.view.View
import android.view.ViewGroup

/** A plugin attached in a container with the view it shows there; detach takes the view out again. */
class AttachedPlugin(val plugin: Any, val view: View) {
    fun detach() {
        (view.parent as? ViewGroup)?.removeView(view)
    }
}
