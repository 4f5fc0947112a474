package pb.api.endpoints.v1.reward_enrollments

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory

/**
 * pb.api.endpoints.v1.reward_enrollments.RewardEnrollments: the app starts this service's calls on [client] (the app component hands in the
 * transport switch); its callers build each call with the request, decoders and paths.
 */
class RewardEnrollmentsApi(@JvmField val client: CallBuilderFactory)
