/*
 * Tests repositories made by a factory over in-memory storage and Gson. A persistent value set by
 * one repository is read back by a new one with the same key and version. A different version
 * reads as the default, and clear drops back to the default, or to no value when there is no
 * default.
 */
package com.lyft.android.persistence

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class RepositoryFactoryTest {
    private val storage = RepositoryStorage.inMemory()
    private val factory = RepositoryFactory(storage, Gson())

    /**
     * Each call builds a new repository over the shared storage, so state passes between instances
     * only through that storage.
     */
    private fun counter(version: Int = 0): Repository<Int> {
        val builder = factory.create<Int>("counter")
        builder.defaultValue = 1
        builder.persistent = true
        return builder.build(Int::class.javaObjectType, version)
    }

    @Test
    fun persistentValueIsReadBackByANewRepositoryAndClearFallsBackToDefault() {
        counter().set(5)

        val again = counter()
        assertEquals(5, again.get())
        again.clear()
        assertEquals(1, counter().get())
    }

    @Test
    fun valueStoredUnderAnotherVersionIsIgnored() {
        counter(version = 1).set(5)

        assertEquals(1, counter(version = 2).get())
    }

    @Test
    fun inMemoryRepositoryWithoutDefaultHasNoValueUntilSetAndIsOneAName() {
        val name = factory.create<String>("name").build()
        assertFalse(name.hasValue())
        name.set("a")

        assertEquals(listOf("a"), factory.create<String>("name").build().observe().take(1).toList().blockingGet())
    }

    @Test
    fun clearLeavesARepositoryWithoutDefaultWithNoValue() {
        val name = factory.create<String>("name").build()
        name.set("a")
        name.clear()
        assertFalse(name.hasValue())
    }
}
