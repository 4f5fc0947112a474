package com.lyft.android.persistence

/** Hands out the storage of a feature under its name. */
interface StorageFactory {
    fun create(name: String): RepositoryStorage
}
