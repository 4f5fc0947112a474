package pb.api.endpoints.v1.stored_balance

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.Method
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.NetworkResult
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.RequestPriority
import io.reactivex.Single

/**
 * pb.api.endpoints.v1.stored_balance.StoredBalance: the app starts this service's calls on [client] (the app component hands in the
 * transport switch); its callers build each call with the request, decoders and paths.
 */
class StoredBalanceApi(@JvmField val client: CallBuilderFactory) {

    fun optOutOfAutoReload(request: AutoReloadOptOutRequestDTO): Single<NetworkResult<Unit, Unit>> =
        client.newCall(request, AutoReloadOptOutResponseDecoder(), AutoReloadOptOutErrorDecoder())
            .grpcPath("/pb.api.endpoints.v1.stored_balance.StoredBalance/OptOutOfAutoReload")
            .httpPath("/v1/stored-balance/auto-reload/opt-out")
            .method(Method.POST)
            .priority(RequestPriority.NORMAL)
            .build().execute()
}
