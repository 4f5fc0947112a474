package com.lyft.android.scoop

import android.view.View
import android.view.ViewGroup

/**
 * Controls one screen's view while the screen is shown: the flow asks it for a view, then attaches
 * it to that view (onBindViews, then onAttach) and detaches it (onDetach) when the screen leaves.
 */
abstract class ScreenController {
    /** The view while attached, else null. */
    var view: View? = null
        private set

    abstract fun createView(parent: ViewGroup): View

    fun attach(view: View) {
        this.view = view
        onBindViews()
        onAttach()
    }

    fun detach() {
        onDetach()
        view = null
    }

    open fun onBindViews() {
    }

    open fun onAttach() {
    }

    open fun onDetach() {
    }

    /** Whether the controller consumed a back press. */
    open fun onBack(): Boolean = false
}
