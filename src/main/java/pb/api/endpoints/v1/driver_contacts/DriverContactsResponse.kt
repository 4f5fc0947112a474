package pb.api.endpoints.v1.driver_contacts

/** The driver-contacts check's answer: the phone numbers the server knows, grouped by status. */
data class DriverContactsResponse(val contactLists: List<DriverContactListDTO> = emptyList())

/** The phone numbers that have one status. */
data class DriverContactListDTO(
    val status: DriverContactStatusDTO = DriverContactStatusDTO.UNKNOWN,
    val phoneNumbers: List<String> = emptyList()
)

/** A contact's status as the server reports it; UNKNOWN for a status this app does not know. */
enum class DriverContactStatusDTO {
    UNKNOWN,
    REFERABLE,
    DRIVER
}

/** The driver-contacts check's declared error. */
data class DriverContactsErrorResponse(val error: String = "", val errorDescription: String = "")
