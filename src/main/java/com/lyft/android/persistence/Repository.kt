package com.lyft.android.persistence

import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import io.reactivex.Single
import java.lang.reflect.Type

/** A stored value: accept replaces it, observe emits the current value and every later one. */
interface Repository<T> {
    fun observe(): Observable<T>

    /** Implementations override accept or [set]; each defaults to the other. */
    fun accept(value: T) {
        set(value)
    }

    /** The current value; waits for the first one when none has been set yet. */
    fun get(): T = observe().blockingFirst()

    fun set(value: T) {
        accept(value)
    }

    fun hasValue(): Boolean = true

    /** Drops the stored value; the repository falls back to its default. */
    fun clear() {
        throw UnsupportedOperationException("clear")
    }

    fun asStream(): Observable<T> = observe()

    /** The current value (or the first one set), once. */
    fun last(): Single<T> = observe().firstOrError()

    suspend fun awaitValue(): T = get()

    /**
     * Settings of one named repository, handed out by [RepositoryFactory.create]. A value set in
     * [defaultValue] counts as the default even when [hasDefaultValue] is left false. A persistent
     * repository keeps its value in the factory's [RepositoryStorage] under [name], as JSON.
     */
    class Builder<T> internal constructor(private val factory: RepositoryFactory, val name: String) {
        @JvmField var defaultValue: T? = null
        @JvmField var hasDefaultValue: Boolean = false
        @JvmField var persistent: Boolean = false

        /** The Gson that persistent values are written and read with; the factory's when null. */
        @JvmField var serializer: com.google.gson.Gson? = null

        /** Persistent values are read back as the class of the default value. */
        fun build(): Repository<T> = build(defaultValue?.let { it::class.java } ?: Any::class.java, 0)

        fun build(typeToken: TypeToken<*>): Repository<T> = build(typeToken.type, 0)

        /**
         * [version] tags the stored JSON: a value stored under another version is not read back
         * and the repository starts from its default.
         */
        fun build(type: Type, version: Int): Repository<T> {
            val hasDefault = hasDefaultValue || defaultValue != null
            @Suppress("UNCHECKED_CAST")
            return if (persistent) {
                factory.diskRepositories.getOrCreate("$version:$name") { DiskRepository(factory.storage, serializer ?: factory.gson, name, type, version, defaultValue, hasDefault) } as Repository<T>
            } else {
                factory.memoryRepositories.getOrCreate("$version:$name") { InMemoryRepository(defaultValue, hasDefault) } as Repository<T>
            }
        }
    }
}
