/*
 * Turns a service-areas response into a map from group key to the service areas that share it, and
 * stores that map through the outer service's repository.
 */
package com.lyft.android.passenger.lastmile.ridables.servicearea

import kotlin.jvm.internal.Lambda
import pb.api.endpoints.v1.last_mile.ServiceAreasResponseDTO

internal class ServiceAreasServiceFetchServiceAreas11Lambda(private val outer: ServiceAreasServiceFetchServiceAreas1) : Lambda<Unit>(1), Function1<ServiceAreasResponseDTO, Unit> {
  /**
   * For areas keyed A, B, A the repository gets A to the first and third areas and B to the
   * second, each list in response order, all in one update call.
   */
  override fun invoke(response: ServiceAreasResponseDTO) {
    // Groups the service areas by their key; areas without a key are skipped.
    outer.serviceAreasRepository.update(
      response.serviceAreas
        .mapNotNull { serviceAreaProto -> serviceAreaProto.groupKey?.let { it to serviceAreaProto.toServiceArea() } }
        .groupBy({ it.first }, { it.second })
        .toMap()
    )
  }
}
