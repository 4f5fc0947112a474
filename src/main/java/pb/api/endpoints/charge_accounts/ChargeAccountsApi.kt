package pb.api.endpoints.charge_accounts

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory

/**
 * pb.api.endpoints.charge_accounts.ChargeAccounts: the app starts this service's calls on [client] (the app component hands in the
 * transport switch); its callers build each call with the request, decoders and paths.
 */
class ChargeAccountsApi(@JvmField val client: CallBuilderFactory)
