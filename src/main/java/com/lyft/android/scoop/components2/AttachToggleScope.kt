package com.lyft.android.scoop.components2

/**
 * Attaches a component each time a toggle turns on and detaches it when the toggle turns off; the
 * attach function runs with this scope as its receiver, once per turn on.
 */
class AttachToggleScope(private val attach: (AttachToggleScope) -> AttachableComponent) {
    private var component: AttachableComponent? = null

    fun toggle(on: Boolean) {
        if (on && component == null) {
            component = attach(this)
        } else if (!on) {
            component?.detach()
            component = null
        }
    }
}
