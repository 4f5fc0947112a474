package pb.api.endpoints.v1.last_mile

import pb.api.models.v1.last_mile.ServiceAreaDTO

/** pb.api.endpoints.v1.last_mile.ServiceAreasResponse: 1 service_areas. */
data class ServiceAreasResponseDTO(val serviceAreas: List<ServiceAreaDTO> = emptyList())
