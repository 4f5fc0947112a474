package com.lyft.android.passenger.lastmile.ridables.servicearea

/** Holds the last fetched service areas, grouped by their key. */
class ServiceAreasRepository {
    var serviceAreas: Map<String, List<ServiceArea>> = emptyMap()
        private set

    fun update(serviceAreas: Map<String, List<ServiceArea>>) {
        this.serviceAreas = serviceAreas
    }
}
