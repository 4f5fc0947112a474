/*
 * Tests the fetch-areas response handler: the outer lambda wraps a handler that holds the
 * repository and, given a response, groups areas by key into serviceAreas. Response order is kept
 * within a group, and areas with a null key are dropped, so here a and c go under "sf", d goes
 * under "nyc", and b is skipped.
 */
package com.lyft.android.passenger.lastmile.ridables.servicearea

import org.junit.Assert.assertEquals
import org.junit.Test
import pb.api.endpoints.v1.last_mile.ServiceAreasResponseDTO
import pb.api.models.v1.last_mile.ServiceAreaDTO

class ServiceAreasFetchResponseTest {
    @Test
    fun groupsFetchedAreasByKeyAndSkipsAreasWithoutOne() {
        val repository = ServiceAreasRepository()
        ServiceAreasServiceFetchServiceAreas11Lambda(ServiceAreasServiceFetchServiceAreas1(repository)).invoke(
            ServiceAreasResponseDTO(listOf(ServiceAreaDTO("a", "sf"), ServiceAreaDTO("b", null), ServiceAreaDTO("c", "sf"), ServiceAreaDTO("d", "nyc")))
        )
        assertEquals(
            mapOf("sf" to listOf(ServiceArea("a"), ServiceArea("c")), "nyc" to listOf(ServiceArea("d"))),
            repository.serviceAreas
        )
    }
}
