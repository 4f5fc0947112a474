/*
 * Wraps a StyledRichText message's encoded fields for code that speaks ProtoMessage. decode runs
 * the bytes through StyledRichTextWireProto.ADAPTER and keeps its unknown fields; toByteArray
 * rebuilds a wire object from them and encodes it. The JSON adapter writes no fields, so a Gson
 * trip yields an empty DTO with no bytes.
 */
package pb.api.models.v1.view.primitives

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.view.primitives.StyledRichText. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(StyledRichTextDTOTypeAdapterFactory::class)
class StyledRichTextDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    fun toWireProto(): StyledRichTextWireProto = StyledRichTextWireProto(unknownFields)

    /**
     * Runs DTO to wire object to ADAPTER, which writes the kept fields in the order they were
     * read.
     */
    override fun toByteArray(): ByteArray = toWireProto().encode()

    /**
     * Gives the full message name, without the type URL prefix used by the wire ADAPTER.
     */
    override fun protoTypeName(): String = "pb.api.models.v1.view.primitives.StyledRichText"

    /**
     * Byte equality: DTOs holding the same fields in a different order compare unequal.
     */
    override fun equals(other: Any?): Boolean = other === this || other is StyledRichTextDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * Same text for every instance, whatever bytes it holds.
     */
    override fun toString(): String = "StyledRichTextDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: StyledRichTextWireProto): StyledRichTextDTO = StyledRichTextDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): StyledRichTextDTO = fromWireProto(StyledRichTextWireProto.ADAPTER.decode(bytes))
    }
}
