package pb.api.endpoints.v1.pax_promo_rewards

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory

/**
 * pb.api.endpoints.v1.pax_promo_rewards.PaxPromoRewards: the app starts this service's calls on [client] (the app component hands in the
 * transport switch); its callers build each call with the request, decoders and paths.
 */
class PaxPromoRewardsApi(@JvmField val client: CallBuilderFactory)
