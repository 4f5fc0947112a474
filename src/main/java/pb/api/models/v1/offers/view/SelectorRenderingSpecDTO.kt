/*
 * Wraps the message's raw field bytes for code that works with ProtoMessage. decode parses through
 * SelectorRenderingSpecWireProto.ADAPTER and fromWireProto copies its unknownFields; toByteArray
 * hands them back to that wire type to encode. Its Gson form, through the annotated factory,
 * carries none of these bytes.
 */
package pb.api.models.v1.offers.view

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.offers.view.SelectorRenderingSpec. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(SelectorRenderingSpecDTOTypeAdapterFactory::class)
class SelectorRenderingSpecDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    fun toWireProto(): SelectorRenderingSpecWireProto = SelectorRenderingSpecWireProto(unknownFields)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    /**
     * The message's full name, without the type URL prefix that the wire adapter carries.
     */
    override fun protoTypeName(): String = "pb.api.models.v1.offers.view.SelectorRenderingSpec"

    /**
     * Two values are equal when their field bytes are the same, compared by content.
     */
    override fun equals(other: Any?): Boolean = other === this || other is SelectorRenderingSpecDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "SelectorRenderingSpecDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: SelectorRenderingSpecWireProto): SelectorRenderingSpecDTO = SelectorRenderingSpecDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): SelectorRenderingSpecDTO = fromWireProto(SelectorRenderingSpecWireProto.ADAPTER.decode(bytes))
    }
}
