package pb.api.endpoints.charge_accounts

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.Method
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.NetworkResult
import io.reactivex.Single

/**
 * pb.api.endpoints.charge_accounts.ChargeAccounts: the app starts this service's calls on [client] (the app component hands in the
 * transport switch); the rider's accounts, a new card and the default are called here, other callers build their calls themselves.
 */
class ChargeAccountsApi(@JvmField val client: CallBuilderFactory) {
    fun getChargeAccounts(): Single<NetworkResult<GetChargeAccountsResponseDTO, ChargeAccountsErrorDTO>> =
        client.newCall(GetChargeAccountsRequestDTO(), GetChargeAccountsResponseDecoder(), ChargeAccountsErrorDecoder())
            .grpcPath("/pb.api.endpoints.charge_accounts.ChargeAccounts/GetChargeAccounts")
            .httpPath("/v1/charge-accounts")
            .method(Method.GET)
            .build().execute()

    fun createCardChargeAccount(request: CreateCardChargeAccountRequestDTO): Single<NetworkResult<ChargeAccountDTO, ChargeAccountsErrorDTO>> =
        client.newCall(request, ChargeAccountDecoder(), ChargeAccountsErrorDecoder())
            .grpcPath("/pb.api.endpoints.charge_accounts.ChargeAccounts/CreateCardChargeAccount")
            .httpPath("/v1/charge-accounts/cards")
            .method(Method.POST)
            .build().execute()

    fun setDefaultChargeAccount(request: SetDefaultChargeAccountRequestDTO): Single<NetworkResult<Unit, ChargeAccountsErrorDTO>> =
        client.newCall(request, EmptyResponseDecoder, ChargeAccountsErrorDecoder())
            .grpcPath("/pb.api.endpoints.charge_accounts.ChargeAccounts/SetDefaultChargeAccount")
            .httpPath("/v1/charge-accounts/default")
            .method(Method.POST)
            .build().execute()
}
