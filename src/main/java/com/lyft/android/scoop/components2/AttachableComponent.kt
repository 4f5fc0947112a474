package com.lyft.android.scoop.components2

/** Something attached to a screen (a plugin on its map, for one); detach takes it off, once. */
class AttachableComponent(private val onDetach: () -> Unit) {
    var isAttached: Boolean = true
        private set

    fun detach() {
        if (isAttached) {
            isAttached = false
            onDetach()
        }
    }
}
