package pb.api.models.v1.locations.v2

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.locations.v2.SpotExtra. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(SpotExtraDTOTypeAdapterFactory::class)
class SpotExtraDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    fun toWireProto(): SpotExtraWireProto = SpotExtraWireProto(unknownFields)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.locations.v2.SpotExtra"

    override fun equals(other: Any?): Boolean = other === this || other is SpotExtraDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "SpotExtraDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: SpotExtraWireProto): SpotExtraDTO = SpotExtraDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): SpotExtraDTO = fromWireProto(SpotExtraWireProto.ADAPTER.decode(bytes))
    }
}
