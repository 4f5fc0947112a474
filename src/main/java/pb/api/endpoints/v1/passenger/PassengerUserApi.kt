package pb.api.endpoints.v1.passenger

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory

/**
 * pb.api.endpoints.v1.passenger.PassengerUser: the app starts this service's calls on [client] (the app component hands in the
 * transport switch); its callers build each call with the request, decoders and paths.
 */
class PassengerUserApi(@JvmField val client: CallBuilderFactory)
