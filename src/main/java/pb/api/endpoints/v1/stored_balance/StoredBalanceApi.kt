package pb.api.endpoints.v1.stored_balance

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory

/**
 * pb.api.endpoints.v1.stored_balance.StoredBalance: the app starts this service's calls on [client] (the app component hands in the
 * transport switch); its callers build each call with the request, decoders and paths.
 */
class StoredBalanceApi(@JvmField val client: CallBuilderFactory)
