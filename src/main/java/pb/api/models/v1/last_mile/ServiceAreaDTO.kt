package pb.api.models.v1.last_mile

/** pb.api.models.v1.last_mile.ServiceArea: 1 id, 2 group_key. */
data class ServiceAreaDTO(val id: String? = null, val groupKey: String? = null)
