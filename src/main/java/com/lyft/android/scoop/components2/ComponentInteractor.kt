package com.lyft.android.scoop.components2

/**
 * The logic of a plugin component: attached while the component is on screen and detached when it
 * leaves. Subclasses bind their streams in onAttach (calling super first).
 */
abstract class ComponentInteractor {
    var isAttached: Boolean = false
        private set

    open fun onAttach() {
        isAttached = true
    }

    open fun onDetach() {
        isAttached = false
    }
}
