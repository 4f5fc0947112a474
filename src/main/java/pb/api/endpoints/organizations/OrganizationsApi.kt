package pb.api.endpoints.organizations

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory

/**
 * pb.api.endpoints.organizations.Organizations: the app starts this service's calls on [client] (the app component hands in the
 * transport switch); its callers build each call with the request, decoders and paths.
 */
class OrganizationsApi(@JvmField val client: CallBuilderFactory)
