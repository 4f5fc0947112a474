package com.lyft.android.envoy.stats

/** Records stats (sets of tags) under one scope. */
interface Stats {
    fun record(tags: Map<String, StatParam>)
}

/** Makes the stats of a scope (one of [StatsScopes]). */
interface StatsFactory {
    fun create(scope: String): Stats
}

/** The scopes stats are recorded under. */
object StatsScopes {
    const val LAST_MILE = "last_mile"
}

/** The value of a stat's tag. */
sealed class StatParam

/** A text tag value. */
data class StringParam(val value: String) : StatParam()

/** Collects a stat's tags; a tag put twice keeps the last value. */
class StatsBuilder {
    private val tags = LinkedHashMap<String, StatParam>()

    fun put(tag: String, value: StatParam): StatsBuilder = apply { tags[tag] = value }

    fun build(): Map<String, StatParam> = LinkedHashMap(tags)
}
