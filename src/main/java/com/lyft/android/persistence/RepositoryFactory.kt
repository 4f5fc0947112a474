package com.lyft.android.persistence

import com.google.gson.Gson

/**
 * Hands out builders of named repositories; persistent ones live in [storage], one a name (and version) in
 * [diskRepositories] (the app's factories share one manager, so every holder of a name sees what the others write);
 * the others are kept in memory, one a name (and version) in [memoryRepositories] alike.
 */
class RepositoryFactory @JvmOverloads constructor(
    internal val storage: RepositoryStorage,
    internal val gson: Gson,
    internal val diskRepositories: RepositorySingletonManager<DiskRepository<*>> = RepositorySingletonManager(),
    internal val memoryRepositories: RepositorySingletonManager<PersistenceRepository<*>> = RepositorySingletonManager()
) : RepositoryFactoryApi {
    fun <T> create(name: String): Repository.Builder<T> = Repository.Builder(this, name)
}
