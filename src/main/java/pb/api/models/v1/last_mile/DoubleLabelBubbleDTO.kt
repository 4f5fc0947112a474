/*
 * Wraps a DoubleLabelBubble message's raw bytes for app code. decode parses them through
 * DoubleLabelBubbleWireProto.ADAPTER, and fromWireProto takes its unknown fields. toByteArray
 * builds a wire message from the same bytes and encodes it.
 */
package pb.api.models.v1.last_mile

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.last_mile.DoubleLabelBubble. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(DoubleLabelBubbleDTOTypeAdapterFactory::class)
class DoubleLabelBubbleDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    /**
     * A new wire message is built on each access, sharing the same ByteString.
     */
    val wireProto: DoubleLabelBubbleWireProto get() = DoubleLabelBubbleWireProto(unknownFields)

    /**
     * Yields the bytes held in unknownFields, since the wire adapter writes nothing else.
     */
    override fun toByteArray(): ByteArray = wireProto.encode()

    override fun protoTypeName(): String = "pb.api.models.v1.last_mile.DoubleLabelBubble"

    /**
     * Equal exactly when the carried bytes are equal.
     */
    override fun equals(other: Any?): Boolean = other === this || other is DoubleLabelBubbleDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "DoubleLabelBubbleDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: DoubleLabelBubbleWireProto): DoubleLabelBubbleDTO = DoubleLabelBubbleDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): DoubleLabelBubbleDTO = fromWireProto(DoubleLabelBubbleWireProto.ADAPTER.decode(bytes))
    }
}
