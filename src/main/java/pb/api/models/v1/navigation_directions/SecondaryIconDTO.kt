/*
 * Holds a SecondaryIcon message as its encoded bytes and converts it to and from
 * SecondaryIconWireProto, whose adapter writes those bytes back unchanged. Gson uses
 * SecondaryIconDTOTypeAdapter, which emits an empty JSON object and reads back an empty DTO. A
 * JSON round trip therefore drops the bytes that protobuf keeps.
 */
package pb.api.models.v1.navigation_directions

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.navigation_directions.SecondaryIcon. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(SecondaryIconDTOTypeAdapterFactory::class)
class SecondaryIconDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    fun toWireProto(): SecondaryIconWireProto = SecondaryIconWireProto(unknownFields)

    /**
     * The output equals unknownFields, since the wire adapter writes them raw.
     */
    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.navigation_directions.SecondaryIcon"

    /**
     * Equality is byte-for-byte, so reordered fields compare unequal.
     */
    override fun equals(other: Any?): Boolean = other === this || other is SecondaryIconDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "SecondaryIconDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: SecondaryIconWireProto): SecondaryIconDTO = SecondaryIconDTO(wireProto.unknownFields)

        /**
         * The ADAPTER throws on malformed protobuf input, and an empty array yields an empty DTO.
         */
        @JvmStatic
        fun decode(bytes: ByteArray): SecondaryIconDTO = fromWireProto(SecondaryIconWireProto.ADAPTER.decode(bytes))
    }
}
