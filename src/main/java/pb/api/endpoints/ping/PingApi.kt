/*
 * Builds and runs the single ping call. It combines the request with the ping response and error
 * decoders, sets both a gRPC and an HTTP path, and sends it as a low-priority GET.
 */
package pb.api.endpoints.ping

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.Method
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.NetworkResult
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.RequestPriority
import io.reactivex.Single

/** pb.api.endpoints.ping.Ping: a round trip to the API that needs no user; the sequence rides in the query. */
class PingApi(@JvmField val client: CallBuilderFactory) {

    /**
     * addQueryParameter takes the value first and the parameter name second.
     */
    fun ping(request: PingRequestDTO): Single<NetworkResult<PingResponse, PingErrorResponse>> =
        client.newCall(request, PingResponseDecoder(), PingErrorDecoder())
            .grpcPath("/pb.api.endpoints.ping.Ping/Ping")
            .httpPath("/v1/ping")
            .method(Method.GET)
            .addQueryParameter(request.sequence, "sequence")
            .priority(RequestPriority.LOW)
            .build().execute()
}
