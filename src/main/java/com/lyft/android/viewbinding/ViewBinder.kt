package com.lyft.android.viewbinding

/**
 * Binds view properties (see [ViewHolderProperty]) and releases them all at once, e.g. when the
 * owning view detaches.
 */
interface ViewBinder {
    fun <T> bind(lookup: () -> T): ViewHolderProperty<T>

    fun unbind()
}
