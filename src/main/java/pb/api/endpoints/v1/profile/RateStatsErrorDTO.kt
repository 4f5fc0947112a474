package pb.api.endpoints.v1.profile

/**
 * The errors the profile rate-stats endpoint declares. It declares one so far, the detailed error;
 * a new one is a new subtype, and the mappers' when expressions then need a branch for it.
 */
sealed class RateStatsErrorDTO

/** The declared error, with the server's details. */
data class RateStatsDetailedErrorDTO(val details: RateStatsErrorDetailsDTO) : RateStatsErrorDTO()

/** A machine code and a message for people; the server may leave the message out. */
data class RateStatsErrorDetailsDTO(val code: String = "", val message: String? = null)
