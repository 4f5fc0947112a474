/*
 * Wraps the raw encoded bytes of a SingleIconBubble message as a ProtoMessage. decode runs bytes
 * through the wire type's adapter and fromWireProto keeps its unknown fields; toByteArray builds a
 * fresh wire object and encodes those same bytes back.
 */
package pb.api.models.v1.last_mile

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.last_mile.SingleIconBubble. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(SingleIconBubbleDTOTypeAdapterFactory::class)
class SingleIconBubbleDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    /**
     * A new wire object is built on each read; nothing is cached.
     */
    val wireProto: SingleIconBubbleWireProto get() = SingleIconBubbleWireProto(unknownFields)

    override fun toByteArray(): ByteArray = wireProto.encode()

    override fun protoTypeName(): String = "pb.api.models.v1.last_mile.SingleIconBubble"

    override fun equals(other: Any?): Boolean = other === this || other is SingleIconBubbleDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * No bytes are printed, so unequal instances print alike.
     */
    override fun toString(): String = "SingleIconBubbleDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: SingleIconBubbleWireProto): SingleIconBubbleDTO = SingleIconBubbleDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): SingleIconBubbleDTO = fromWireProto(SingleIconBubbleWireProto.ADAPTER.decode(bytes))
    }
}
