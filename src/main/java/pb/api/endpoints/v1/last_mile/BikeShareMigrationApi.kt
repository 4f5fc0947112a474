/*
 * Builds and runs the three bike-share migration calls on the injected CallBuilderFactory. Each
 * method passes newCall its request DTO, a fresh response decoder and a
 * BikeShareMigrationErrorDecoder, then sets the gRPC and HTTP paths, the method and NORMAL
 * priority. build().execute() then returns a Single of the NetworkResult, and every call's error
 * type is BikeShareMigrationApiError.
 */
package pb.api.endpoints.v1.last_mile

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.Method
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.NetworkResult
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.RequestPriority
import io.reactivex.Single

/** pb.api.endpoints.v1.last_mile.BikeShareMigration: the bike-share account migration endpoints. */
class BikeShareMigrationApi(@JvmField val client: CallBuilderFactory) {

    /**
     * Reads the rider's migration state with a GET on the same HTTP path that startMigration posts
     * to; the two calls differ only by method and gRPC path.
     */
    fun getMigrationStatus(request: GetMigrationStatusRequestDTO): Single<NetworkResult<GetMigrationStatusResponseDTO, BikeShareMigrationApiError>> =
        client.newCall(request, GetMigrationStatusResponseDecoder(), BikeShareMigrationErrorDecoder())
            .grpcPath("/pb.api.endpoints.v1.last_mile.BikeShareMigration/GetMigrationStatus")
            .httpPath("/v1/last-mile/bike-share-migration")
            .method(Method.GET)
            .priority(RequestPriority.NORMAL)
            .build().execute()

    fun startMigration(request: StartMigrationRequestDTO): Single<NetworkResult<StartMigrationResponseDTO, BikeShareMigrationApiError>> =
        client.newCall(request, StartMigrationResponseDecoder(), BikeShareMigrationErrorDecoder())
            .grpcPath("/pb.api.endpoints.v1.last_mile.BikeShareMigration/StartMigration")
            .httpPath("/v1/last-mile/bike-share-migration")
            .method(Method.POST)
            .priority(RequestPriority.NORMAL)
            .build().execute()

    /**
     * Posts the request's bss token and answers with a session token, on its own sub-path.
     */
    fun getThirdPartySessionToken(request: ThirdPartySessionTokenRequestDTO): Single<NetworkResult<ThirdPartySessionTokenResponseDTO, BikeShareMigrationApiError>> =
        client.newCall(request, ThirdPartySessionTokenResponseDecoder(), BikeShareMigrationErrorDecoder())
            .grpcPath("/pb.api.endpoints.v1.last_mile.BikeShareMigration/GetThirdPartySessionToken")
            .httpPath("/v1/last-mile/bike-share-migration/third-party-session-token")
            .method(Method.POST)
            .priority(RequestPriority.NORMAL)
            .build().execute()
}
