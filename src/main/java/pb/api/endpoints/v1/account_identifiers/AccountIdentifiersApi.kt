package pb.api.endpoints.v1.account_identifiers

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory

/**
 * pb.api.endpoints.v1.account_identifiers.AccountIdentifiers: the app starts this service's calls on [client] (the app component hands in the
 * transport switch); its callers build each call with the request, decoders and paths.
 */
class AccountIdentifiersApi(@JvmField val client: CallBuilderFactory)
