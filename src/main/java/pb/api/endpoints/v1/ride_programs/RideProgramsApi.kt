package pb.api.endpoints.v1.ride_programs

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory

/**
 * pb.api.endpoints.v1.ride_programs.RidePrograms: the app starts this service's calls on [client] (the app component hands in the
 * transport switch); its callers build each call with the request, decoders and paths.
 */
open class RideProgramsApi(@JvmField val client: CallBuilderFactory)

/** The app component's name for [RideProgramsApi]. */
class RideProgramsAPI(client: CallBuilderFactory) : RideProgramsApi(client)
