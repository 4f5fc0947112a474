package com.lyft.android.persistence

import android.content.SharedPreferences

/** Strings kept under keys, surviving app restarts when backed by shared preferences. */
interface RepositoryStorage {
    fun read(key: String): String?

    /** A null value removes the key. */
    fun write(key: String, value: String?)

    /** Removes every key. */
    fun clear()

    companion object {
        @JvmStatic
        fun of(preferences: SharedPreferences): RepositoryStorage = object : RepositoryStorage {
            override fun read(key: String): String? = preferences.getString(key, null)

            override fun write(key: String, value: String?) {
                val editor = preferences.edit()
                if (value == null) editor.remove(key) else editor.putString(key, value)
                editor.apply()
            }

            override fun clear() {
                preferences.edit().clear().apply()
            }
        }

        /** Kept in memory only: for tests and for values that need not outlive the process. */
        @JvmStatic
        fun inMemory(): RepositoryStorage = object : RepositoryStorage {
            private val values = java.util.concurrent.ConcurrentHashMap<String, String>()

            override fun read(key: String): String? = values[key]

            override fun write(key: String, value: String?) {
                if (value == null) values.remove(key) else values[key] = value
            }

            override fun clear() = values.clear()
        }
    }
}
