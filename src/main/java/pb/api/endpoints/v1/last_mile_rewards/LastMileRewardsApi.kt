package pb.api.endpoints.v1.last_mile_rewards

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory

/**
 * pb.api.endpoints.v1.last_mile_rewards.LastMileRewards: the app starts this service's calls on [client] (the app component hands in the
 * transport switch); its callers build each call with the request, decoders and paths.
 */
class LastMileRewardsApi(@JvmField val client: CallBuilderFactory)
