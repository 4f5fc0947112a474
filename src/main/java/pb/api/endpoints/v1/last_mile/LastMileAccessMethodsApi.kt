package pb.api.endpoints.v1.last_mile

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.Method
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.NetworkResult
import io.reactivex.Single

/** pb.api.endpoints.v1.last_mile.LastMileAccessMethods: how a reserved vehicle is unlocked (the code on its dock). */
class LastMileAccessMethodsApi(@JvmField val client: CallBuilderFactory) {
    /** Unlocks the rider's reserved vehicle with the code; the ride starts. */
    fun unlockWithCode(code: String): Single<NetworkResult<LastMileRideDTO, BikeShareMigrationApiError>> =
        lastMileCall(client, "UnlockWithCode", LastMileDecoder.RIDE, "/v1/last-mile/rides/unlock", Method.POST, mapOf(1 to code))
            .grpcPath("/pb.api.endpoints.v1.last_mile.LastMileAccessMethods/UnlockWithCode").build().execute()
}
