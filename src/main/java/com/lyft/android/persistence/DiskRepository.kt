package com.lyft.android.persistence

import com.google.gson.Gson
import java.lang.reflect.Type

/**
 * A repository whose value is written to [storage] as JSON under [key] on every change and read
 * back on first use. A stored value that no longer parses, or carries another version, is ignored.
 */
class DiskRepository<T> internal constructor(
    private val storage: RepositoryStorage,
    private val gson: Gson,
    private val key: String,
    private val type: Type,
    private val version: Int,
    defaultValue: T?,
    hasDefault: Boolean
) : InMemoryRepository<T>(defaultValue, hasDefault), IDiskRepository<T> {

    init {
        val stored = readStored<T>(storage, gson, key, type, version)
        if (stored != null || storage.read(key) == "$version:null") restore(stored as T)
    }

    override fun accept(value: T) {
        storage.write(key, "$version:" + gson.toJson(value, type))
        super<InMemoryRepository>.accept(value)
    }

    override fun clear() {
        storage.write(key, null)
        super<InMemoryRepository>.clear()
    }

    private companion object {
        fun <T> readStored(storage: RepositoryStorage, gson: Gson, key: String, type: Type, version: Int): T? {
            val stored = storage.read(key) ?: return null
            val prefix = "$version:"
            if (!stored.startsWith(prefix)) return null
            return try {
                gson.fromJson<T>(stored.substring(prefix.length), type)
            } catch (e: RuntimeException) {
                null
            }
        }
    }
}
