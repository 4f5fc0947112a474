/*
 * Holds a SelectorRenderingSpec message only as its raw field bytes. ADAPTER's decode keeps every
 * tag through readUnknownField, encode writes the bytes back, and encodedSize returns their
 * length, which is the count encode writes. toDTO and the DTO's fromWireProto pass the same bytes
 * across, one in each direction.
 */
package pb.api.models.v1.offers.view

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.offers.view.SelectorRenderingSpec. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class SelectorRenderingSpecWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<SelectorRenderingSpecWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * Builders are not supported; make a value with the constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean =
        other === this || other is SelectorRenderingSpecWireProto && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * Prints no field bytes, so the text is the same for every value.
     */
    override fun toString(): String = "SelectorRenderingSpecWireProto{}"


    fun toDTO(): SelectorRenderingSpecDTO = SelectorRenderingSpecDTO.fromWireProto(this)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SelectorRenderingSpecWireProto> = object : ProtoAdapter<SelectorRenderingSpecWireProto>(
            FieldEncoding.LENGTH_DELIMITED, SelectorRenderingSpecWireProto::class.java, "type.googleapis.com/pb.api.models.v1.offers.view.SelectorRenderingSpec", Syntax.PROTO_3
        ) {
            override fun encodedSize(value: SelectorRenderingSpecWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: SelectorRenderingSpecWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            // forEachTag runs the block for each tag, then returns whatever readUnknownField
            // gathered, which here is every field of the message.
            override fun decode(reader: ProtoReader): SelectorRenderingSpecWireProto =
                SelectorRenderingSpecWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            // Redaction gives an empty message, because every byte it holds is unknown fields.
            override fun redact(value: SelectorRenderingSpecWireProto): SelectorRenderingSpecWireProto = SelectorRenderingSpecWireProto()
        }
    }
}
