package pb.api.endpoints.v1.phone_auth

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory

/**
 * pb.api.endpoints.v1.phone_auth.PhoneAuth: the app starts this service's calls on [client] (the app component hands in the
 * transport switch); its callers build each call with the request, decoders and paths.
 */
class PhoneAuthApi(@JvmField val client: CallBuilderFactory)
