package pb.api.endpoints.v1.subscriptions

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory

/**
 * pb.api.endpoints.v1.subscriptions.Subscriptions: the app starts this service's calls on [client] (the app component hands in the
 * transport switch); its callers build each call with the request, decoders and paths.
 */
class SubscriptionsApi(@JvmField val client: CallBuilderFactory)
