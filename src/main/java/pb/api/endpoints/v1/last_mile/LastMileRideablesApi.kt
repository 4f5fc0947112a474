package pb.api.endpoints.v1.last_mile

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.Method
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.NetworkResult
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.RequestPriority
import io.reactivex.Single

/**
 * pb.api.endpoints.v1.last_mile.LastMileRideables: the vehicles and service areas, and the rider's
 * reservation and ride (reserve, cancel, end, an issue with it). Errors are (error, error_description), as the bike-share
 * migration endpoints declare them.
 */
class LastMileRideablesApi(@JvmField val client: CallBuilderFactory) {

    /** The free vehicles of the category, or (with an id) that one vehicle. */
    fun getRideables(category: String?, id: String?): Single<NetworkResult<RideablesResponseDTO, BikeShareMigrationApiError>> =
        call("GetRideables", LastMileDecoder.RIDEABLES, "/v1/last-mile/rideables", Method.GET)
            .addQueryParameter(category, "category").addQueryParameter(id, "id").build().execute()

    fun getServiceAreas(): Single<NetworkResult<ServiceAreasResponseDTO, BikeShareMigrationApiError>> =
        call("GetServiceAreas", LastMileDecoder.SERVICE_AREAS, "/v1/last-mile/service-areas", Method.GET).build().execute()

    fun getCurrentRide(): Single<NetworkResult<LastMileRideDTO, BikeShareMigrationApiError>> =
        call("GetCurrentRide", LastMileDecoder.RIDE, "/v1/last-mile/rides/current", Method.GET).build().execute()

    fun reserve(rideableId: String): Single<NetworkResult<LastMileRideDTO, BikeShareMigrationApiError>> =
        call("Reserve", LastMileDecoder.RIDE, "/v1/last-mile/rides", Method.POST, mapOf(1 to rideableId)).build().execute()

    fun cancelReservation(): Single<NetworkResult<LastMileRideDTO, BikeShareMigrationApiError>> =
        call("CancelReservation", LastMileDecoder.RIDE, "/v1/last-mile/rides/cancel", Method.POST).build().execute()

    fun endRide(): Single<NetworkResult<EndRideResponseDTO, BikeShareMigrationApiError>> =
        call("EndRide", LastMileDecoder.END_RIDE, "/v1/last-mile/rides/end", Method.POST).build().execute()

    /** Files the rider's description of an issue on the ride. */
    fun reportIssue(rideId: String, description: String): Single<NetworkResult<Unit, BikeShareMigrationApiError>> =
        call("ReportIssue", LastMileDecoder.NONE, "/v1/last-mile/issues", Method.POST, mapOf(1 to rideId, 2 to description)).build().execute()

    private fun <V> call(name: String, decoder: DecodableMessage<V>, path: String, method: Method, fields: Map<Int, String> = emptyMap()) =
        lastMileCall(client, name, decoder, path, method, fields)
}

/** Builds a call of the last-mile ride endpoints: the request named [name] with [fields], at [path]. */
internal fun <V> lastMileCall(client: CallBuilderFactory, name: String, decoder: DecodableMessage<V>, path: String, method: Method, fields: Map<Int, String>) =
    client.newCall(LastMileRideRequestDTO(name + "Request", fields), decoder, BikeShareMigrationErrorDecoder())
        .grpcPath("/pb.api.endpoints.v1.last_mile.LastMileRideables/$name")
        .httpPath(path)
        .method(method)
        .priority(RequestPriority.HIGH)
