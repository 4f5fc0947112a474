package pb.api.models.v1.challenges

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.challenges.WebChallenge. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(WebChallengeDTOTypeAdapterFactory::class)
class WebChallengeDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    fun toWireProto(): WebChallengeWireProto = WebChallengeWireProto(unknownFields)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.challenges.WebChallenge"

    override fun equals(other: Any?): Boolean = other === this || other is WebChallengeDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "WebChallengeDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: WebChallengeWireProto): WebChallengeDTO = WebChallengeDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): WebChallengeDTO = fromWireProto(WebChallengeWireProto.ADAPTER.decode(bytes))
    }
}
