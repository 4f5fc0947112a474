package pb.api.models.v1.last_mile

import com.google.gson.annotations.JsonAdapter
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage

/**
 * DTO of pb.api.models.v1.last_mile.CollapsibleBubble. No code here reads its fields from the DTO, so it carries the
 * decoded [CollapsibleBubbleWireProto] as it came and sends it back unchanged.
 */
@JsonAdapter(CollapsibleBubbleDTOTypeAdapterFactory::class)
class CollapsibleBubbleDTO(@JvmField val wireProto: CollapsibleBubbleWireProto = CollapsibleBubbleWireProto()) : ProtoMessage {
    override fun toByteArray(): ByteArray = wireProto.encode()

    override fun protoTypeName(): String = "pb.api.models.v1.last_mile.CollapsibleBubble"

    override fun equals(other: Any?): Boolean = other === this || other is CollapsibleBubbleDTO && wireProto == other.wireProto

    override fun hashCode(): Int = wireProto.hashCode()

    override fun toString(): String = "CollapsibleBubbleDTO{$wireProto}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: CollapsibleBubbleWireProto): CollapsibleBubbleDTO = CollapsibleBubbleDTO(wireProto)

        @JvmStatic
        fun decode(bytes: ByteArray): CollapsibleBubbleDTO = fromWireProto(CollapsibleBubbleWireProto.ADAPTER.decode(bytes))
    }
}
