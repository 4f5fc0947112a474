package pb.api.endpoints.v1.enterprise_profile

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory

/**
 * pb.api.endpoints.v1.enterprise_profile.EnterpriseProfile: the app starts this service's calls on [client] (the app component hands in the
 * transport switch); its callers build each call with the request, decoders and paths.
 */
class EnterpriseProfileApi(@JvmField val client: CallBuilderFactory)
