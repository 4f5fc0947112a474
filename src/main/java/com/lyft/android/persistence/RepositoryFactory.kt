package com.lyft.android.persistence

import com.google.gson.Gson

/** Hands out builders of named repositories; persistent ones live in [storage]. */
class RepositoryFactory(internal val storage: RepositoryStorage, internal val gson: Gson) : RepositoryFactoryApi {
    fun <T> create(name: String): Repository.Builder<T> = Repository.Builder(this, name)
}
