package com.lyft.android.viewbinding

/**
 * A [ViewBinder] that keeps every property it bound and clears their cached views on [unbind].
 */
class DefaultViewBinder : ViewBinder {
    private val properties = mutableListOf<ViewHolderProperty<*>>()

    override fun <T> bind(lookup: () -> T): ViewHolderProperty<T> {
        return ViewHolderProperty(lookup).also { properties.add(it) }
    }

    override fun unbind() {
        properties.forEach { it.clear() }
    }
}
