package pb.api.endpoints.v1.fault_injection

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory

/**
 * pb.api.endpoints.v1.fault_injection.FaultInjectionDevelopment: the app starts this service's calls on [client] (the app component hands in the
 * transport switch); its callers build each call with the request, decoders and paths.
 */
class FaultInjectionDevelopmentApi(@JvmField val client: CallBuilderFactory)
