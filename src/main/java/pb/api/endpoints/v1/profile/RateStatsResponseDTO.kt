package pb.api.endpoints.v1.profile

/** The profile rate-stats endpoint's answer: the rider's stats, in the order they are shown. */
data class RateStatsResponseDTO(val stats: List<RateStatDTO> = emptyList())

/** One stat: what it counts (title) and its value as the server formats it. */
data class RateStatDTO(val title: String = "", val value: String = "")
