package pb.api.endpoints.v1.transit_payment

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory

/**
 * pb.api.endpoints.v1.transit_payment.TransitPaymentsTicketing: the app starts this service's calls on [client] (the app component hands in the
 * transport switch); its callers build each call with the request, decoders and paths.
 */
class TransitPaymentsTicketingApi(@JvmField val client: CallBuilderFactory)
