package pb.api.endpoints.v1.core_trips

/**
 * The errors the start-trip endpoint declares. It declares one so far, the detailed error; a new
 * one is a new subtype.
 */
sealed class StartTripError

/** The declared error, with the server's details. */
data class StartTripDetailedError(val details: StartTripErrorDetails) : StartTripError()

/** A machine code and a message for people; the server may leave the message out. */
data class StartTripErrorDetails(val code: String = "", val message: String? = null)
