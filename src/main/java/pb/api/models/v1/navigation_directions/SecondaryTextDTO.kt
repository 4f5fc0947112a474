/*
 * Holds a SecondaryText message as raw encoded bytes and converts it to and from
 * SecondaryTextWireProto. decode reads bytes through that type's ADAPTER and keeps its
 * unknownFields, while toByteArray wraps the bytes back into a SecondaryTextWireProto and encodes
 * it. Gson reaches this class through SecondaryTextDTOTypeAdapterFactory.
 */
package pb.api.models.v1.navigation_directions

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.navigation_directions.SecondaryText. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(SecondaryTextDTOTypeAdapterFactory::class)
class SecondaryTextDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    /**
     * The wire object shares this DTO's immutable ByteString rather than rebuilding it.
     */
    fun toWireProto(): SecondaryTextWireProto = SecondaryTextWireProto(unknownFields)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.navigation_directions.SecondaryText"

    /**
     * This compares raw bytes, so the same fields in another order make two DTOs unequal.
     */
    override fun equals(other: Any?): Boolean = other === this || other is SecondaryTextDTO && unknownFields == other.unknownFields

    /**
     * The hash is derived from the same bytes as equals.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "SecondaryTextDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: SecondaryTextWireProto): SecondaryTextDTO = SecondaryTextDTO(wireProto.unknownFields)

        /**
         * Parsing goes through SecondaryTextWireProto.ADAPTER, and only its unknownFields are
         * carried into the DTO.
         */
        @JvmStatic
        fun decode(bytes: ByteArray): SecondaryTextDTO = fromWireProto(SecondaryTextWireProto.ADAPTER.decode(bytes))
    }
}
