package com.lyft.android.passenger.lastmile.ridables.servicearea

/** The service-areas fetch of ServiceAreasService: its response goes into [serviceAreasRepository]. */
internal class ServiceAreasServiceFetchServiceAreas1(val serviceAreasRepository: ServiceAreasRepository)
