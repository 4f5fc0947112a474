package pb.api.endpoints.v1.button_attribution

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory

/**
 * pb.api.endpoints.v1.button_attribution.ButtonAttribution: the app starts this service's calls on [client] (the app component hands in the
 * transport switch); its callers build each call with the request, decoders and paths.
 */
class ButtonAttributionApi(@JvmField val client: CallBuilderFactory)
