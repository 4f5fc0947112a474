/*
 * Carries a CollapsibleCollectionBubble as raw encoded bytes: binary output wraps them in a
 * WireProto, decode stores what the adapter collected, and equality and hashing compare the bytes
 * alone.
 */
package pb.api.models.v1.last_mile

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.last_mile.CollapsibleCollectionBubble. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(CollapsibleCollectionBubbleDTOTypeAdapterFactory::class)
class CollapsibleCollectionBubbleDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    /**
     * Rebuilt from unknownFields on each read; nothing is cached.
     */
    val wireProto: CollapsibleCollectionBubbleWireProto get() = CollapsibleCollectionBubbleWireProto(unknownFields)

    /**
     * Output is the stored unknownFields, written back without parsing.
     */
    override fun toByteArray(): ByteArray = wireProto.encode()

    override fun protoTypeName(): String = "pb.api.models.v1.last_mile.CollapsibleCollectionBubble"

    /**
     * Two DTOs match only when their stored bytes are identical, so the same fields in another
     * order compare unequal.
     */
    override fun equals(other: Any?): Boolean = other === this || other is CollapsibleCollectionBubbleDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "CollapsibleCollectionBubbleDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: CollapsibleCollectionBubbleWireProto): CollapsibleCollectionBubbleDTO = CollapsibleCollectionBubbleDTO(wireProto.unknownFields)

        /**
         * Goes through CollapsibleCollectionBubbleWireProto.ADAPTER, then keeps only its unknown
         * fields.
         */
        @JvmStatic
        fun decode(bytes: ByteArray): CollapsibleCollectionBubbleDTO = fromWireProto(CollapsibleCollectionBubbleWireProto.ADAPTER.decode(bytes))
    }
}
