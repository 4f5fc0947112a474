package pb.api.endpoints.v1.reward_enrollments

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.Method
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.NetworkResult
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import io.reactivex.Single
import pb.api.endpoints.v1.enterprise_profile.StandardErrorDecoder
import pb.api.models.v1.errors.StandardErrorDTO

/**
 * pb.api.endpoints.v1.reward_enrollments.RewardEnrollments: the app starts this service's calls on [client] (the app component hands in the
 * transport switch): enrolling the rider's business profile in its rewards.
 */
class RewardEnrollmentsApi(@JvmField val client: CallBuilderFactory) {
    fun enrollInBusinessRewards(): Single<NetworkResult<Unit, StandardErrorDTO>> =
        client.newCall(EnrollRequestDTO(), EnrollResponseDecoder, StandardErrorDecoder)
            .grpcPath("/pb.api.endpoints.v1.reward_enrollments.RewardEnrollments/Enroll")
            .httpPath("/v1/reward-enrollments")
            .method(Method.POST)
            .build().execute()
}

/** pb.api.endpoints.v1.reward_enrollments.EnrollRequest: no fields; the rider's business profile is enrolled. */
class EnrollRequestDTO : ProtoMessage {
    override fun toByteArray(): ByteArray = ByteArray(0)

    override fun protoTypeName(): String = "pb.api.endpoints.v1.reward_enrollments.EnrollRequest"
}

/** The answer carries nothing. */
object EnrollResponseDecoder : DecodableMessage<Unit> {
    override fun decode(bytes: ByteArray) = Unit

    override fun decodeJson(json: String) = Unit
}
