package pb.api.endpoints.v1.inappmessaging

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory

/**
 * pb.api.endpoints.v1.inappmessaging.InAppMessaging: the app starts this service's calls on [client]; its callers build each
 * call with the request, decoders and paths.
 */
class InAppMessagingApi(@JvmField val client: CallBuilderFactory)
