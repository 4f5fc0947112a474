package pb.api.endpoints.v1.terms_of_service

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory

/**
 * pb.api.endpoints.v1.terms_of_service.TermsOfService: the app starts this service's calls on [client] (the app component hands in the
 * transport switch); its callers build each call with the request, decoders and paths.
 */
class TermsOfServiceApi(@JvmField val client: CallBuilderFactory)
