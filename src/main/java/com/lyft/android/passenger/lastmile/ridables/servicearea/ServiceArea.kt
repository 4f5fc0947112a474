/*
 * Models a service area by its id, taken from the API's DTO.
 */
package com.lyft.android.passenger.lastmile.ridables.servicearea

import pb.api.models.v1.last_mile.ServiceAreaDTO

/** A last-mile service area. */
data class ServiceArea(val id: String)

internal fun ServiceAreaDTO.toServiceArea(): ServiceArea = ServiceArea(id.orEmpty())
