package pb.api.endpoints.api_environments

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory

/**
 * pb.api.endpoints.api_environments.ApiEnvironments: the app starts this service's calls on [client] (the app component hands in the
 * transport switch); its callers build each call with the request, decoders and paths.
 */
class ApiEnvironmentsApi(@JvmField val client: CallBuilderFactory)
