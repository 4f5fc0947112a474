package pb.api.endpoints.v1.apikey

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory

/**
 * pb.api.endpoints.v1.apikey.ApiKey: the app starts this service's calls on [client] (the app component hands in the
 * transport switch); its callers build each call with the request, decoders and paths.
 */
class ApiKeyApi(@JvmField val client: CallBuilderFactory)
