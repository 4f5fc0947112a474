package pb.api.endpoints.v1.coupons

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory

/**
 * pb.api.endpoints.v1.coupons.CouponOrders: the app starts this service's calls on [client] (the app component hands in the
 * transport switch); its callers build each call with the request, decoders and paths.
 */
class CouponOrdersApi(@JvmField val client: CallBuilderFactory)
