package com.lyft.android.profile.ratestats.services

import pb.api.endpoints.v1.profile.RateStatsResponseDTO

/** The rider's profile stats, in the order the server gives them. */
data class RateStats(val stats: List<RateStat>)

/** One stat: what it counts and its value as the server formats it. */
data class RateStat(val title: String, val value: String)

/** The stats of the endpoint's answer, order kept. */
fun RateStatsResponseDTO.toDomain(): RateStats = RateStats(stats.map { RateStat(it.title, it.value) })
