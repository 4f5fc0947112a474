/*
 * Issues GetConnectedAccounts through the injected CallBuilderFactory and returns one network
 * outcome: either the decoded response or a ConnectedAccountsErrorDTO.
 */
package pb.api.endpoints.v1.profile

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.Method
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.NetworkResult
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.RequestPriority
import io.reactivex.Single

/**
 * pb.api.endpoints.v1.profile.ConnectedAccounts: the outside accounts linked to the user's profile.
 * ConnectAccount callers build on [client] themselves (POST /v1/profile/connectedaccounts).
 */
class ConnectedAccountsApi(@JvmField val client: CallBuilderFactory) {

    /**
     * Both the gRPC path and the HTTP path are set, so the factory's transport can use either one.
     * Error bodies are decoded only for the status codes GetConnectedAccountsErrorDecoder accepts.
     */
    fun getConnectedAccounts(request: GetConnectedAccountsRequestDTO): Single<NetworkResult<GetConnectedAccountsResponseDTO, ConnectedAccountsErrorDTO>> =
        client.newCall(request, GetConnectedAccountsResponseDecoder(), GetConnectedAccountsErrorDecoder())
            .grpcPath("/pb.api.endpoints.v1.profile.ConnectedAccounts/GetConnectedAccounts")
            .httpPath("/v1/profile/connectedaccounts")
            .method(Method.GET)
            .priority(RequestPriority.NORMAL)
            .build().execute()
}
