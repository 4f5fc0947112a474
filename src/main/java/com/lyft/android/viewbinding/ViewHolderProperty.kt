package com.lyft.android.viewbinding

import kotlin.reflect.KProperty

/**
 * A property delegate that looks its value up on first read and keeps it until its binder is
 * unbound; the next read after that looks it up again.
 */
class ViewHolderProperty<T>(private val lookup: () -> T) {
    private var value: T? = null

    operator fun getValue(thisRef: Any?, property: KProperty<*>): T {
        return value ?: lookup().also { value = it }
    }

    fun clear() {
        value = null
    }
}
