package com.lyft.android.persistence

import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Observable

/** Keeps its value in memory only; observers get the current value, then each change. */
open class InMemoryRepository<T>(private val defaultValue: T?, private val hasDefault: Boolean) : PersistenceRepository<T> {
    private val relay: BehaviorRelay<Any> = BehaviorRelay.create()

    init {
        if (hasDefault) relay.accept(box(defaultValue))
    }

    /** A repository that starts from [initialValue]. */
    constructor(initialValue: T) : this(initialValue, true)

    override fun observe(): Observable<T> = relay.filter { it !== NONE }.map { unbox(it) }

    override fun accept(value: T) {
        relay.accept(box(value))
    }

    /** Sets the value without the side effects a subclass adds to [accept]. */
    protected fun restore(value: T) {
        relay.accept(box(value))
    }

    override fun hasValue(): Boolean = relay.hasValue() && relay.value !== NONE

    override fun clear() {
        relay.accept(if (hasDefault) box(defaultValue) else NONE)
    }

    private fun box(value: T?): Any = value ?: NULL

    @Suppress("UNCHECKED_CAST")
    private fun unbox(value: Any): T = (if (value === NULL) null else value) as T

    private object NULL

    /** Stands for no value, after [clear] on a repository without a default. */
    private object NONE
}
