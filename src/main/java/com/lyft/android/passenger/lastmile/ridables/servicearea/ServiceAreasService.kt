package com.lyft.android.passenger.lastmile.ridables.servicearea

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallSuccess
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import pb.api.endpoints.v1.last_mile.LastMileRideablesApi

/** Fetches the last-mile service areas into [serviceAreasRepository], grouped by their key (the vehicle category they serve). */
class ServiceAreasService(private val api: LastMileRideablesApi, val serviceAreasRepository: ServiceAreasRepository) {
    /** The areas by key after the fetch (those fetched before when it fails), on the main thread. */
    fun fetchServiceAreas(): Single<Map<String, List<ServiceArea>>> = api.getServiceAreas().map { result ->
        if (result is CallSuccess) ServiceAreasServiceFetchServiceAreas11Lambda(ServiceAreasServiceFetchServiceAreas1(serviceAreasRepository))(result.value)
        serviceAreasRepository.serviceAreas
    }.observeOn(AndroidSchedulers.mainThread())
}
